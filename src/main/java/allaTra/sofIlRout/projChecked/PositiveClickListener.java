/*
 * Click handler for the positive button added by AddPositiveButtonRunnable; it reports result 0
 * for haPrecedenceGetter.pendingId.
 */
package allaTra.sofIlRout.projChecked;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final AddPositiveButtonRunnable runnable;
    PositiveClickListener(AddPositiveButtonRunnable runnable) {
        this.runnable = runnable;
    }
    public void onClick(DialogInterface dialogInterface, int i) {
        // pendingId is read at click time, not when the button was added, so a later
        // SetHandlerRunnable changes which id is reported.
        haPrecedenceGetter.reportResult(haPrecedenceGetter.pendingId, 0);
    }
}
