/*
 * Runnable that only asks its host loader to destroy its reward ad.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class AdDisplayTask implements Runnable {
    final BaseAdLoader host;

    AdDisplayTask(BaseAdLoader slot) {
        this.host = slot;
    }

    @Override
    public void run() {
        this.host.destroyReward();
    }
}
