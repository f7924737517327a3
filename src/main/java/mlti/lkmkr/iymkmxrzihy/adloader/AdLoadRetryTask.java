/*
 * Runnable that starts a video ad load on a BaseAdLoader only if its nativeStarted flag is set at
 * run time, and otherwise logs the key and flag.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import static com.seltenix.template.StringCipher.encodeString;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class AdLoadRetryTask implements Runnable {
    final BaseAdLoader slot;
    AdLoadRetryTask(BaseAdLoader slot) {
        this.slot = slot;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it is built, so anything that changes it
        // in between decides the outcome.
        if (slot.nativeStarted) {
            slot.markNativeStart(slot.getPlacementKey());
            slot.loadVideoAd();
        } else {
            AppLogger.logInfo(BaseAdLoader.LOG_TAG,
                    slot.getPlacementKey() + encodeString("") + slot.nativeStarted);
        }
    }
    }
