/*
 * Static entry points that post tasks to relationalLiAssignment and report whether a reward-type
 * ad can be shown. serCollectionFr sets collectionRequested and posts a ConfigRefreshTask.
 * profilePro sets profileScheduled and posts a FlushAllTask after 5000 ms when
 * relationalLiAssignment.isBusy is false, or a BannerResumeTask after 2000 ms when it is busy.
 * runPending repeats whichever of those requests is flagged. conSchRobustness posts a ShowNextTask
 * when methodImmutability() or AdScheduler.hasActiveTask() is true.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

public class immutabilityRandomStandard extends AuxTagHolder {
    static String TAG = "allaTra.assignmentIntParallel.businessEscape.immutabilityRandomStandard";
    /**
     * ShowNextTask reads this to decide whether to call AdScheduler.loadAdsDefault() when nothing
     * was shown. It starts true, and nothing in this class changes it.
     */
    static boolean adsEnabled = true;
    public static boolean profileScheduled;
    public static boolean collectionRequested;
    private static final int PROFILE_DELAY = 5000;
    private static final int RETRY_DELAY = 2000;

    public static void serCollectionFr() {
        AppLogger.logDebug(TAG, StringCipher.encodeString(""));
        collectionRequested = true;
        relationalLiAssignment.post(new ConfigRefreshTask());

    }

    public static void runPending() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // Neither flag is cleared in this class, so once set, each request is repeated on every
        // runPending call.
        if (collectionRequested) {
            serCollectionFr();
        }
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (profileScheduled) {
            profilePro();
        }
    }

    public static void profilePro() {

        // When busy, profileScheduled is left as it was and only a BannerResumeTask is posted.
        if (!relationalLiAssignment.isBusy) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            profileScheduled = true;
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            relationalLiAssignment.post(new FlushAllTask(), PROFILE_DELAY);

        } else {
            relationalLiAssignment.post(new BannerResumeTask(), RETRY_DELAY);

        }
    }

    public static void conSchRobustness() {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        if (methodImmutability() || AdScheduler.hasActiveTask()) {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));

            relationalLiAssignment.post(new ShowNextTask());
        } else {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        }
    }

    /**
     * InterstitialShowTask calls this after a forced ranked show, passing the entry name, which is
     * shown as the titled message's second argument.
     */
    public static void reportEvent(String name) {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));


        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        mechanismReflection.showMessage(StringCipher.encodeString(""));
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), name);
    }

    /**
     * Synchronized on the class, so concurrent checks run one at a time. In AdMode.ALL, a loader
     * with a reward available counts even without network.
     */
    public synchronized static boolean methodImmutability() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        for (BaseAdLoader adLoader : relationalLiAssignment.banners.values()) {
            AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString("") + adLoader.getPlacementKey() + StringCipher.encodeString("") + adLoader.isNetworkAvailable());
            if (adLoader.isRewardAvailable()) {
                if (adLoader.isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL) {
                    AppLogger.logDebug(TAG, StringCipher.encodeString(""));
                    return true;
                }
            }
        }

        return false;
    }

    public static void randAttributeInstantiation() {
    }

    private static void cleanup() {
    }

    public static void gamInline() {
    }

    public static void objectEnca() {
    }

    public static void scrollBitwise(boolean k) {
    }
}
