/*
 * Attempts at most one ad launch when run on the UI thread. It first queues fresh loads on every
 * loader in hanBitReso.banners. Unless relationalLiAssignment.ignoreDelay is set, it then stops
 * while TimedAdController.isWithinDelay reports the cooldown still running. Otherwise it starts
 * the first eligible loader, walking slot stats in list order for ORDERED or RANKED mode and the
 * banner map otherwise.
 */
package allaTra.assignmentIntParallel.businessEscape.wjaugs7w;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.businessEscape.AdMode;
import allaTra.assignmentIntParallel.businessEscape.hanBitReso;
import allaTra.assignmentIntParallel.businessEscape.relationalLiAssignment;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.ArrayList;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

class LoadTask implements Runnable {
        final TimedAdController controller;

        LoadTask(TimedAdController controller) { this.controller = controller; }

        @Override
        public void run() {
            // Every loader gets its retry count reset to 1 and a new load scheduled before any
            // gating, so even a run stopped by the cooldown refreshes inventory.
            for (BaseAdLoader loader : hanBitReso.banners.values()) {
                AppLogger.logError(StringCipher.encodeString(""), loader.getPlacementKey() + StringCipher.encodeString(""));
                loader.setRewardRetryCount(1);
                loader.scheduleInterstitialLoad(hanBitReso.activity);
            }
            // isWithinDelay returns true once the delay has elapsed, so false means the cooldown
            // is still active and nothing launches.
            if (relationalLiAssignment.ignoreDelay) {
                AppLogger.logInfo(TimedAdController.TAG, StringCipher.encodeString(""));
            } else if (!TimedAdController.isWithinDelay()) {
                return;
            }
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
            if (hanBitReso.resolveStatus() == AdMode.ORDERED || hanBitReso.resolveStatus() == AdMode.RANKED) {
                AppLogger.logInfo(TimedAdController.TAG, StringCipher.encodeString(""));
                ArrayList<AdSlotStat> slots = relationalLiAssignment.getSlotStats();
                // Slots are tried in list order, and the first whose loader exists, can start and
                // has network wins, so the list order sets priority.
                for (int i = 0; i < slots.size(); i++) {
                    AdSlotStat slot = slots.get(i);
                    AppLogger.logInfo(TimedAdController.TAG, StringCipher.encodeString("") + slot.getName());
                    // An exception is logged and the loop moves to the next slot instead of ending
                    // the run.
                    try {
                        BaseAdLoader h = hanBitReso.banners.get(slot.getName());
                        if (h == null) continue;
                        if (!h.canStartNative(hanBitReso.activity)) continue;
                        if (!h.isNetworkAvailable()) continue;

                        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), h.getPlacementKey());
                        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                        h.postActivityInit(hanBitReso.activity);
                        slot.addHit();
                        relationalLiAssignment.incrementLaunchCount();
                        // Reward time is recorded only when verified is false; verified stays true
                        // until prepare replaces it.
                        if (!TimedAdController.verified) {
                            BaseAdLoader.recordRewardTime();
                        }
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logError(TimedAdController.TAG, e.getMessage());
                    }
                }
                // An empty list returns silently, while a list where every slot failed falls
                // through to the failure events.
                if (slots == null || slots.size() == 0) {
                    return;
                }
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
            } else {
                 // Unlike the ordered path, this branch checks only canStartNative, not
                 // isNetworkAvailable, and launches whichever loader the map yields first.
                 for (BaseAdLoader loader : hanBitReso.banners.values()) {
                    if (loader.canStartNative(hanBitReso.activity)) {
                        AppLogger.logInfo(TimedAdController.TAG, StringCipher.encodeString("") + loader.getPlacementKey());
                        loader.postActivityInit(hanBitReso.activity);
                        relationalLiAssignment.incrementLaunchCount();
                        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), loader.getPlacementKey());
                        if (!TimedAdController.verified) {
                            BaseAdLoader.recordRewardTime();
                        }
                        return;
                     }
                 }
                 AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
            }
            // Reached only when neither branch launched a loader.
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        }
    }
