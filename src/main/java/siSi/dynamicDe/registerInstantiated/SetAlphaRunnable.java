/*
 * Sets the opacity of the field with the given id. Unknown ids do nothing.
 */
package siSi.dynamicDe.registerInstantiated;

// Sets an input field's opacity, 0 to 255.
class SetAlphaRunnable implements Runnable {
    final int id;
    final int alpha;

    SetAlphaRunnable(int id, int alpha) {
        this.id = id;
        this.alpha = alpha;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            // Maps 0 to 255 onto 0 to 1: 0 is clear, 255 is opaque, and 128 is about 0.5.
            field.setAlpha(alpha / 255f);
        }
    }
}
