/*
 * Logs a debug line, then hands the started activity to AnalyticsHelper.scheduleCheck; the task
 * holds no state other than that activity.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

/**
 * 记录日志后把该 Activity 交给 sequentialForm 处理。
 */
final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
        AnalyticsHelper.scheduleCheck(activity);
    }
}
