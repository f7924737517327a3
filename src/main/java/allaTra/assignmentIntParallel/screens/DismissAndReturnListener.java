/*
 * Refuse handler: dismisses the agreement dialog, then calls the activity's quBlock with the
 * activity itself.
 */
package allaTra.assignmentIntParallel.screens;

import android.app.AlertDialog;
import android.view.View;

// The player refuses the agreement: the dialog goes and the exit-or-clear-data choice comes.
class DismissAndReturnListener implements View.OnClickListener {
    final AgreementActivity activity;
    final AlertDialog dialog;

    DismissAndReturnListener(AgreementActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The dialog is dismissed before quBlock runs, so the old dialog is already closed when
        // whatever quBlock shows appears.
        activity.quBlock(activity);
    }
}
