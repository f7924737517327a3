/*
 * Static helpers that post reload, session-log and slot-filling tasks to hanBitReso and ask
 * whether any slot's banner reports a feature. They also write counters into hardRoHook storage
 * together with a hash of each value. processCounter accepts a new counter only when the stored
 * hash matches the hash of the previous counter tcounter, while applyCounterDirect writes without
 * checking. Both rewrite the hash, so the next processCounter call checks against the value just
 * saved.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;
import allaTra.sofIlRout.projChecked.cache.CryptoUtils;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

import java.util.ArrayList;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

public class CounterController extends LogTags {
    private static final int screenDelayMillis = 5000;
    static String controllerTag = "allaTra.assignmentIntParallel.businessEscape.enclosingSt";
    private static boolean pendingFlag;

    public static void initCollection() {
        AppLogger.logDebug(controllerTag, StringCipher.encodeString(""));
        hanBitReso.post(new ReloadTask());
    }

    public static void scheduleDelayed() {
        AppLogger.logDebug(controllerTag, StringCipher.encodeString(""));
        // This task runs 5000 ms after posting, not immediately.
        hanBitReso.post(new SessionLogTask(), 5000L);
    }

    private static void logPlaceholder() {
        AppLogger.logInfo(controllerTag, StringCipher.encodeString(""));
    }

    private static void logHidden() {
    }

    public static void startQualify() {
        AppLogger.logInfo(controllerTag, StringCipher.encodeString(""));
        hanBitReso.post(new FillEmptySlotTask());
    }

    /**
     * Walks the slot stats in order and looks up each loader by slot name. It returns true for the
     * first loader that implements FeatureCallback and whose featureHy() is true. A null list,
     * missing loaders and loaders without FeatureCallback all end in false.
     */
    public static boolean hasFeature() {
        AppLogger.logDebug(controllerTag, StringCipher.encodeString(""));
        ArrayList<AdSlotStat> slots = hanBitReso.getSlotStats();
        AppLogger.logDebug(controllerTag, StringCipher.encodeString("") + slots);
        if (slots == null) {
            return false;
        } else {
            for (AdSlotStat slot : slots) {
                AppLogger.logDebug(controllerTag, StringCipher.encodeString("") + slot);
                BaseAdLoader ad = hanBitReso.banners.get(slot.getName());
                AppLogger.logDebug(controllerTag, StringCipher.encodeString("") + ad);
                if (ad != null) {
                    AppLogger.logDebug(controllerTag, StringCipher.encodeString("") + ad.getPlacementKey());
                    AppLogger.logDebug(controllerTag, StringCipher.encodeString("") + ad.getPlacementKey());
                    if (ad instanceof FeatureCallback) {
                        AppLogger.logDebug(controllerTag, StringCipher.encodeString("") + ad.getPlacementKey() + StringCipher.encodeString("") + ((FeatureCallback) ad).featureHy());
                        if (((FeatureCallback) ad).featureHy()) {
                            return true;
                        }

                        AppLogger.logDebug(controllerTag, StringCipher.encodeString("") + ad.getPlacementKey());
                    }
                }
            }

            AppLogger.logDebug(controllerTag, StringCipher.encodeString(""));
            return false;
        }
    }

    public static void onReset() {
    }

    public static void onRelease() {
    }

    public static void onEmpty() {
    }

    public static void processCounter(int amount, int icounter, int tcounter, String hashKey, String counterKey, String message) {
        // Any Exception from storage, hashing, analytics or messaging is printed and logged here,
        // and the method returns normally.
        try {
            // A tcounter of 0 means there is no previous counter to verify, so the value is
            // written directly and the caller's amount decides the message.
            if (tcounter == 0) {
                applyCounterDirect(amount, icounter, hashKey, counterKey, message);
            } else {
                AppLogger.logInfo(controllerTag, StringCipher.encodeString("") + tcounter);
                // The stored hash has to match the previous counter before the new one is accepted.
                if (hardRoHook.operationRobust(hashKey, "").equals(CryptoUtils.hashString(StringCipher.encodeString("") + tcounter + StringCipher.encodeString("")))) {
                    AppLogger.logInfo(controllerTag, StringCipher.encodeString(""));
                    // A smaller icounter is dropped without writing anything, and an equal one
                    // rewrites the same data with diff 0. Example: tcounter 5, icounter 8 stores 8
                    // and the hash of 8, then tracks and shows 3; amount is not used on this path.
                    if (icounter >= tcounter) {
                        AppLogger.logInfo(controllerTag, StringCipher.encodeString(""));
                        // Counter and hash are saved before tracking, so an exception thrown later
                        // leaves the new values stored.
                        hardRoHook.putInt(counterKey, icounter);
                        hardRoHook.inDevi(hashKey, CryptoUtils.hashString(StringCipher.encodeString("") + icounter + StringCipher.encodeString("")));
                        int diff = icounter - tcounter;
                        AppLogger.logInfo(controllerTag, StringCipher.encodeString("") + diff);
                        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), diff + "");
                        mechanismReflection.showTitledMessageDelayed(StringCipher.encodeString(""), message, diff);
                    }
                } else {
                    AppLogger.logInfo(controllerTag, StringCipher.encodeString(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(controllerTag, e.getMessage());
        }

    }

    /**
     * Writes the hash first and then the counter, with no comparison against earlier values. A
     * message is shown only for a positive amount, and amount does not depend on counter.
     */
    public static void applyCounterDirect(int amount, int counter, String hashKey, String counterKey, String message) {
        hardRoHook.inDevi(hashKey, CryptoUtils.hashString(StringCipher.encodeString("") + counter + StringCipher.encodeString("")));
        hardRoHook.putInt(counterKey, counter);
        if (amount > 0) {
            mechanismReflection.showTitledMessageDelayed(StringCipher.encodeString(""), message, amount);
        }

    }
}
