/*
 * Requests a layout and a redraw, which leads back into RelayoutFrameLayout.onLayout and can
 * schedule the next pass.
 */
package siSi.dynamicDe.registerInstantiated;

class RelayoutTask implements Runnable {
    final RelayoutFrameLayout view;

    RelayoutTask(RelayoutFrameLayout view) {
        this.view = view;
    }

    public void run() {
        view.requestLayout();
        view.invalidate();
    }
}
