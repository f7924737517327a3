/*
 * Static state shared by the ad hub and its schedulers. The game activity and the banners map of
 * loaders by placement are set elsewhere; loadHandlers builds such a map. The gates read the
 * activity, the remote config and the loaders' session state. One main-looper Handler queues all
 * posted work. The lazily built RankedItemStore supplies slot statistics, and launch counts gather
 * in memory until saveLaunchCount adds them to preferences.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import app.ads.config.RemoteConfig;
import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.AdController;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;
import mlti.lkmkr.iymkmxrzihy.adloader.SplashNativeAdLoader;

// The ad hub's base: the game activity, the loaders by placement, the networks' priorities and ranking,
// the hub's switches, posting to the main thread, and the gates the schedulers ask.
public class hanBitReso {
    static String logTag = hanBitReso.class.getName();
    public static Activity activity;
    /**
     * Keyed by placement. Every loop over ad networks in the hub reads this map, and canLoad is
     * false while it is empty.
     */
    public static final Map<String, BaseAdLoader> banners = new HashMap<String, BaseAdLoader>();
    static Map<String, Integer> eventCounts;
    static RankedItemStore store;
    static boolean suspended;
    static boolean paused;
    public static boolean anyBannerShown;
    public static boolean promptWithoutDelay;
    public static boolean adsEnabled;
    public static boolean ignoreDelay;
    public static boolean isBusy;
    public static boolean loadStarted;
    private static int launchCount;
    private static int shownCount;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String launchCountKey = StringCipher.encodeString("");
    private static final String expiryKey = StringCipher.encodeString("");
    private static final String modeKey = StringCipher.encodeString("");
    private static final String loadModeKey = StringCipher.encodeString("");

    /**
     * Idempotent: later calls keep the existing store and counts.
     */
    static void initBase() {
        if (store == null) {
            store = new RankedItemStore();
        }
        if (eventCounts == null) {
            eventCounts = new HashMap<String, Integer>();
        }
    }

    // The loaders the ad config names, by placement; once they are on, the start-up splash is scheduled.
    static Map<String, BaseAdLoader> loadHandlers(Activity activity) {
        Map<String, BaseAdLoader> loaders = new HashMap<String, BaseAdLoader>();
        // The splash/native loader is always registered, with its load mode from the remote config
        // (0 when unset). The second loader is added only when it has units. Both are keyed by
        // placement, so an equal key would leave only the later loader.
        BaseAdLoader huawei = new SplashNativeAdLoader(activity, RemoteConfig.getInt(loadModeKey, 0));
        loaders.put(huawei.getPlacementKey(), huawei);
        AdController anyThink = new AdController(activity);
        if (anyThink.hasUnits()) {
            loaders.put(anyThink.getPlacementKey(), anyThink);
        }
        // Posted rather than run, so the init task runs on the main thread after the current
        // message, once the caller already holds the returned map.
        post(new ActivityInitTask(activity));
        return loaders;
    }

    public static void runOnUi(Runnable task) {
        // Runs inline when already on the main thread, which keeps order with the caller;
        // otherwise the task is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        // Always queued, even from the main thread; post(task, delay) and postDelayed do the same.
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    public static void post(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    // The hub has the game activity to show ads in.
    public static boolean isReady() {
        return activity != null;
    }

    static boolean canLoad() {
        return !banners.isEmpty();
    }

    // Ads stop at the expiry time the remote config may set; without one they never expire.
    public static boolean isNotExpired() {
        // An unset or non-numeric value makes parseLong throw, and ads stay unexpired. A number is
        // read as epoch milliseconds; once the clock passes it, this returns false.
        String expiry = RemoteConfig.getOverrideOrDefault(expiryKey, "");
        try {
            return System.currentTimeMillis() < Long.parseLong(expiry);
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public static boolean isActive() {
        return !paused;
    }

    // No other full-screen ad is on.
    public static boolean isShowAllowed() {
        return !BaseAdLoader.isSessionActive();
    }

    // The remote config's pick, by its number: all ready networks, or the ordered or the ranked list.
    public static AdMode resolveStatus() {
        int mode = RemoteConfig.getInt(modeKey, 0);
        // Values 1 and 2 give ORDERED and RANKED. Zero, negative numbers and anything from 3 up
        // fall back to ALL.
        return mode > 0 && mode < AdMode.values().length ? AdMode.values()[mode] : AdMode.ALL;
    }

    static void resetState() {
        anyBannerShown = false;
        promptWithoutDelay = false;
    }

    static void resetAll() {
        // Clears both prompt flags, then marks every registered network unavailable.
        resetState();
        for (BaseAdLoader loader : banners.values()) {
            loader.setNetworkAvailable(false);
        }
    }

    static void logStoredEntries() {
        if (store != null) {
            AppLogger.logInfo(logTag, String.valueOf(store.getStoredItems()));
        }
    }

    public static void incrementLaunchCount() {
        launchCount++;
    }

    public static void markShown() {
        shownCount++;
        AppLogger.logInfo(logTag, String.valueOf(shownCount));
    }

    static void saveLaunchCount() {
        if (activity != null) {
            AppPrefs.getInstance(activity);
            SharedPreferences prefs = AppPrefs.getPreferences();
            // Adds the in-memory count to the stored total and zeroes it: a stored 5 plus 2
            // counted gives 7 and a count of 0. With no activity, the count is kept for a later
            // call.
            prefs.edit().putInt(launchCountKey, prefs.getInt(launchCountKey, 0) + launchCount).apply();
            launchCount = 0;
        }
    }

    public static ArrayList<AdSlotStat> getSlotStats() {
        // Each of these getters returns a new empty list while store is null, so callers can
        // iterate without a null check; otherwise they return the store's list for that period.
        return store == null ? new ArrayList<AdSlotStat>() : store.getStoredItems();
    }

    public static ArrayList<AdSlotStat> getEmptyItems() {
        return store == null ? new ArrayList<AdSlotStat>() : store.getDayItems();
    }

    public static ArrayList<AdSlotStat> getPrimaryItems() {
        return store == null ? new ArrayList<AdSlotStat>() : store.getHourItems();
    }

    public static ArrayList<AdSlotStat> getRewardRanking() {
        return store == null ? new ArrayList<AdSlotStat>() : store.getWeekItems();
    }

    public static ArrayList<AdSlotStat> getVideoRanking() {
        return store == null ? new ArrayList<AdSlotStat>() : store.getMonthItems();
    }
}
