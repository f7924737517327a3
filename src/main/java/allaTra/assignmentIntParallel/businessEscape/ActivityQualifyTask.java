/*
 * Captures an activity at construction and, when run, hands that activity to the shared grid's
 * qualifiedPr method.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

final class ActivityQualifyTask implements Runnable {
    final Activity activity;

    ActivityQualifyTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        laserScrollMou.grid.qualifiedPr(this.activity);
    }
}
