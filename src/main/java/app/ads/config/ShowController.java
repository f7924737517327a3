/*
 * Drives fullscreen ad display across the loaders held in hanBitReso.banners through one lazily
 * created singleton. init calls prepare, which on the UI thread starts splash and reward loading
 * for each loader that has network or runs under AdMode.ALL. It then schedules delayed retry
 * passes for banners and interstitials. showNext first passes checkPreconditions and
 * hasReadyChannel, then picks one loader and hands it to showChannel: the first ready loader in
 * map order, or under ORDERED or RANKED the first ready one in hanBitReso.getSlotStats order. The
 * retry passes share static attempt counters capped at MAX_ATTEMPTS.
 */
package app.ads.config;

import android.app.Activity;

import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import allaTra.assignmentIntParallel.businessEscape.hanBitReso;
import allaTra.assignmentIntParallel.businessEscape.AdMode;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;
import allaTra.sofIlRout.projChecked.conFaFun.standardPo;

import java.util.ArrayList;

import com.seltenix.template.StringCipher;
import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

public class ShowController extends ControllerBase {

    /**
     * Delay before each retry pass posted by scheduleShow; 2 * 1000 gives two seconds.
     */
    private final static long DEFAULT_DELAY_MS = 2 * 1000;

    /**
     * Set once by getInstance; the outer null check skips locking after creation, and the inner
     * one stops two threads that both saw null from creating two instances.
     */
    private static ShowController instance = null;

    private static String TAG = StringCipher.encodeString("");

    /**
     * Upper bound on self-rescheduling for each retry loop, counted over the whole process because
     * the counters are static.
     */
    private static final int MAX_ATTEMPTS = 30;

    /**
     * Number of passes retryShow has rescheduled; nothing in this class resets it, so once it
     * reaches 30 no further banner passes are queued.
     */
    private static int showAttempts = 0;

    /**
     * Same role as showAttempts but for retryLoad, counted separately so the two loops do not use
     * up each other's budget.
     */
    private static int loadAttempts = 0;

    private ShowController() {
    }

    public static ShowController getInstance() {

        if (instance == null) {
            synchronized (ShowController.class) {
                if (instance == null)
                    instance = new ShowController();
            }
        }

        return instance;
    }

    public static void start(Activity activity) {
        getInstance().prepare(activity);
    }

    /**
     * prepare posts loader start-up to the UI thread first, so the retry passes, which run two
     * seconds later, can find loaders that already report started.
     */
    public static void init(Activity activity) {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        start(activity);
        delayedShow(0);
    }

    /**
     * Only resets each loader's ads; retry runnables already posted still run and check loader
     * state.
     */
    public static void stopAll() {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        for (BaseAdLoader adLoader : hanBitReso.banners.values()) {
            adLoader.resetAds();
        }
    }

    @Override
    public void scheduleShow(long delayMs) {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        // delayMs is passed on to the loaders, while DEFAULT_DELAY_MS sets when each pass runs;
        // from init both passes run after two seconds and ask loaders to retry with no extra
        // delay.
        retryShow(delayMs, DEFAULT_DELAY_MS);

        retryLoad(delayMs, DEFAULT_DELAY_MS);
    }

