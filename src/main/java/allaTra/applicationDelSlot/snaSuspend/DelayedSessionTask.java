/*
 * Adds the activity's time through AnalyticsHelper.accumulateTime and passes the returned
 * milliseconds straight to AnalyticsHelper.checkDelay.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

/**
 * 计算时长并交给 sequentialForm 处理。
 */
final class DelayedSessionTask implements Runnable {
    final Activity activity;

    DelayedSessionTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long durationMs = AnalyticsHelper.accumulateTime(activity);
        AnalyticsHelper.checkDelay(activity, durationMs);
    }
}
