/*
 * Deferred call that forwards an activity and a position to the grid's applyModifier, subtracting
 * one from each coordinate, so x=5, y=3 arrives as 4, 2.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

final class DelayedPositionTask implements Runnable {
	final int x;
	final int y;
	final Activity activity;

	DelayedPositionTask(Activity activity, int x, int y) {
		this.activity = activity;
		this.x = x;
		this.y = y;
	}

	    @Override
    public void run() {
		laserScrollMou.grid.applyModifier(this.activity, this.x - 1, this.y - 1);
	}
}
