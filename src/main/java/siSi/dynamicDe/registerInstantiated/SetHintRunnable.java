/*
 * Looks up the input field with this id in listEx.inputViews and sets its hint; an id with no
 * registered field does nothing.
 */
package siSi.dynamicDe.registerInstantiated;

// Sets an input field's hint.
class SetHintRunnable implements Runnable {
    final int id;
    final String text;

    SetHintRunnable(int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            field.setHint(text);
        }
    }
}
