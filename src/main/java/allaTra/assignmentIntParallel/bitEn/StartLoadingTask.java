/*
 * Runnable that logs at error level and then asks the modSofMarshal singleton to try showing an ad
 * with true, the opposite flag to FinishLoadingTask's call.
 */
package allaTra.assignmentIntParallel.bitEn;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.itRange.modSofMarshal;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

class StartLoadingTask implements Runnable {
    final ProgressOwner activity;

    StartLoadingTask(ProgressOwner activity) {
        this.activity = activity;
    }

    public void run() {
        AppLogger.logError(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        modSofMarshal.getInstance().tryShowAd(true);
    }
}
