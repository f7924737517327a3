/*
 * Walks the slot stats returned by hanBitReso.getEmptyItems, looks up each slot's loader by name
 * in the shared banners map, and calls profilePro on loaders that also implement FeatureCallback.
 * Each step is logged under the controller tag.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class SessionLogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(CounterController.controllerTag, StringCipher.encodeString(""));
        for (AdSlotStat adSlotStat : hanBitReso.getEmptyItems()) {
            AppLogger.logDebug(CounterController.controllerTag, StringCipher.encodeString("") + adSlotStat);
            // Null entries in the list are skipped rather than dereferenced.
            if (adSlotStat == null) {
                continue;
            } else {
                AppLogger.logDebug(CounterController.controllerTag, StringCipher.encodeString("") + adSlotStat.getName());
                BaseAdLoader baseAdLoader = hanBitReso.banners.get(adSlotStat.getName());
                // A slot name with no loader in the map is skipped, so only registered loaders are
                // touched.
                if (baseAdLoader == null) {
                    continue;
                } else {
                    AppLogger.logDebug(CounterController.controllerTag, StringCipher.encodeString("") + baseAdLoader.getPlacementKey());
                    // Loaders that do not implement FeatureCallback are looked up and logged but
                    // otherwise left alone.
                    if (baseAdLoader instanceof FeatureCallback) {
                        AppLogger.logDebug(CounterController.controllerTag, StringCipher.encodeString("") + baseAdLoader.getPlacementKey());
                        ((FeatureCallback) baseAdLoader).profilePro();
                    }
                }
            }
        }
    }
}
