/*
 * Turns focus on or off for the field with the given id. Unknown ids do nothing.
 */
package siSi.dynamicDe.registerInstantiated;

// Lets an input field take focus or not.
class FocusableRunnable implements Runnable {
    final int id;
    final boolean focusable;

    FocusableRunnable(int id, boolean focusable) {
        this.id = id;
        this.focusable = focusable;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            // Both flags are set, so neither key navigation nor touch can focus the field while
            // focus is off.
            field.setFocusable(focusable);
            field.setFocusableInTouchMode(focusable);
        }
    }
}
