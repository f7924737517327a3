/*
 * When run, passes the stored activity to intProgress.helper.prepare, so that call happens
 * whenever the runnable is executed.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

final class StartTaskRunnable implements Runnable {
    final Activity activity;

    StartTaskRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        intProgress.helper.prepare(activity);
    }
}
