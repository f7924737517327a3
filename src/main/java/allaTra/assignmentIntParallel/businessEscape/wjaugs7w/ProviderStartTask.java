/*
 * Delays TimedAdController.prepare for a captured activity so it can be posted with a delay; the
 * task holds the activity until it runs.
 */
package allaTra.assignmentIntParallel.businessEscape.wjaugs7w;

import android.app.Activity;

// The timed ad's delayed start: the networks load for the activity.
final class ProviderStartTask implements Runnable {
    final TimedAdController controller;
    final Activity activity;

    ProviderStartTask(TimedAdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.prepare(activity);
    }
}
