/*
 * Captures an activity, a one-based column and row and a label, then on run asks the shared grid
 * to show an ad at that cell.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

final class ShowCellTask implements Runnable {
    final Activity activity;
    final int column;
    final String label;
    final int row;

    ShowCellTask(Activity activity, int column, int row, String label) {
        this.activity = activity;
        this.column = column;
        this.row = row;
        this.label = label;
    }

    @Override
    public void run() {
        // Column and row are passed one-based and converted to zero-based here
        laserScrollMou.grid.showAd(this.activity, this.column - 1, this.row - 1, this.label, false);
    }
}
