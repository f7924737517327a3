/*
 * Button handler for the sign-in error dialog. It dismisses the dialog, clears the manager's shown
 * flag, reports the message as an analytics event under the login tag, and then finishes the
 * activity.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;
import android.content.DialogInterface;

import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

// The sign-in cannot go on: the error is reported and the game closes.
class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    final HuaweiGameLogin manager;
    final String message;
    final Activity activity;

    ErrorDialogClickListener(HuaweiGameLogin manager, String message, Activity activity) {
        this.manager = manager;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        manager.dialogShown = false;
        AnalyticsReporter.recordEvent(message, HuaweiGameLogin.TAG);
        activity.finish();
    }
}
