/*
 * Runnable that defers a banner load, calling loadBannerAd on the held loader.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class LoadBannerAdTask implements Runnable {
  LoadBannerAdTask(BaseAdLoader requestTracker) {
    this.request = requestTracker;
  }

  @Override
  public void run() {
    request.loadBannerAd();
  }

  final BaseAdLoader request;
}