    public void retryShow(long delayMs, long retryDelayMs) {

        hanBitReso.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {

                AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                // Allows at most one reschedule per pass, however many loaders are not yet ready.
                boolean hasRetry = false;

                for (BaseAdLoader adLoader : hanBitReso.banners.values()) {
                    // A loader qualifies once splash has started and no banner load is in flight;
                    // setting the loading flag first stops later passes from scheduling the same
                    // loader again.
                    if (adLoader.isSplashStarted() && !adLoader.isBannerLoading()) {
                        adLoader.setBannerLoading(true);
                        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.getPlacementKey() + StringCipher.encodeString(""));

                        adLoader.scheduleBannerRetry(delayMs);
                    } else {

                        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.getPlacementKey());

                        // Example: with three unready loaders, only the first queues a new pass
                        // and increments showAttempts; after 30 increments, unready loaders are
                        // only logged.
                        if (!hasRetry && showAttempts < MAX_ATTEMPTS) {
                            retryShow(delayMs, retryDelayMs);
                            showAttempts++;
                            hasRetry = true;
                        }
                    }
                }
            }
        }, retryDelayMs);
    }

    public void retryLoad(long delayMs, long retryDelayMs) {

        hanBitReso.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {

                AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                boolean hasRetry = false;

                for (BaseAdLoader adLoader : hanBitReso.banners.values()) {
                    if (adLoader.isRewardStarted() && !adLoader.isInterstitialLoading()) {
                        adLoader.setInterstitialLoading(true);
                        adLoader.scheduleInterstitialRetry(delayMs);
                    } else {

                        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.getPlacementKey());

                        // Unlike retryShow, this also calls startReward again on the first unready
                        // loader, using hanBitReso.activity, before queuing the next pass.
                        if (!hasRetry && loadAttempts < MAX_ATTEMPTS) {
                            adLoader.startReward(hanBitReso.activity);
                            retryLoad(delayMs, retryDelayMs);
                            loadAttempts++;
                            hasRetry = true;
                        }
                    }
                }
            }
        }, retryDelayMs);
    }

    public static void delayedShow(long delayMs) {

        getInstance().scheduleShow(delayMs);
    }

    /**
     * Returns true once at least the configured number of seconds has passed since
     * BaseAdLoader.lastFullscreenTs.
     */
    public static boolean isCooldownElapsed() {
        // 可弹出间隔，单位秒
        int configed = 1;
        try {
            // A null or non-numeric config value throws NumberFormatException, which leaves
            // configed at its default of 1 second.
            configed = Integer.parseInt(
                    RemoteConfig.getOverrideOrDefault(StringCipher.encodeString(""), StringCipher.encodeString("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();

            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
        int intervalMs = configed * 1000;

        long currentTime = System.currentTimeMillis();
        // Example: configed 30 gives intervalMs 30000; if the last fullscreen ad was 10000 ms ago,
        // the log reports 30 and 20 seconds and false is returned.
        if (currentTime < BaseAdLoader.lastFullscreenTs + intervalMs) {
            AppLogger.logError(TAG, String.format(StringCipher.encodeString(""), intervalMs));

            AppLogger.logInfo(TAG, StringCipher.encodeString("") + intervalMs / 1000 + StringCipher.encodeString("") + (BaseAdLoader.lastFullscreenTs + intervalMs - currentTime) / 1000 + StringCipher.encodeString(""));
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void prepare(Activity activity) {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        // The activity is only null-checked; the loaders are started with hanBitReso.activity
        // instead.
        if (activity == null) {

            AppLogger.logError(TAG, StringCipher.encodeString(""));
            return;
        }

        hanBitReso.runOnUi(new Runnable() {
            @Override
            public void run() {
                // The try wraps the whole loop, so an exception from one loader skips every loader
                // after it in that run.
                try {

                    AppLogger.logInfo(TAG, StringCipher.encodeString("") + hanBitReso.banners.values().size());

                    for (BaseAdLoader adLoader : hanBitReso.banners.values()) {

                        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.isNetworkAvailable() + StringCipher.encodeString("") + hanBitReso.resolveStatus());

                        if (adLoader.isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL) {

                            // The started checks stop repeated prepare calls from restarting
                            // loaders that are already running.
                            if (!adLoader.isSplashStarted()) {

                                AppLogger.logDebug(TAG, StringCipher.encodeString("") + adLoader.getPlacementKey() + StringCipher.encodeString(""));

                                adLoader.startSplash(hanBitReso.activity);
                            }

                            if (!adLoader.isRewardStarted()) {

                                AppLogger.logDebug(TAG, StringCipher.encodeString("") + adLoader.getPlacementKey() + StringCipher.encodeString(""));

                                adLoader.startReward(hanBitReso.activity);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
                }
            }
        });
    }

    @Override
    public void showNext() {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        // Both checks run on the caller's thread before posting; the UI-thread runnable then picks
        // a loader without checking them again.
        if (!checkPreconditions()) {

            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            return;
        }

        if (!isReady()) {

            AppLogger.logWarn(TAG, StringCipher.encodeString(""));

            return;
        }

        hanBitReso.runOnUi(new Runnable() {
            @Override
            public void run() {

                AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                // Outside ORDERED and RANKED, the first loader in map order whose ad for the
                // current orientation is visible is shown, with no network check at this point.
                if (hanBitReso.resolveStatus() != AdMode.ORDERED && hanBitReso.resolveStatus() != AdMode.RANKED) {
                    for (BaseAdLoader adLoader : hanBitReso.banners.values()) {
                        // Landscape uses the interstitial and calls showChannel with isVideo true;
                        // portrait uses the reward ad with isVideo false.
                        if (standardPo.isCurrentLandscape()) {
                            if (adLoader != null && adLoader.isInterstitialVisible()) {
                                showChannel(adLoader, true);
                                return;
                            }
                        } else if (adLoader != null && adLoader.isRewardVisible()) {
                            showChannel(adLoader, false);
                            return;
                        }
                    }
                } else {
                    AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                    // 按列表顺序查找可展示的渠道
                    ArrayList<AdSlotStat> list = hanBitReso.getSlotStats();
                    // Slots are tried in list order; only the slot that is shown gets a hit
                    // counted, and return ends the search.
                    for (int i = 0; i < list.size(); i++) {
                        AdSlotStat adSlotStat = list.get(i);
                        // The per-slot try makes an exception on one slot move on to the next slot
                        // instead of ending the search.
                        try {
                            BaseAdLoader adLoader = hanBitReso.banners.get(adSlotStat.getName());
                            if (standardPo.isCurrentLandscape()) {
                                if (adLoader != null && adLoader.isInterstitialVisible() && adLoader.isNetworkAvailable()) {
                                    showChannel(adLoader, true);
                                    adSlotStat.addHit();
                                    return;
                                }
                            } else {
                                if (adLoader != null && adLoader.isRewardVisible() && adLoader.isNetworkAvailable()) {
                                    showChannel(adLoader, false);
                                    adSlotStat.addHit();
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                            AppLogger.logError(TAG,e.getMessage());
                        }
                    }
                    // Reached only when no slot was shown; the error is logged for an empty list,
                    // not when slots exist but none is ready.
                    if (list == null || list.size() == 0) {

                        AppLogger.logError(TAG, StringCipher.encodeString(""));
                    }
                }
            }
        });
    }

    public static boolean canShowNow() {

        return getInstance().checkPreconditions();
    }

    /**
     * Returns false at the first check that fails, in this order: expiry, the midNe.ordinaryComp
     * comparison, the remote config value, then video or fullscreen activity for the current
     * orientation.
     */
    public boolean checkPreconditions() {

        // 失效时间校验
        if (!hanBitReso.isNotExpired()) {
            AppLogger.logWarn(TAG, StringCipher.encodeString(""));

            return false;
        }

        if (!StringCipher.encodeString("").equals(midNe.ordinaryComp(StringCipher.encodeString("")))) {
            AppLogger.logWarn(TAG, StringCipher.encodeString(""));

            return false;
        }

        String configValue = RemoteConfig.getOverrideOrDefault(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (!StringCipher.encodeString("").equals(configValue)) {
            AppLogger.logWarn(TAG, StringCipher.encodeString(""));

            return false;
        }

        // 是否正在播放视频或展示全屏广告
        if (standardPo.isCurrentLandscape()) {
            if (BaseAdLoader.isVideoPlaying()) {

                AppLogger.logWarn(TAG, StringCipher.encodeString(""));

                return false;
            }
        } else {
            if (BaseAdLoader.isFullscreenOpen()) {

                AppLogger.logWarn(TAG, StringCipher.encodeString(""));

                return false;
            }
        }

        return true;
    }

    private void showChannel(BaseAdLoader adLoader, boolean isVideo) {

        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.getPlacementKey());

        String key = StringCipher.encodeString("");
        String value = StringCipher.encodeString("");
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        AppPrefs.getPreferences().edit().putString(key, value).apply();

        // The time is recorded before the task is posted, so it marks when the show was requested
        // rather than when the ad appears.
        BaseAdLoader.recordFullscreenTime();

        if (isVideo) {

            AppLogger.logInfo(TAG, StringCipher.encodeString(""));

            adLoader.postRewardTask();
        } else {

            AppLogger.logInfo(TAG, StringCipher.encodeString(""));

            adLoader.postPopupTask();
        }
    }

    @Override
    public boolean hasReadyChannel() {

        // Uses the same orientation rule as showNext but accepts network availability or
        // AdMode.ALL, and scans every loader rather than the slot list. So under ORDERED or
        // RANKED, a loader missing from getSlotStats can make this return true while showNext
        // shows nothing.
        for (BaseAdLoader adLoader : hanBitReso.banners.values()) {

            if (standardPo.isCurrentLandscape()) {
                if (adLoader.isInterstitialVisible() && (
                        adLoader.isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL)) {

                    AppLogger.logInfo(TAG, StringCipher.encodeString(""));
                    return true;
                }
            } else {
                if (adLoader.isRewardVisible() && (
                        adLoader.isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL)) {

                    AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                    return true;
                }
            }
        }
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        return false;
    }

    public static void triggerShow() {

        getInstance().showNext();
    }

    /**
     * Synchronized on the class, so concurrent readiness checks run one at a time.
     */
    public synchronized static boolean isReady() {

        return getInstance().hasReadyChannel();
    }

    /**
     * pause and resume only log; no loader or retry state changes.
     */
    public static void pause() {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }

    public static void resume() {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }

    /**
     * Returns the same two seconds as DEFAULT_DELAY_MS, but as a literal, so changing one does not
     * change the other.
     */
    public static long getDelayMillis() {

        return 2*1000;
    }
}
