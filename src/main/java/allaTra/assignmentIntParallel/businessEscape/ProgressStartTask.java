/*
 * Deferred step that hands the stored activity to intProgress.helper.scheduleLoad, so the load is
 * scheduled when the runnable executes rather than at construction.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

final class ProgressStartTask implements Runnable {
	final Activity activity;

	ProgressStartTask(Activity activity) {
		this.activity = activity;
	}

	    @Override
    public void run() {
		intProgress.helper.scheduleLoad(this.activity);
	}
}
