/*
 * Runnable that checks whether the owner's promptDialog is still showing when the task runs. If it
 * is, the owner's scrollHandler is handed to it as panel data; otherwise the task only logs.
 */
package allaTra.assignmentIntParallel.bitEn;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class ShowingCheckTask implements Runnable {
    final ProgressOwner activity;

    ShowingCheckTask(ProgressOwner activity) {
        this.activity = activity;
    }

    public void run() {
        // Checking at run time keeps data from being set on a dialog that is no longer showing.
        if (activity.promptDialog.isShowing()) {
            AppLogger.logDebug(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
            activity.promptDialog.setPanelData(activity.scrollHandler);
        } else {
            AppLogger.logDebug(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
        }
    }
}
