/*
 * Handles clicks on the dialog's positive button: it dismisses the dialog it was given, records an
 * analytics event with no extra data, then calls midNe.linkerBracketLv.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.view.View;
import allaTra.sofIlRout.projChecked.midNe;
import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;

import com.seltenix.template.StringCipher;


class DialogDismissClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final OverlayDialog dialog;

    DialogDismissClickListener(DialogBuilder builder, OverlayDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);

        midNe.linkerBracketLv();
    }
}
