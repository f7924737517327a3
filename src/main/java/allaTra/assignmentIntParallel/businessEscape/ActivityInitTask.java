/*
 * Logs a message under hanBitReso's tag when run, then initializes ShowController with the
 * activity that was captured when the task was built.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import app.ads.config.ShowController;

final class ActivityInitTask implements Runnable {

    /**
     * Held for the task's lifetime and passed unchanged to ShowController.init.
     */
    final Activity activity;

    ActivityInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(hanBitReso.logTag, StringCipher.enc(""));
        ShowController.init(activity);
    }
}
