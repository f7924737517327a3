/*
 * Shows the input field with this id when visibility is non-zero. Otherwise it sets GONE, which
 * also frees the field's layout space; for example, 1 shows it and 0 removes it.
 */
package siSi.dynamicDe.registerInstantiated;

import android.view.View;

// Shows (non-zero) or hides an input field.
class VisibilityRunnable implements Runnable {
    final int id;
    final int visibility;

    VisibilityRunnable(int id, int visibility) {
        this.id = id;
        this.visibility = visibility;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            field.setVisibility(visibility != 0 ? View.VISIBLE : View.GONE);
        }
    }
}
