package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import allaTra.assignmentIntParallel.resources.lifecycle.ActivityRegistry;
import allaTra.assignmentIntParallel.resources.logging.Log2;
import allaTra.sofIlRout.projChecked.midNe;

final class InitTask implements Runnable {
    final Activity activity;

    InitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (sequentialForm.m_bIsHasInited) {
            Log2.logWarn(StringCipher.encodeString(""), StringCipher.encodeString(""));
            return;
        }
        sequentialForm.m_bIsHasInited = true;
        int intValue = 60000;
        try {
            intValue = Integer.valueOf(midNe.ordinaryComp(StringCipher.encodeString(""))).intValue();
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logError(StringCipher.encodeString(""), e.getMessage());
        }
        Log2.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + intValue);
        sequentialForm.lastSeenStamp = android.os.SystemClock.elapsedRealtime();
        sequentialForm.initConfig(activity);
        sequentialForm.initAnalytics(activity);
        MobclickAgent.setSessionContinueMillis(intValue);
        if (!midNe.enabled) {
            sequentialForm.initFallbackAnalytics(activity);
        }
        sequentialForm.initTracking(activity);
        sequentialForm.initAttribution(activity);
        sequentialForm.initEventSdks(activity);
        sequentialForm.initPartnerSdks(activity);
        sequentialForm.initReporting(activity);
        ActivityRegistry.getInstance().addOnAppExitListener(sequentialForm.s_appExitListener);
        new midNe().setExitListener(sequentialForm.s_exitListener);
        sequentialForm.initDeferred(activity);
        sequentialForm.finishInit(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
