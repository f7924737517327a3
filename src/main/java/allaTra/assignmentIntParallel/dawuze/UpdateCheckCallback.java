/*
 * Receives the result of an app update check and, when it carries upgrade details, shows the
 * platform's update dialog. The activity is held only through a weak reference, so a pending check
 * does not keep it alive; if it has been collected, the dialog is skipped. The other callbacks
 * only log what the store reports.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class UpdateCheckCallback implements CheckUpdateCallBack {

    /**
     * Returned by getIntExtra when the intent lacks the matching extra; for example, an intent
     * with neither extra logs 1000 and 1001.
     */
    private static final int DEFAULT_RESULT_CODE = 1000;
    private static final int DEFAULT_STATUS_CODE = 1001;

    private WeakReference<Activity> activityRef;


    UpdateCheckCallback(Activity activity){
        activityRef =  new WeakReference<>(activity);

    }
    @Override
    public void onUpdateInfo(Intent intent) {
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // A null intent ends the callback with only the initial event recorded.
        if (intent != null) {
            Activity activity = null;
            if (activityRef != null && activityRef.get() != null) {
                activity = activityRef.get();
            }
            int rtnCode = intent.getIntExtra(StringCipher.encodeString(""), DEFAULT_RESULT_CODE);
            int status = intent.getIntExtra(StringCipher.encodeString(""), DEFAULT_STATUS_CODE);
            String rtnMessage = intent.getStringExtra(StringCipher.encodeString(""));
            AppLogger.logInfo(HuaweiGameLogin.TAG, String.format(StringCipher.encodeString(""),rtnCode, status, rtnMessage));
            Serializable info = intent.getSerializableExtra(StringCipher.encodeString(""));
            // Both conditions are required: the extra must be an ApkUpgradeInfo for the cast
            // below, and a collected activity cannot host the dialog.
            if (info instanceof ApkUpgradeInfo && activity != null) {
                AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
                JosApps.getAppUpdateClient(activity).showUpdateDialog(activity, (ApkUpgradeInfo)info, false);
                AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
            }

        }
    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        AppLogger.logInfo(HuaweiGameLogin.TAG, StringCipher.encodeString(""));
    }

    @Override
    public void onMarketStoreError(int errorCode) {
        AppLogger.logInfo(HuaweiGameLogin.TAG, StringCipher.encodeString("") + errorCode);
    }

    @Override
    public void onUpdateStoreError(int errorCode) {
        AppLogger.logInfo(HuaweiGameLogin.TAG, StringCipher.encodeString("") + errorCode);
    }

}
