package allaTra.assignmentIntParallel.businessEscape.lifecycle;

import allaTra.sofIlRout.projChecked.benefitDatabaseProcedural.MessageListener;

class SessionEventHandler implements MessageListener {
    final ActivityLifecycleTracker tracker;

    SessionEventHandler(ActivityLifecycleTracker tracker2) {
        this.tracker = tracker2;
    }

    // Message 10 enables tracking, message 11 disables it
    @Override
    public void onMessage(int i, Object obj) {
        if (10 == i) {
            this.tracker.enabled = true;
        } else if (11 == i) {
            this.tracker.enabled = false;
        }
    }
}
