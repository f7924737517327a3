/*
 * Runnable that serves one empty slot in ORDERED or RANKED mode. It walks relationalLiAssignment's
 * empty items in order and looks up each slot's loader in banners. For the first loader that
 * implements FeatureCallback and whose featureHy returns true, it records a hit on the slot, calls
 * qualRanEnum and stops. In any other mode it only logs an error.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.ArrayList;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class FillEmptySlotTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(CounterController.controllerTag, StringCipher.encodeString(""));
        if (hanBitReso.resolveStatus() == AdMode.ORDERED || hanBitReso.resolveStatus() == AdMode.RANKED) {
            ArrayList<AdSlotStat> emptyAdItems = relationalLiAssignment.getEmptyItems();
            for (int i = 0; i < emptyAdItems.size(); i++) {
                AdSlotStat adSlotStat = emptyAdItems.get(i);
                AppLogger.logError(CounterController.controllerTag, StringCipher.encodeString("") + adSlotStat.getName());
                if (adSlotStat != null) {
                    BaseAdLoader baseAdLoader = relationalLiAssignment.banners.get(adSlotStat.getName());
                    // instanceof is false for a null loader, so a slot with no entry in banners is
                    // skipped.
                    if (baseAdLoader instanceof FeatureCallback) {
                        FeatureCallback adConfigurableAdIApp = (FeatureCallback) baseAdLoader;
                        if (adConfigurableAdIApp.featureHy()) {
                            adSlotStat.addHit();
                            adConfigurableAdIApp.qualRanEnum();
                            // At most one slot is served per run. If the first two slots'
                            // featureHy return false and the third's returns true, only the third
                            // gets a hit.
                            break;
                        }
                    }
                }
            }
        } else {
            AppLogger.logError(CounterController.controllerTag, StringCipher.encodeString(""));
        }
    }
}
