/*
 * Shows the next loader that has a reward available from relationalLiAssignment.banners. In
 * ORDERED or RANKED mode it walks getRewardRanking() in order and takes the first loader with
 * isRewardAvailable() and isNetworkAvailable(), adding a hit to that entry. In other modes it
 * takes the first loader in map order with isRewardAvailable(), with no network check. A show
 * posts the fullscreen task, calls markShown(), and returns. If nothing shows, it calls
 * AdScheduler.loadAdsDefault() when immutabilityRandomStandard.adsEnabled is set and a task is
 * active; otherwise it only logs.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.ArrayList;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class ShowNextTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(immutabilityRandomStandard.TAG, StringCipher.encodeString(""));
        if (hanBitReso.resolveStatus() == AdMode.ORDERED || hanBitReso.resolveStatus() == AdMode.RANKED) {
            ArrayList<AdSlotStat> rates = relationalLiAssignment.getRewardRanking();
            for (int i = 0; i < rates.size(); i++) {
                AdSlotStat rateStat = rates.get(i);
                AppLogger.logError(immutabilityRandomStandard.TAG, StringCipher.encodeString("") + rateStat.getName());
                // Ranking names with no matching loader are skipped.
                BaseAdLoader adLoader = relationalLiAssignment.banners.get(rateStat.getName());
                if (adLoader == null) continue;

                if (adLoader.isRewardAvailable() && adLoader.isNetworkAvailable()) {
                    AnalyticsHelper.trackEvent(StringCipher.encodeString(""), adLoader.getPlacementKey());
                    AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                    adLoader.postFullscreenTask();
                    rateStat.addHit();


                    relationalLiAssignment.markShown();
                    return;
                }

            }
            // This reads immutabilityRandomStandard.adsEnabled, not the StateFlags.adsEnabled that
            // ResetTask clears.
            if (immutabilityRandomStandard.adsEnabled && AdScheduler.hasActiveTask()) {
                AdScheduler.loadAdsDefault();
            } else {
                AppLogger.logError(immutabilityRandomStandard.TAG, StringCipher.encodeString(""));
            }
        } else {
            for (BaseAdLoader adLoader : relationalLiAssignment.banners.values()) {
                if (adLoader.isRewardAvailable()) {
                    adLoader.postFullscreenTask();
                    relationalLiAssignment.markShown();
                    AnalyticsHelper.trackEvent(StringCipher.encodeString(""), adLoader.getPlacementKey());
                    AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                    return;
                }
            }

            if (immutabilityRandomStandard.adsEnabled && AdScheduler.hasActiveTask()) {
                AdScheduler.loadAdsDefault();
            } else {
                AppLogger.logError(immutabilityRandomStandard.TAG, StringCipher.encodeString(""));
            }

        }

    }
}
