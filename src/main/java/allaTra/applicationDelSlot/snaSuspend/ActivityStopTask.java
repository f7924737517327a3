/*
 * Runs when an activity stops: it adds the elapsed time to the total in AnalyticsHelper and
 * removes the pending delayed check from the main handler.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

/**
 * 计算时长并移除 handler 上待执行的任务。
 */
final class ActivityStopTask implements Runnable {
    final Activity activity;

    ActivityStopTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // Both fields must be set; if either is null, no time is accumulated and nothing is
        // removed from the handler.
        if (AnalyticsHelper.mainHandler != null && AnalyticsHelper.delayedCheck != null) {
            AnalyticsHelper.accumulateTime(activity);
            AnalyticsHelper.mainHandler.removeCallbacks(AnalyticsHelper.delayedCheck);
        }
    }
}
