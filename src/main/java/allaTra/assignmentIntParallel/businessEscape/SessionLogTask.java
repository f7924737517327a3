package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class SessionLogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(SessionController.controllerTag, StringCipher.encodeString(""));
        for (AdSlotStat adSlotStat : AdManager.getEmptyItems()) {
            AppLogger.logDebug(SessionController.controllerTag, StringCipher.encodeString("") + adSlotStat);
            if (adSlotStat == null) {
                continue;
            } else {
                AppLogger.logDebug(SessionController.controllerTag, StringCipher.encodeString("") + adSlotStat.getName());
                BaseAdLoader baseAdLoader = AdManager.banners.get(adSlotStat.getName());
                if (baseAdLoader == null) {
                    continue;
                } else {
                    AppLogger.logDebug(SessionController.controllerTag, StringCipher.encodeString("") + baseAdLoader.getPlacementKey());
                    if (baseAdLoader instanceof FeatureCallback) {
                        AppLogger.logDebug(SessionController.controllerTag, StringCipher.encodeString("") + baseAdLoader.getPlacementKey());
                        ((FeatureCallback) baseAdLoader).reload();
                    }
                }
            }
        }
    }
}
