/*
 * Runnable that, if the slot's splashStarted flag is set when it runs, logs, marks the splash
 * start for the placement key and loads a reward ad.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import static com.seltenix.template.StringCipher.encodeString;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class SplashShowTask implements Runnable {
    final BaseAdLoader slot;

    SplashShowTask(BaseAdLoader slot) {
        this.slot = slot;
    }

    @Override
    public void run() {
        if (slot.splashStarted) {
            AppLogger.logDebug(BaseAdLoader.LOG_TAG, encodeString(""));
            slot.markSplashStart(slot.getPlacementKey());
            slot.loadRewardAd();
        } else {
            // This branch logs the initialized flag, not splashStarted.
            AppLogger.logInfo(BaseAdLoader.LOG_TAG, slot.getPlacementKey() + encodeString("") + slot.initialized);
        }
    }
}
