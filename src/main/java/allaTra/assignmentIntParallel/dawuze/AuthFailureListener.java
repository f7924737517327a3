/*
 * Handles a failed authentication task. It logs and records the exception message, passes a status
 * code to the login manager's error handling, then asks the manager for its default dialog on both
 * paths. An ApiException supplies its own status code; any other exception is passed as -10002.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

class AuthFailureListener implements OnFailureListener {
    final HuaweiGameLogin manager;
    final Activity activity;

    AuthFailureListener(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        AppLogger.logError(HuaweiGameLogin.TAG, StringCipher.encodeString("") + e.getMessage());
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
        if (e instanceof ApiException) {
            int statusCode = ((ApiException) e).getStatusCode();
            AppLogger.logWarn(HuaweiGameLogin.TAG, StringCipher.encodeString("") + statusCode);
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + statusCode);
            manager.handleErrorCode(activity, statusCode);
        } else {
            // Non-API failures carry no status code, so this fixed code is passed instead. The
            // sign-in and game failure paths pass -10000 and -10001, which keeps the three paths
            // apart.
            manager.handleErrorCode(activity, -10002);
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        }
        manager.showDefaultDialog(activity);
        e.printStackTrace();
        AppLogger.logInfo(HuaweiGameLogin.TAG, StringCipher.encodeString(""));
    }
}
