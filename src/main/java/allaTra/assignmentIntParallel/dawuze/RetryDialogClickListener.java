/*
 * Retry handler for the sign-in dialog. Both shown flags are cleared before relaunch, so a new
 * failure during the retry can open its dialog again.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;
import android.content.DialogInterface;

// Retry from the sign-in dialog: the dialog may show again, and the sign-in starts over.
class RetryDialogClickListener implements DialogInterface.OnClickListener {
    final HuaweiGameLogin manager;
    final Activity activity;

    RetryDialogClickListener(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        manager.dialogShown = false;
        manager.errorDialogShown = false;
        manager.relaunch(activity);
    }
}
