/*
 * Forwards the dialog's show event: it logs a debug line, then calls onShow on the builder's
 * listener if one is set. The field is read when the dialog is shown, so setListener still takes
 * effect after create.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {

        AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (builder.listener != null) {
            builder.listener.onShow();
        }
    }
}
