/*
 * Dialog button handler: dismisses the dialog, finishes the activity held as the task's owner,
 * then calls midNe.linkerBracketLv, in that order.
 */
package allaTra.assignmentIntParallel.screens;

import android.content.DialogInterface;

import allaTra.sofIlRout.projChecked.midNe;

// The player chose to leave after refusing the agreement.
class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ShowDialogTask task;

    ExitConfirmListener(ShowDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        task.owner.finish();
        midNe.linkerBracketLv();
    }
}
