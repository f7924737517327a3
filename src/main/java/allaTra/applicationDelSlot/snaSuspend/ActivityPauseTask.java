/*
 * Reports an activity pause to UMeng, then to TCAgent, Applog and Reyun, each only if its flag in
 * midNe or AnalyticsHelper is set, and gives Reyun the time since AnalyticsHelper.lastSeenStamp.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.LmBc_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import allaTra.sofIlRout.projChecked.midNe;

/**
 * 暂停时上报：UMeng、WelriTix、字节 Applog，并向热云上报使用时长。
 */
final class ActivityPauseTask implements Runnable {
    final Activity activity;

    ActivityPauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (midNe.enabled) {
            TCAgent.onPause(activity);
        }
        if (AnalyticsHelper.appLogInited) {
            LmBc_2.O2b7xlvCAOvLhPXfzXyh(activity);
        }
        if (AnalyticsHelper.trackingStarted) {
            // elapsedRealtime does not move when the wall clock is changed, so the difference
            // stays steady: for example, a stamp of 10000 and a current reading of 70000 report
            // 60000 ms.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsHelper.lastSeenStamp);  // 当前时间 - 开始时间
        }
    }
}
