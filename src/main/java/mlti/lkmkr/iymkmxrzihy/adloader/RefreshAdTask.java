/*
 * Scheduled task that marks the banner start for the placement and then destroys the native ad.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class RefreshAdTask implements Runnable {

    final BaseAdLoader owner;

    RefreshAdTask(BaseAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markBannerStart(owner.getPlacementKey());
        owner.destroyNative();
    }
}
