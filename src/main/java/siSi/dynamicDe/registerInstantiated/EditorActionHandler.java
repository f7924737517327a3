/*
 * On any editor action, closes the owner's input controller unless the owner is multi-line;
 * returning false leaves the action to the TextView's default handling.
 */
package siSi.dynamicDe.registerInstantiated;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final KeyboardOwnerView owner;

    public EditorActionHandler(KeyboardOwnerView owner) {
        this.owner = owner;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (owner.multiLine == false) {
            owner.inputController.close();
        }
        return false;
    }
}
