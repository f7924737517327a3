/*
 * Scheduled task that clears BaseAdLoader's static sessionActive flag.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class ResetFlagTask implements Runnable {

    final BaseAdLoader owner;

    ResetFlagTask(BaseAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BaseAdLoader.sessionActive = false;
    }
}
