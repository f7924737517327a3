/*
 * Holds an activity and a one-based grid position, and passes them to laserScrollMou.grid.showAd
 * when run.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

final class ActivityPositionRunnable implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    ActivityPositionRunnable(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // Both indices drop by one before the call, so row 1, column 1 reaches position 0, 0.
        laserScrollMou.grid.showAd(activity, row - 1, column - 1, "", false);
    }
}
