/*
 * Runs analytics startup once, guarded by AnalyticsHelper.m_bIsHasInited. It reads Umeng's
 * session-continue interval from midNe, stamps the start time and initialises each SDK through
 * AnalyticsHelper. It then registers the exit listeners, records first-open and session counts,
 * and observes process foreground changes. The flag is set before any step, so later runs return
 * early even if a step throws.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;

final class InitTask implements Runnable {
    final Activity activity;

    InitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (AnalyticsHelper.m_bIsHasInited) {
            AppLogger.logWarn(StringCipher.encodeString(""), StringCipher.encodeString(""));
            return;
        }
        AnalyticsHelper.m_bIsHasInited = true;
        // The default interval is 60000 ms. It stays in effect when the configured value can't be
        // parsed as an integer.
        int intValue = 60000;
        try {
            intValue = Integer.valueOf(midNe.ordinaryComp(StringCipher.encodeString(""))).intValue();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + intValue);
        // AppExitHandler subtracts this stamp from elapsedRealtime at exit to get the session
        // length.
        AnalyticsHelper.lastSeenStamp = android.os.SystemClock.elapsedRealtime();
        AnalyticsHelper.recordFirstLaunchTime(activity);
        AnalyticsHelper.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(intValue);
        // initWelriTix runs only when midNe.enabled is false.
        if (!midNe.enabled) {
            AnalyticsHelper.initWelriTix(activity);
        }
        AnalyticsHelper.initTrackingState(activity);
        AnalyticsHelper.initKochava(activity);
        AnalyticsHelper.initGameAnalytics(activity);
        AnalyticsHelper.initAppLog(activity);
        AnalyticsHelper.initHuaweiAnalytics(activity);
        AnalyticsHelper.handleLaunchCount(activity);
        hardRoHook.addOnAppExitListener(AnalyticsHelper.s_appExitListener);
        new midNe().setExitListener(AnalyticsHelper.s_exitListener);
        AnalyticsHelper.trackFirstOpen(activity);
        AnalyticsHelper.trackSessionCount(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
