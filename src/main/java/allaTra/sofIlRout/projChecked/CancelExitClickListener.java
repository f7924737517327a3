/*
 * Handles the cancel choice of an exit dialog by dismissing it and, if midNe.exitListener is set,
 * calling its cancelExit.
 */
package allaTra.sofIlRout.projChecked;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final ExitConfirmDialog dialog;
    CancelExitClickListener(ExitConfirmDialog dialog) {
        this.dialog = dialog;
    }
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // The null check lets the dialog close even with no listener registered.
        if (midNe.exitListener != null) {
            midNe.exitListener.cancelExit();
        }
    }
}
