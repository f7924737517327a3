package mlti.lkmkr.iymkmxrzihy.adloader;

class AdRefreshTask implements Runnable {
    final AdSlotBase host;

    AdRefreshTask(AdSlotBase slot) {
        this.host = slot;
    }

    @Override
    public void run() {
        this.host.destroyBanner();
    }
}
