package mlti.lkmkr.iymkmxrzihy.adloader;

class AdReloadTask implements Runnable {
    final AdSlotBase host;

    AdReloadTask(AdSlotBase slot) {
        this.host = slot;
    }

    @Override
    public void run() {
        this.host.markPopupStart(this.host.getPlacementKey());
        this.host.onActivityResumed();
    }
}
