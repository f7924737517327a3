/*
 * Gives KeyboardOwnerView's field the back-key handling, checked before the keyboard sees the key.
 */
package siSi.dynamicDe.registerInstantiated;

import android.content.Context;
import android.view.KeyEvent;

// A text field over the game view; while kept open, the back key does not take its focus away.
class InputField extends KeyboardOwnerView {
    private boolean keepOpen;

    InputField(Context context) {
        super(context);
    }

    void setKeepOpen(boolean keepOpen) {
        this.keepOpen = keepOpen;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Focus is cleared only on the key's release, and never while keepOpen is set. The event
        // still goes to super either way.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !keepOpen) {
            clearFocus();
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
