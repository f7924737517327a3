/*
 * Adds one to the activity's savedCount on each click. The count lives on AgreementActivity, so
 * every listener over the same activity adds to one total.
 */
package allaTra.assignmentIntParallel.screens;

import android.view.View;

// Counts the player's answers to the agreement; the count is saved when the screen pauses.
class CacheClearClickListener implements View.OnClickListener {
    final AgreementActivity activity;

    CacheClearClickListener(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.savedCount++;
    }
}
