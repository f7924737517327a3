package mlti.lkmkr.iymkmxrzihy.adloader;

class AdRetryTask implements Runnable {
    final AdSlotBase host;

    AdRetryTask(final AdSlotBase host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.scheduleInterstitialLoad(this.host.activity);
    }
}
