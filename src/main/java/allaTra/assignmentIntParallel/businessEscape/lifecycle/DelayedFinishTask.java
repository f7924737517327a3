package allaTra.assignmentIntParallel.businessEscape.lifecycle;

import android.app.Activity;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

class DelayedFinishTask implements Runnable {
    final BaseAdLoader callback;
    final boolean finishFlag;
    final ActivityLifecycleTracker tracker;

    DelayedFinishTask(ActivityLifecycleTracker tracker2, BaseAdLoader baseAdLoader, boolean z) {
        this.tracker = tracker2;
        this.callback = baseAdLoader;
        this.finishFlag = z;
    }

    @Override
    public void run() {
        ActivityLifecycleTracker activityLifecycleTracker = this.tracker;
        if (activityLifecycleTracker.activityRef != null && activityLifecycleTracker.activityRef.get() != null && !this.tracker.destroyed) {
            ((Activity) this.tracker.activityRef.get()).finish();
            BaseAdLoader baseAdLoader = this.callback;
            if (baseAdLoader != null) {
                baseAdLoader.setDebugMode(this.finishFlag);
            }
        }
    }
}
