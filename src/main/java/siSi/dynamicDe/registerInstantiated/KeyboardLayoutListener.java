/*
 * Infers soft keyboard visibility after each global layout. It compares the root view height with
 * the visible display frame height. When the state flips, it updates owner.keyboardVisible and
 * then either reports the frame bottom or closes the input controller.
 */
package siSi.dynamicDe.registerInstantiated;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardOwnerView owner;

    public KeyboardLayoutListener(KeyboardOwnerView owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        Rect dimension = new Rect();
        owner.getWindowVisibleDisplayFrame(dimension);

        int headerHeight = owner.getRootView().getHeight();
        int keyboardYpos = (dimension.bottom - dimension.top);
        // This is the height hidden from the visible frame, e.g. root 2000 and frame 0 to 1200
        // give 800.
        int keyboardHeightRatio = headerHeight - keyboardYpos;

        // With screenHeight 2000 the threshold is 500, so 800 counts as shown; checking
        // keyboardVisible makes each transition act once.
        if (keyboardHeightRatio > owner.screenHeight / 4) {
            if (owner.keyboardVisible == false)
            {
                owner.keyboardVisible = true;
                owner.onKeyboardShown(dimension.bottom);
            }
        }
        else {
            if (owner.keyboardVisible)
            {
                owner.keyboardVisible = false;
                owner.inputController.close();
            }
        }
    }
}
