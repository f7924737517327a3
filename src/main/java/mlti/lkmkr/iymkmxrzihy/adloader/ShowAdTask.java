/*
 * Task that calls the owner's onActivityPaused when it runs.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

class ShowAdTask implements Runnable {

    final BaseAdLoader owner;

    ShowAdTask(BaseAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onActivityPaused();
    }
}
