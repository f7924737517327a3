package siSi.dynamicDe.registerInstantiated;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// The engine's own text box: knows when the soft keyboard is up and closes itself when it goes.
class KeyboardOwnerView extends EditText {
    boolean multiLine;
    boolean keyboardVisible;
    int screenHeight;
    final KeyboardOwnerView inputController = this;

    KeyboardOwnerView(Context context) {
        super(context);
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        setOnEditorActionListener(new EditorActionHandler(this));
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }

    // The keyboard's top edge is at the given y: keep the box just above it.
    void onKeyboardShown(int keyboardTop) {
        setY(keyboardTop - getHeight());
    }

    void close() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        clearFocus();
    }
}
