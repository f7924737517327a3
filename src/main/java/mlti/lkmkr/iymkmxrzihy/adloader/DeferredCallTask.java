package mlti.lkmkr.iymkmxrzihy.adloader;

class DeferredCallTask implements Runnable {
    final BaseAdLoader loader;

    DeferredCallTask(BaseAdLoader baseAdLoader) {
        this.loader = baseAdLoader;
    }

    @Override
    public void run() {
        this.loader.loadInterstitialAd();
    }
}
