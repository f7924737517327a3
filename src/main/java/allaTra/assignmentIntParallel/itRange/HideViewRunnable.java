/*
 * When run, hides the given TextView, dismisses the dialog and records an analytics event, in that
 * order.
 */
package allaTra.assignmentIntParallel.itRange;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

class HideViewRunnable implements Runnable {
    final ImageDialog dialog;
    final TextView     view;

    HideViewRunnable(ImageDialog dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        // setVisibility touches a view, so this Runnable must run on the main thread; the view is
        // hidden before the dialog closes.
        view.setVisibility(View.GONE);
        dialog.dismiss();
        AnalyticsHelper.trackEvent(
                StringCipher.encodeString(""),
                StringCipher.encodeString(""));
    }
}
