/*
 * Listens on MessageHub and switches the tracker's enabled flag on or off in response to two
 * message codes.
 */
package allaTra.assignmentIntParallel.businessEscape.lifecycle;

import allaTra.sofIlRout.projChecked.benefitDatabaseProcedural.MessageListener;

class SessionEventHandler implements MessageListener {
    final ActivityLifecycleTracker tracker;

    SessionEventHandler(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    // Message 10 enables tracking, message 11 disables it
    @Override
    public void onMessage(int code, Object obj) {
        if (10 == code) {
            this.tracker.enabled = true;
        } else if (11 == code) {
            this.tracker.enabled = false;
        }
    }
}
