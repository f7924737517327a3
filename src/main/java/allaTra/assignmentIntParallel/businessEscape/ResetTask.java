/*
 * Clears StateFlags.resetPending and StateFlags.adsEnabled, then calls resetAds on every loader in
 * relationalLiAssignment.banners, logging each placement key.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        StateFlags.resetPending = false;
        StateFlags.adsEnabled = false;
        for (BaseAdLoader adLoader : relationalLiAssignment.banners.values()) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + adLoader.getPlacementKey());
            adLoader.resetAds();
        }
    }
}
