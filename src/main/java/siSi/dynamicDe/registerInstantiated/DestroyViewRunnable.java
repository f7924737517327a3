/*
 * Removes the field with the given id from the layout and from listEx.inputViews.
 */
package siSi.dynamicDe.registerInstantiated;

// Removes an input field from the game view.
class DestroyViewRunnable implements Runnable {
    final int id;

    DestroyViewRunnable(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        // An unknown or already removed id does nothing.
        if (field != null) {
            listEx.layout.removeView(field);
            listEx.inputViews.remove(id);
        }
    }
}
