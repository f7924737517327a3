package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import allaTra.assignmentIntParallel.resources.lifecycle.AppExitListenerBase;
import allaTra.assignmentIntParallel.resources.logging.Log2;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

final class AppExitHandler implements AppExitListenerBase {
    @Override
    public void onAppExit() {
        Activity activity = hardRoHook.getCurrentActivity();
        if (activity == null) {
            Log2.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            return;
        }
        try {
            Log2.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            Tracking.exitSdk();
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            Tracking.setAppDuration(elapsedRealtime - sequentialForm.lastSeenStamp);
            MobclickAgent.onKillProcess(activity);
            Log2.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        sequentialForm.cleanupOnExit();
    }
}
