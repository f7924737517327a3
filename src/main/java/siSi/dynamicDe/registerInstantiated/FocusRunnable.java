/*
 * Reports the focused field's id to the engine through listEx.forwardHierarchyHead.
 */
package siSi.dynamicDe.registerInstantiated;

// On the engine thread: tells the engine an input field took focus.
class FocusRunnable implements Runnable {
    final FocusChangeListener listener;

    FocusRunnable(FocusChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listEx.forwardHierarchyHead(listener.parentCallback.id);
    }
}
