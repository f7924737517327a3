package mlti.lkmkr.iymkmxrzihy.adloader;

class AdDisplayTask implements Runnable {
    final AdSlotBase host;

    AdDisplayTask(AdSlotBase slot) {
        this.host = slot;
    }

    @Override
    public void run() {
        this.host.displayAd();
    }
}
