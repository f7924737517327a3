/*
 * Empties the text of the field with the given id, in place. Unknown ids do nothing.
 */
package siSi.dynamicDe.registerInstantiated;

// Clears what was typed into an input field.
class RemoveChildrenRunnable implements Runnable {
    final int id;

    RemoveChildrenRunnable(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            field.getText().clear();
        }
    }
}
