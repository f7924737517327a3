package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

final class ShowCellTask implements Runnable {
    final Activity activity;
    final int column;
    final String label;
    final int row;

    ShowCellTask(Activity activity, int i, int i2, String str) {
        this.activity = activity;
        this.column = i;
        this.row = i2;
        this.label = str;
    }

    @Override
    public void run() {
        // Column and row are passed one-based and converted to zero-based here
        laserScrollMou.grid.showAd(this.activity, this.column - 1, this.row - 1, this.label, false);
    }
}
