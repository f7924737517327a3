/*
 * Runnable that marks a fullscreen start for the loader's placement key and then destroys its
 * interstitial, in that order.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class ReloadTask implements Runnable {
    final BaseAdLoader loader;

    ReloadTask(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.markFullscreenStart(this.loader.getPlacementKey());
        this.loader.destroyInterstitial();
    }
}
