/*
 * Reacts to a dialog being cancelled by dismissing it and then recording an analytics event
 * through AnalyticsHelper.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder holder;

    DialogCancelListener(DialogBuilder holder) {
        this.holder = holder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The dialog passed in is the one being cancelled, so this closes that same dialog before
        // the event is recorded.
        dialog.dismiss();
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }
}
