/*
 * Runnable that, once the host's videoStarted flag is set, records a video start for the host's
 * placement key and loads a popup ad.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class AdCheckTask implements Runnable {
    final BaseAdLoader host;

    AdCheckTask(BaseAdLoader slot) {
        this.host = slot;
    }

    @Override
    public void run() {
        if (this.host.videoStarted) {
            this.host.markVideoStart(this.host.getPlacementKey());
            this.host.loadPopupAd();
            return;
        }
        // Reached only when video has not started, so this log never follows a popup load.
        AppLogger.logInfo(BaseAdLoader.LOG_TAG, this.host.getPlacementKey() + StringCipher.encodeString("") + this.host.videoStarted);
    }
}
