/*
 * Adds keyboard handling to the EditText base of InputField. Its constructor hooks an
 * editor-action handler and a global-layout listener to the view. The field can be moved above the
 * keyboard, and close asks listEx to hide the keyboard for this view's id.
 */
package siSi.dynamicDe.registerInstantiated;

import android.content.Context;
import android.widget.EditText;

// The engine's text field (InputField) as the keyboard sees it: knows when the soft keyboard is up, and the done
// key (single line) or the keyboard going down closes the input through listEx, under the engine's id.
class KeyboardOwnerView extends EditText {
    boolean multiLine;
    boolean keyboardVisible;
    /**
     * Read once at construction, so it keeps the height the display had then.
     */
    int screenHeight;
    /**
     * Refers to this same view.
     */
    final KeyboardOwnerView inputController = this;

    KeyboardOwnerView(Context context) {
        super(context);
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        setOnEditorActionListener(new EditorActionHandler(this));
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }

    // The keyboard's top edge is at the given y: keep the box just above it.
    void onKeyboardShown(int keyboardTop) {
        // For example, with the keyboard top at 1200 and a view 100 px high, the view moves to y
        // 1100.
        setY(keyboardTop - getHeight());
    }

    void close() {
        // Relies on the view id being the engine's id, which CreateViewRunnable sets.
        listEx.hideKeyboard(getId());
    }
}
