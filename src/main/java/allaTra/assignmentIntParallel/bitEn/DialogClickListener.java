/*
 * Click handler for a view that closes the OverlayDialog given at construction and then records an
 * analytics event.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.view.View;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;

class DialogClickListener implements View.OnClickListener {
    final DialogBuilder holder;
    final OverlayDialog progressDialog;

    DialogClickListener(DialogBuilder holder, OverlayDialog progressDialog) {
        this.holder = holder;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onClick(View v) {
        // Closes the dialog captured in the constructor, not anything derived from the clicked
        // view.
        progressDialog.dismiss();
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }
}
