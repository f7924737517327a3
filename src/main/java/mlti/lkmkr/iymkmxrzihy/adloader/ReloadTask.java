package mlti.lkmkr.iymkmxrzihy.adloader;

class ReloadTask implements Runnable {
    final BaseAdLoader loader;

    ReloadTask(BaseAdLoader baseAdLoader) {
        this.loader = baseAdLoader;
    }

    @Override
    public void run() {
        this.loader.markFullscreenStart(this.loader.getPlacementKey());
        this.loader.destroyInterstitial();
    }
}
