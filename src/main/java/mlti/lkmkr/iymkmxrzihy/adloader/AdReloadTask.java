/*
 * Runnable that records a popup start for the host's placement key, then destroys the host's video
 * ad.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class AdReloadTask implements Runnable {
    final BaseAdLoader host;

    AdReloadTask(BaseAdLoader slot) {
        this.host = slot;
    }

    @Override
    public void run() {
        this.host.markPopupStart(this.host.getPlacementKey());
        this.host.destroyVideo();
    }
}
