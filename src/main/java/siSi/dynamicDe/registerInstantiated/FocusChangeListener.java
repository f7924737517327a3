/*
 * Reacts to focus changes of an InputField through listEx's static activity and layout, so listEx
 * must be constructed first. On focus it queues a FocusRunnable, moves the cursor to the end and
 * turns relayouts on; on losing focus it hides the field, queues a FocusLostRunnable with the text
 * and turns relayouts off.
 */
package siSi.dynamicDe.registerInstantiated;

import android.util.Log;
import android.view.View;

import com.seltenix.template.StringCipher;

class FocusChangeListener implements View.OnFocusChangeListener {
    final CreateViewRunnable parentCallback;
    final InputField field;

    FocusChangeListener(CreateViewRunnable parentCallback, InputField field) {
        this.parentCallback = parentCallback;
        this.field = field;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        field.setTag(true);
        field.setKeepOpen(false);

        if (hasFocus) {
            listEx.activity.queueEvent(new FocusRunnable(this));
            field.setSelection(field.getText().length());
            // While this flag is set, RelayoutFrameLayout re-requests layout about every 41 ms.
            listEx.layout.setRelayoutPending(true);
            listEx.activity.getContentView().setInputActive(true);
            Log.d(listEx.TAG, StringCipher.encodeString(""));
        } else {
            field.setVisibility(View.GONE);
            // The queued runnable gets a new String built from the current text, not the field's
            // editable object.
            String txt = new String(field.getText().toString());
            listEx.activity.queueEvent(new FocusLostRunnable(this, txt));
            listEx.activity.onKeyboardHidden();
            listEx.layout.setRelayoutPending(false);
            Log.d(listEx.TAG, StringCipher.encodeString(""));
        }
    }
}
