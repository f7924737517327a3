/*
 * Handles the confirm choice of an exit dialog by dismissing it, notifying midNe.exitListener if
 * set, then calling midNe.linkerBracketLv.
 */
package allaTra.sofIlRout.projChecked;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    final ExitConfirmDialog dialog;
    ConfirmExitClickListener(ExitConfirmDialog dialog) {
        this.dialog = dialog;
    }
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (midNe.exitListener != null) {
            midNe.exitListener.confirmExit();
        }
        // Sits outside the listener check, so it runs whether or not a listener is registered.
        midNe.linkerBracketLv();
    }
}
