/*
 * Runs two static calls in order: priGett.characterHardware(1), then hardRoHook.setActive(false).
 */
package siSi.dynamicDe.registerInstantiated;

class ResetRunnable implements Runnable {
    final ResetOwner owner;

    ResetRunnable(ResetOwner owner) {
        this.owner = owner;
    }

    public void run() {
        priGett.characterHardware(1);
        hardRoHook.setActive(false);
    }
}
