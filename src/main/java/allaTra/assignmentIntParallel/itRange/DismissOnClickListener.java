/*
 * Close button of the ad dialog. The singleton manager's dismissAndReschedule does all the closing
 * and the later reshowing.
 */
package allaTra.assignmentIntParallel.itRange;

import android.view.View;

// The ad dialog's close button: closes the ads and shows them again later.
class DismissOnClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final ImageDialog dialog;

    DismissOnClickListener(DialogBuilder builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        modSofMarshal.getInstance().dismissAndReschedule();
    }
}
