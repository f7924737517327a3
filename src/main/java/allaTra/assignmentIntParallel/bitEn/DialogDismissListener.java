/*
 * Runs when a dialog is dismissed: it logs, reports event code 4 to the shared
 * OverlayDialog.panelData if one is set, then notifies the builder's listener through onHide.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder holder;

    DialogDismissListener(DialogBuilder holder) {
        this.holder = holder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        // panelData is static on OverlayDialog and may be null, in which case the report is
        // skipped.
        if (OverlayDialog.panelData != null) {
            OverlayDialog.panelData.reportEvent(hardRoHook.getContext(), 4, 0);
        }
        // The listener on the builder is optional, and without it no hide callback is made.
        if (holder.listener != null) {
            holder.listener.onHide();
        }
    }
}
