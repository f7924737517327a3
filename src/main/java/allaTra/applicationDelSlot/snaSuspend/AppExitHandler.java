/*
 * Flushes analytics when the app exits. It needs a current activity, stops the Tracking SDK and
 * reports how long the session lasted, using the start stamp stored on AnalyticsHelper. It then
 * tells Umeng the process is ending and clears the helper's shared state.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import allaTra.assignmentIntParallel.resources.lifecycle.AppExitListenerBase;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

final class AppExitHandler implements AppExitListenerBase {
    @Override
    public void onAppExit() {
        Activity activity = hardRoHook.getCurrentActivity();
        // With no activity, the Umeng kill call has nothing to use, so the handler only logs and
        // returns. It also skips the cleanup at the end.
        if (activity == null) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            return;
        }
        try {
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            Tracking.exitSdk();
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            // Both ends of the duration use elapsedRealtime, and InitTask sets the start stamp, so
            // changes to the wall clock have no effect. For example, a stamp of 10000 and a
            // current value of 70000 report 60000 ms.
            Tracking.setAppDuration(elapsedRealtime - AnalyticsHelper.lastSeenStamp);
            MobclickAgent.onKillProcess(activity);
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs even when a reporting call above throws, because the catch swallows the
        // exception.
        AnalyticsHelper.cleanupOnExit();
    }
}
