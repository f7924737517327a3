/*
 * Wraps one activity in a Runnable that, when run, passes it to the shared grid's resumeProviders
 * method.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

final class ActivityDispatchTask implements Runnable {
    final Activity activity;

    @Override
    public void run() {
        laserScrollMou.grid.resumeProviders(this.activity);
    }

    ActivityDispatchTask(Activity activity) {
        this.activity = activity;
    }
}
