/*
 * Retry step run later by BaseAdLoader. When a reward flow has started, it restarts the native ad
 * load; otherwise it only logs the state.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class LoadRetryTask implements Runnable {

    final BaseAdLoader owner;

    LoadRetryTask(BaseAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The start is marked before loadNativeAd runs, so the timing covers the new load.
        if (owner.rewardStarted) {
            AppLogger.logDebug(BaseAdLoader.LOG_TAG, StringCipher.encodeString(""));
            owner.markRewardStart(owner.getPlacementKey());
            owner.loadNativeAd();
            return;
        }
        // Nothing is reloaded here; the log carries the placement key and the initialized flag.
        AppLogger.logInfo(BaseAdLoader.LOG_TAG, owner.getPlacementKey() + StringCipher.encodeString("") + owner.initialized);
    }
}
