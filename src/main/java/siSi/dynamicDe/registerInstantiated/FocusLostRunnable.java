/*
 * Reports a field that lost focus to the engine through listEx.forwardTargetScreen, with the
 * field's id and text.
 */
package siSi.dynamicDe.registerInstantiated;

// On the engine thread: hands the engine the text of a field that lost focus.
class FocusLostRunnable implements Runnable {
    final FocusChangeListener listener;
    /**
     * The text as captured when this runnable was built, not the field's current text.
     */
    final String text;

    FocusLostRunnable(FocusChangeListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        listEx.forwardTargetScreen(listener.parentCallback.id, text);
    }
}
