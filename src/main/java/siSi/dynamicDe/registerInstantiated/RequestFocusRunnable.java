/*
 * Asks listEx.showKeyboard to focus the field with this id.
 */
package siSi.dynamicDe.registerInstantiated;

// Puts an input field into focus with the keyboard up.
class RequestFocusRunnable implements Runnable {
    final int id;

    RequestFocusRunnable(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        listEx.showKeyboard(id);
    }
}
