/*
 * Forwards the dialog's show event to the builder's callback; a null callback is skipped at show
 * time.
 */
package allaTra.assignmentIntParallel.itRange;

import android.content.DialogInterface;

// Tells the game that an ad dialog covers it.
class ShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    ShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.callback != null) {
            builder.callback.onShow();
        }
    }
}
