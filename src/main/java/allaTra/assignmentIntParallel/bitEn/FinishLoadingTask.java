/*
 * Runnable that first calls tryShowAd(false) on the modSofMarshal singleton and then loads ads
 * using the context from hardRoHook. An Exception thrown while loading is caught, printed and
 * logged with its message rather than thrown to whoever runs the task.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.content.Context;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.businessEscape.relationalLiAssignment;
import allaTra.assignmentIntParallel.itRange.modSofMarshal;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

class FinishLoadingTask implements Runnable {
    final ProgressOwner activity;

    FinishLoadingTask(ProgressOwner activity) {
        this.activity = activity;
    }

    public void run() {
        // This call sits outside the try block, so an exception here is not caught and the load
        // step never runs.
        modSofMarshal.getInstance().tryShowAd(false);
        try {
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            // The context from hardRoHook is cast to Context before the load.
            relationalLiAssignment.loadAds((Context) hardRoHook.getContext());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }
    }
}
