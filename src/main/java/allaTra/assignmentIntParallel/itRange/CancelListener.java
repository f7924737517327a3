/*
 * Cancelling the ad dialog only dismisses it; unlike the close button, nothing is rescheduled.
 */
package allaTra.assignmentIntParallel.itRange;

import android.content.DialogInterface;

// Back on the ad dialog closes it.
class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    CancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
