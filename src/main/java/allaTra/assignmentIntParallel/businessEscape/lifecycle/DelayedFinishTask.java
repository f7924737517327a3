/*
 * Runs after the tracker's delay and finishes the tracked activity if it is still referenced, not
 * yet collected and not marked destroyed, then passes finishFlag to the loader's setDebugMode.
 */
package allaTra.assignmentIntParallel.businessEscape.lifecycle;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

class DelayedFinishTask implements Runnable {
    final BaseAdLoader callback;
    final boolean finishFlag;
    final ActivityLifecycleTracker tracker;

    DelayedFinishTask(ActivityLifecycleTracker tracker, BaseAdLoader callback, boolean finishFlag) {
        this.tracker = tracker;
        this.callback = callback;
        this.finishFlag = finishFlag;
    }

    @Override
    public void run() {
        if (this.tracker.activityRef != null && this.tracker.activityRef.get() != null && !this.tracker.destroyed) {
            this.tracker.activityRef.get().finish();
            // A null loader is allowed; the activity is still finished and only the setDebugMode
            // call is skipped.
            if (this.callback != null) {
                this.callback.setDebugMode(this.finishFlag);
            }
        }
    }
}
