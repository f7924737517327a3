/*
 * Stores the given int in haPrecedenceGetter.pendingId, the value PositiveClickListener later
 * passes to reportResult.
 */
package allaTra.sofIlRout.projChecked;

final class SetHandlerRunnable implements Runnable {
    final int handler;

    SetHandlerRunnable(int handler) {
        this.handler = handler;
    }

    public void run() {
        haPrecedenceGetter.pendingId = this.handler;
    }
}
