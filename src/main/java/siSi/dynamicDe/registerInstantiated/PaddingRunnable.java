/*
 * Gives the field with the given id the same padding on all four sides, converting dp to pixels
 * through listEx.dpToPx. Unknown ids do nothing.
 */
package siSi.dynamicDe.registerInstantiated;

// Sets an input field's padding, in dp.
class PaddingRunnable implements Runnable {
    final int id;
    final int padding;

    PaddingRunnable(int id, int padding) {
        this.id = id;
        this.padding = padding;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            int px = listEx.dpToPx(padding);
            field.setPadding(px, px, px, px);
        }
    }
}
