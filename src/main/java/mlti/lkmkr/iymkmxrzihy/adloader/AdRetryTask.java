/*
 * Runnable that schedules an interstitial load on its host, using the host's activity as read at
 * run time.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class AdRetryTask implements Runnable {
    final BaseAdLoader host;

    AdRetryTask(final BaseAdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.scheduleInterstitialLoad(this.host.activity);
    }
}
