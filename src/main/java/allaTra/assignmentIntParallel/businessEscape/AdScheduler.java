/*
 * Static entry points that queue ad work onto hanBitReso through post, sometimes with a delay, and
 * answer state queries from shared static fields. startIfEnabled reads the initialized and
 * profileEnabled flags, and InitRunnable sets initialized to true after it starts banners.
 * checkCooldown compares the wall clock with BaseAdLoader.lastInterstitialTs plus cooldownMillis,
 * and hasActiveTask scans hanBitReso.banners.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.Iterator;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

public class AdScheduler extends TagHolderBase {
    private static final long delayMillis = 1000L;
    static String schedulerTag = "allaTra.assignmentIntParallel.businessEscape.comboDireObject";
    public static boolean initialized;
    public static boolean profileEnabled;
    /**
     * Starts as true; InitRunnable overwrites it with the outcome of comparing
     * midNe.ordinaryComp's result against a decoded string.
     */
    static Boolean matched = true;
    /**
     * At zero, checkCooldown passes as soon as the clock is at or past the last interstitial
     * timestamp.
     */
    static long cooldownMillis = 0L;

    public static void initAds() {
        hanBitReso.post(new InitRunnable());
    }

    public static void startIfEnabled() {
        AppLogger.logInfo(schedulerTag, StringCipher.encodeString(""));
        if (initialized) {
            initAds();
        }

        if (profileEnabled) {
            startProfile();
        }

    }

    public static void setInitialized(boolean value) {
        initialized = value;
    }

    public static void objectEnca() {
        hanBitReso.post(new SchedulerInitTask());
    }

    public static void releaseBanners() {
        AppLogger.logInfo(schedulerTag, StringCipher.encodeString(""));

        for (BaseAdLoader bannerdynamics : hanBitReso.banners.values()) {
            bannerdynamics.releaseAds();
        }

    }

    public static void startProfile() {
        AppLogger.logInfo(schedulerTag, StringCipher.encodeString(""));
        // The task is posted with a literal 1000 ms delay rather than running at once.
        hanBitReso.post(new BannerLoadTask(), 1000L);
    }

    // False while the cooldown since the last interstitial has not yet passed.
    public static boolean checkCooldown() {
        long currentTime = System.currentTimeMillis();
        // Example: lastInterstitialTs 10000, cooldownMillis 30000, now 25000 gives 25000 < 40000,
        // so the method returns false and logs 30 s cooldown with 15 s remaining.
        if (currentTime < BaseAdLoader.lastInterstitialTs + cooldownMillis) {
            AppLogger.logError(schedulerTag, String.format(StringCipher.encodeString(""), cooldownMillis));
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + cooldownMillis / 1000L + StringCipher.encodeString("") + (BaseAdLoader.lastInterstitialTs + cooldownMillis - currentTime) / 1000L + StringCipher.encodeString(""));
            return false;
        } else {
            // Elapsed time past the cooldown is logged in whole seconds, because integer division
            // truncates.
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + cooldownMillis / 1000L + StringCipher.encodeString("") + (currentTime - BaseAdLoader.lastInterstitialTs - cooldownMillis) / 1000L + StringCipher.encodeString(""));
            return true;
        }
    }

    public static void loadAdsDefault() {
        loadAds(false);
    }

    public static void loadAds(boolean force) {
        AppLogger.logInfo(schedulerTag, StringCipher.encodeString(""));
        // Readiness is checked before canLoad, and the task carrying the force flag is posted only
        // when both checks pass.
        if (!hanBitReso.isReady()) {
            AppLogger.logInfo(schedulerTag, StringCipher.encodeString(""));
        } else if (!hanBitReso.canLoad()) {
            AppLogger.logInfo(schedulerTag, StringCipher.encodeString(""));
        } else {
            hanBitReso.post(new InterstitialShowTask(force));
        }
    }

    public static void stopAll() {
        AppLogger.logInfo(schedulerTag, StringCipher.encodeString(""));
        hanBitReso.post(new StopAllTask());
    }

    /**
     * Both static synchronized methods lock the AdScheduler class object, so they never run at the
     * same moment on two threads.
     */
    public static synchronized boolean hasActive() {
        return hasActiveTask();
    }

    public static synchronized boolean hasActiveTask() {
        Iterator iterator = hanBitReso.banners.values().iterator();

        BaseAdLoader bannerdynamics;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            bannerdynamics = (BaseAdLoader) iterator.next();
        }
        while (!bannerdynamics.isAdShowing() || !bannerdynamics.isNetworkAvailable() && hanBitReso.resolveStatus() != AdMode.ALL);

        return true;
    }

    public static void scheduleLoad(int seq) {
        AppLogger.logInfo(schedulerTag, StringCipher.encodeString("") + seq);
        // seq goes unchanged into IntervalSetTask, which handles it when hanBitReso runs the
        // posted task.
        hanBitReso.post(new IntervalSetTask(seq));
    }

    public static void onEmpty() {
        AppLogger.logInfo(schedulerTag, StringCipher.encodeString(""));
    }

    public static void onStartGame() {
        AppLogger.logInfo(schedulerTag, StringCipher.encodeString(""));
    }
}
