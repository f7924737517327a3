/*
 * When a dialog is cancelled, for example by back press or an outside touch, reports result code 2
 * for the pending id held in haPrecedenceGetter.
 */
package allaTra.sofIlRout.projChecked;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogRunnable dialogRunnable;

    DialogCancelListener(DialogRunnable runnable) {
        this.dialogRunnable = runnable;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        haPrecedenceGetter.reportResult(haPrecedenceGetter.pendingId, 2);
    }
}
