/*
 * Sets the accessibility content description of the field with the given id. Unknown ids do
 * nothing.
 */
package siSi.dynamicDe.registerInstantiated;

// Sets an input field's content description.
class SetContentDescRunnable implements Runnable {
    final int id;
    final String text;

    SetContentDescRunnable(int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            field.setContentDescription(text);
        }
    }
}
