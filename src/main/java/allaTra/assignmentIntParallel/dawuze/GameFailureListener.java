/*
 * Handles a failed game-service task by reporting it, then falling back to the interactive sign-in
 * flow. The exception message goes to the log and to two analytics helpers. An ApiException's
 * status code is passed to the manager's error handling, and any other exception is passed as
 * -10001. Whatever the cause, launchSignInIntent runs last.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

class GameFailureListener implements OnFailureListener {
    final HuaweiGameLogin manager;
    final Activity activity;

    GameFailureListener(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
        e.printStackTrace();
        AppLogger.logError(HuaweiGameLogin.TAG, StringCipher.encodeString("") + e.getMessage());
        // A second analytics sink, separate from AnalyticsReporter, also receives the failure with
        // its message appended.
        AnalyticsHelper.trackEvent(
                StringCipher.encodeString(""),
                StringCipher.encodeString("") + e.getMessage()
        );
        if (e instanceof ApiException) {
            ApiException exception = (ApiException) e;
            manager.handleErrorCode(activity, exception.getStatusCode());
            AppLogger.logInfo(HuaweiGameLogin.TAG, StringCipher.encodeString("") + exception.getStatusCode());
            AppLogger.logInfo(
                    HuaweiGameLogin.TAG,
                    StringCipher.encodeString("")
            );
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + exception.getStatusCode());
        } else {
            AppLogger.logInfo(HuaweiGameLogin.TAG, StringCipher.encodeString(""));
            manager.handleErrorCode(activity, -10001);
        }
        // Reached on both branches, so every failure ends by starting the sign-in intent on the
        // stored activity.
        manager.launchSignInIntent(activity);
    }
}
