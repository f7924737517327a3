/*
 * Runnable whose run() calls loadInterstitialAd on the captured loader, so the load can be posted
 * rather than called inline.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class DeferredCallTask implements Runnable {
    final BaseAdLoader loader;

    DeferredCallTask(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.loadInterstitialAd();
    }
}
