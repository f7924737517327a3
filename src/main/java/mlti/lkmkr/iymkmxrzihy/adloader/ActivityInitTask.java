/*
 * Runnable that captures a loader and an activity and, when run, hands that activity to the
 * loader's onDetachActivity.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;

class ActivityInitTask implements Runnable {
    final BaseAdLoader loader;
    final Activity activity;

    ActivityInitTask(BaseAdLoader loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.loader.onDetachActivity(this.activity);
    }
}
