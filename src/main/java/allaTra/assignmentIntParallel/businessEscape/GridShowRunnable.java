/*
 * When run, calls show on laserScrollMou.getGrid() with the stored activity and the flag false.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

class GridShowRunnable implements Runnable {
    final PromptDisplayTask task;
    final Activity activity;

    GridShowRunnable(PromptDisplayTask task, Activity activity) {
        this.task = task;
        this.activity = activity;
    }

    @Override
    public void run() {
        laserScrollMou.getGrid().show(activity, false);
    }
}
