/*
 * Picks one loader in relationalLiAssignment.banners and triggers its banner show. Each run first
 * sets every loader's interstitial retry count to 1 and schedules a banner load. Unless
 * isForceShow is set, it then stops when AdScheduler.checkCooldown() returns false. In ORDERED or
 * RANKED mode it walks the video ranking in order and uses the first loader whose isAdShowing()
 * and isNetworkAvailable() both hold. In any other mode it uses the first loader, in map iteration
 * order, whose isAdShowing() holds. A show posts the banner task, calls markShown(), and records
 * interstitial time only when AdScheduler.matched is false.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.ArrayList;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class InterstitialShowTask implements Runnable {

     /**
      * When true, the cooldown check is skipped, a ranked show also calls reportEvent with the
      * entry's name, and the two no-show analytics events are not sent.
      */
     final boolean isForceShow;

     InterstitialShowTask(boolean show) {
        isForceShow = show;
    }

    @Override
    public void run() {

        // This runs before the cooldown check, so loaders are rearmed even on runs that end up
        // showing nothing.
        for (BaseAdLoader adLoader : relationalLiAssignment.banners.values()) {
            AppLogger.logError(StringCipher.encodeString(""), adLoader.getPlacementKey() + StringCipher.encodeString(""));
            adLoader.setInterstitialRetryCount(1);

            adLoader.scheduleBannerLoad();
        }
        // The run goes on if it is forced or the cooldown has passed; it returns only when both
        // fail.
        if (!isForceShow && !AdScheduler.checkCooldown()) {


            return;
        }


        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        if (hanBitReso.resolveStatus() == AdMode.ORDERED || hanBitReso.resolveStatus() == AdMode.RANKED) {
            AppLogger.logInfo(AdScheduler.schedulerTag, StringCipher.encodeString(""));
            // The list order sets priority: index 0 is tried first, and the loop returns at the
            // first loader that shows.
            ArrayList<AdSlotStat> rates = relationalLiAssignment.getVideoRanking();
            for (int i = 0; i < rates.size(); i++) {
                AdSlotStat rateStat = rates.get(i);
                AppLogger.logInfo(AdScheduler.schedulerTag, StringCipher.encodeString("") + rateStat.getName());
                // An exception on one ranked entry is printed and logged, and the loop moves on to
                // the next entry instead of ending the run.
                try {
                    BaseAdLoader adLoader = relationalLiAssignment.banners.get(rateStat.getName());
                    if (adLoader == null) {
                        continue;


                    }
                    if (adLoader.isAdShowing() && adLoader.isNetworkAvailable()) {
                        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), adLoader.getPlacementKey());
                        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                        adLoader.postBannerTask();
                        // Credits the show to this ranking entry's hit count.
                        rateStat.addHit();

                        relationalLiAssignment.markShown();
                        if (!AdScheduler.matched) {
                            BaseAdLoader.recordInterstitialTime();
                        }
                        if (isForceShow) {
                            immutabilityRandomStandard.reportEvent(rateStat.getName());


                        }


                        return;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(AdScheduler.schedulerTag, e.getMessage());
                }
            }
            // This is reached only when no ranked loader showed. An empty ranking leaves the if
            // without logging or analytics. A non-empty one logs and, on unforced runs, sends two
            // analytics events.
            if (rates != null && rates.size() != 0) {
                AppLogger.logInfo(AdScheduler.schedulerTag, StringCipher.encodeString(""));
                if (!isForceShow) {
                    AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                    AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                }


                return;
            }


        } else {


            AppLogger.logInfo(AdScheduler.schedulerTag, StringCipher.encodeString(""));
            // The iteration order of banners.values() decides which ready loader wins. The network
            // check used in ranked mode is not applied here.
            for (BaseAdLoader adLoader : relationalLiAssignment.banners.values()) {
                if (adLoader.isAdShowing()) {
                    AppLogger.logInfo(AdScheduler.schedulerTag, StringCipher.encodeString("") + adLoader.getPlacementKey());
                    adLoader.postBannerTask();
                    relationalLiAssignment.markShown();
                    AnalyticsHelper.trackEvent(StringCipher.encodeString(""), adLoader.getPlacementKey());
                    if (!AdScheduler.matched) {
                        BaseAdLoader.recordInterstitialTime();
                    }
                    return;
                }
            }
            // This is reached when no loader reported isAdShowing(); the run ends after logging
            // either way.
            AppLogger.logInfo(AdScheduler.schedulerTag, StringCipher.encodeString(""));
            if (!isForceShow) {


                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
            }
            return;

        }

    }
}
