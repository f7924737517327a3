/*
 * Carries a boolean into a deferred call of the static instSeriPr.prInteractsSubtype on the thread
 * that runs it.
 */
package siSi.dynamicDe.registerInstantiated;

class SubtypeRunnable implements Runnable {
    final OwnerView owner;
    final boolean enabled;

    SubtypeRunnable(OwnerView owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    public void run() {
        instSeriPr.prInteractsSubtype(enabled);
    }
}
