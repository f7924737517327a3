/*
 * Timer task that, after a closed ad's pause, asks the house-ad manager to try showing again.
 */
package allaTra.assignmentIntParallel.itRange;

import android.app.Activity;

import java.util.TimerTask;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

// After a closed ad's pause: the house ads take their turn again.
class CheckTask extends TimerTask {
    final modSofMarshal manager;
    final String key;

    CheckTask(modSofMarshal manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public void run() {
        Activity activity = hardRoHook.getCurrentActivity();
        // With no current activity, the attempt is skipped, not retried.
        if (activity == null) {
            return;
        }
        // A TimerTask runs on the Timer's own thread, so the attempt is moved to the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                manager.tryShowAd(true);
            }
        });
    }
}
