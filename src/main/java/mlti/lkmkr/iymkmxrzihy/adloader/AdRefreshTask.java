/*
 * Runnable that only asks its host loader to destroy its banner ad.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class AdRefreshTask implements Runnable {
    final BaseAdLoader host;

    AdRefreshTask(BaseAdLoader slot) {
        this.host = slot;
    }

    @Override
    public void run() {
        this.host.destroyBanner();
    }
}
