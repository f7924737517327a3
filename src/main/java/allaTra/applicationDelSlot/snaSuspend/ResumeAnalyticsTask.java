/*
 * Reports an activity resume to UMeng, TCAgent and Applog and marks the first resume. When midNe
 * returns a non-empty key, it also configures the Galdelia SDK, connects it and requests a
 * deeplink.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.LmBc_2;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;

/**
 * 恢复时上报：UMeng、WelriTix、字节 Applog，并在配置了 key 时连接 Galdelia 归因。
 */
final class ResumeAnalyticsTask implements Runnable {
    final Activity activity;

    ResumeAnalyticsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (midNe.enabled) {
            TCAgent.onResume(activity);
        }
        // This flag is only ever set to true here, so it stays true after the first resume.
        if (!AnalyticsHelper.resumedOnce) {
            AnalyticsHelper.resumedOnce = true;
        }
        if (AnalyticsHelper.appLogInited) {
            LmBc_2.guu4yKdH0T(activity);
        }
        String galdeliaKey = midNe.ordinaryComp(StringCipher.encodeString(""));
        // A null or empty key skips all Galdelia setup and the AdEventTracker call.
        if (!TextUtils.isEmpty(galdeliaKey)) {
            GaldeliaSDK galdeliaApi = GaldeliaSDK.getInstance(activity, galdeliaKey);
            galdeliaApi.appendAppSubversion(midNe.sequentialQualityOperating());
            galdeliaApi.setAppStore(GaldeliaSDK.AppStoreType.other);
            AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
            galdeliaApi.optOutParams(new String[]{StringCipher.encodeString("")});
            // The subversion, store type and opted-out parameters are all set before connect(),
            // and the deeplink request comes after it.
            galdeliaApi.connect();
            galdeliaApi.getDeeplink(new SuccessCallbackHandler(this));
            // The return value is discarded, so the call is made only for its side effects.
            AdEventTracker.getInstance();
        }
    }
}
