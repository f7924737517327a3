/*
 * Finishes sign-in failure handling on the UI thread. It logs and records the failure message,
 * passes a status code to the manager taken from the listener, then shows the manager's error
 * dialog on the listener's activity. An ApiException contributes its own status code; any other
 * exception is passed as -10000.
 */
package allaTra.assignmentIntParallel.dawuze;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

class UiErrorTask implements Runnable {
    final SignInFailureListener listener;
    final Exception exception;

    UiErrorTask(SignInFailureListener listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public void run() {
        AppLogger.logError(HuaweiGameLogin.TAG, StringCipher.encodeString(""));
        AnalyticsReporter.recordEvent(
                StringCipher.encodeString(""),
                StringCipher.encodeString("") + exception.getMessage()
        );
        if (exception instanceof ApiException) {
            int statusCode = ((ApiException) exception).getStatusCode();
            AppLogger.logInfo(
                    HuaweiGameLogin.TAG,
                    StringCipher.encodeString("") + statusCode
            );
            AnalyticsReporter.recordEvent(
                    StringCipher.encodeString(""),
                    StringCipher.encodeString("") + statusCode
            );
            listener.manager.handleErrorCode(listener.activity, statusCode);
        } else {
            listener.manager.handleErrorCode(listener.activity, -10000);
        }

        // Shown after the code is handled on both branches, so every sign-in failure ends with a
        // dialog.
        listener.manager.showErrorDialog(
                listener.activity,
                StringCipher.encodeString("")
        );
    }
}
