/*
 * Coordinates ad loaders held in hanBitReso.banners through one shared singleton and static flags.
 * onShow records the activity and starts splash and reward loading on each loader that has not
 * begun, then calls initAds. initAds reads a timeout, starts two repeating passes that schedule
 * banner and interstitial retries, and arms a timer that blocks all further loading and showing.
 * onClose, reached through showAds, checks readiness, orientation and the finished flag, then
 * presents the first suitable loader. Both load passes and onClose return early unless
 * isAdConfigReady accepts the stored configuration.
 */
package app.ads.config;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.businessEscape.hanBitReso;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.conFaFun.standardPo;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import allaTra.sofIlRout.projChecked.midNe;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

public class AdDisplayManager extends AdCallback {
    /**
     * Created lazily by getInstance under a class lock and never replaced, so every static entry
     * point acts on the same activity and flags.
     */
    private static AdDisplayManager instance;
    public static final long SHORT_DELAY_MS = 100L;
    public static final long LONG_DELAY_MS = 4000L;

    private static final long INTERVAL_MS = 1000L;
    private static boolean flowDone = false;
    /**
     * Static and written by loadTimeout, so a parsed value stays for later initAds runs; it starts
     * at LONG_DELAY_MS.
     */
    private static long timeoutMs = LONG_DELAY_MS;
    private Activity activity;
    private View overlayView;

    private AdDisplayManager() {
    }

    public static AdDisplayManager getInstance() {
        if (instance == null) {
            synchronized (AdDisplayManager.class) {
                if (instance == null) {
                    instance = new AdDisplayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Resets every loader but leaves flowDone and BaseAdLoader.adBlocked as they are.
     */
    public static void resetAll() {
        AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            loader.resetAds();
        }
    }

    private static String TAG2 = StringCipher.encodeString("");

    /**
     * An empty lookup result or a value that Long.parseLong rejects leaves timeoutMs unchanged.
     * For example "2500" sets it to 2500, while "abc" keeps the previous value, 4000 by default.
     */
    private void loadTimeout() {
        String str2 = midNe.ordinaryComp(StringCipher.encodeString(""), activity);

        if (TextUtils.isEmpty(str2)) {
            AppLogger.logDebug(TAG2, StringCipher.encodeString(""));
            return;
        }

        try {
            timeoutMs = Long.parseLong(str2);
            AppLogger.logInfo(TAG2, StringCipher.encodeString("") + timeoutMs);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG2,  e.getMessage());
        }
    }

    @Override
    public void onDelayElapsed(long adDelayMs) {
        AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
        loadAdsWithDelay(adDelayMs, 1000);
        loadAdsWithTimeout(adDelayMs, 1000);
    }

    /**
     * loadDelayMs goes to each loader's banner retry, and startDelay is both the wait before this
     * pass and the wait before any rescheduled pass. Because the two guards below are checked
     * again on each rescheduled call, the chain stops once the config is rejected or adBlocked is
     * set.
     */
    public void loadAdsWithDelay(long loadDelayMs, long startDelay) {
        if (!isAdConfigReady(activity)) {
            AppLogger.logWarn(TAG2, StringCipher.encodeString(""));
            return;
        }
        if (BaseAdLoader.adBlocked) {
            AppLogger.logWarn(TAG2, StringCipher.encodeString(""));
            return;
        }

        hanBitReso.runOnUiDelayed(new Runnable() {
            public void run() {
                AppLogger.logInfo(TAG2, StringCipher.encodeString(""));

                // Reschedules this pass once if any loader was not ready yet.
                boolean logged = false;
                for (BaseAdLoader loader : hanBitReso.banners.values()) {
                    // A loader is handled only after its splash has started. Setting the loading
                    // flag before scheduling keeps later passes from scheduling it twice.
                    if (loader.isSplashStarted() && !loader.isBannerLoading()) {
                        loader.setBannerLoading(true);
                        loader.scheduleBannerRetry(loadDelayMs);
                    } else {
                        AppLogger.logInfo(TAG2, StringCipher.encodeString("") +
                                loader.getPlacementKey() + StringCipher.encodeString("") +
                                loader.isSplashStarted() + StringCipher.encodeString("") +
                                loader.isRewardStarted() + StringCipher.encodeString(""));
                        if (!logged) {
                            loadAdsWithDelay(loadDelayMs, startDelay);
                            logged = true;
                        }
                    }
                }
            }
        }, startDelay);
    }

    /**
     * Mirrors loadAdsWithDelay for the interstitial side. The loader must have its reward started
     * and no interstitial load in flight, and the retry uses delayMs.
     */
    public void loadAdsWithTimeout(long delayMs, long startDelay) {
        if (!isAdConfigReady(activity)) {
            AppLogger.logWarn(TAG2, StringCipher.encodeString(""));
            return;
        }
        if (BaseAdLoader.adBlocked) {
            AppLogger.logWarn(TAG2, StringCipher.encodeString(""));
            return;
        }

        hanBitReso.runOnUiDelayed(new Runnable() {
            public void run() {
                AppLogger.logInfo(TAG2, StringCipher.encodeString(""));

                // Reschedules this pass once if any loader was not ready yet.
                boolean logged = false;

                for (BaseAdLoader loader : hanBitReso.banners.values()) {
                    if (loader.isRewardStarted() && !loader.isInterstitialLoading()) {
                        loader.setInterstitialLoading(true);
                        loader.scheduleInterstitialRetry(delayMs);
                    } else {
                        AppLogger.logInfo(TAG2, StringCipher.encodeString("") +
                                loader.getPlacementKey() + StringCipher.encodeString("") +
                                loader.isSplashStarted() + StringCipher.encodeString("") +
                                loader.isRewardStarted() + StringCipher.encodeString(""));

                        if (!logged) {
                            loadAdsWithTimeout(delayMs, startDelay);
                            logged = true;
                        }
                    }
                }
            }
        }, startDelay);
    }


    @Override
    public void onShow(Activity activity) {
        // The field is assigned before the null check, so a null argument still replaces the
        // stored activity that later isAdConfigReady calls use.
        this.activity = activity;
        AppLogger.logInfo(TAG2, StringCipher.encodeString(""));

        if (activity == null) {
            AppLogger.logError(TAG2, StringCipher.encodeString(""));
            return;
        }

        // When the config is rejected, no loader is started and initAds never runs, so the finish
        // timer is never armed.
        if (!isAdConfigReady(activity)) {
            AppLogger.logWarn(TAG2, StringCipher.encodeString(""));
            return;
        }

        hanBitReso.runOnUi(new Runnable() {
            public void run() {
                try {
                    AppLogger.logInfo(TAG2, StringCipher.encodeString("") + hanBitReso.banners.values().size());

                    for (BaseAdLoader loader : hanBitReso.banners.values()) {
                        if (!loader.isSplashStarted()) {
                            AppLogger.logDebug(TAG2, StringCipher.encodeString("") +
                                    loader.getPlacementKey() + StringCipher.encodeString(""));
                            // Loaders are started with hanBitReso.activity, not the activity
                            // argument.
                            loader.startSplash(hanBitReso.activity);
                        }
                        if (!loader.isRewardStarted()) {
                            AppLogger.logDebug(TAG2, StringCipher.encodeString("") +
                                    loader.getPlacementKey() + StringCipher.encodeString(""));
                            loader.startReward(hanBitReso.activity);
                        }
                    }
                    // Runs only after every loader has been asked to start. An exception from any
                    // loader skips it, and the try block catches and logs that exception.
                    AdDisplayManager.this.initAds();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
                }
            }
        });
    }

    private void initAds() {
        // Reads the timeout before arming the finish timer below. With the default 4000 ms, the
        // passes begin at 1000 ms and loading is blocked at 4000 ms.
        loadTimeout();
        onDelayElapsed(0L);
        logInit();

        hanBitReso.runOnUiDelayed(new Runnable() {
            public void run() {
                markFinished();
            }
        }, timeoutMs);
    }

    /**
     * Each key comes from preferences first and from the midNe lookup only when the stored value
     * is empty. The method returns true only when the first key equals one fixed string and the
     * second key differs from another.
     */
    private boolean isAdConfigReady(Activity activity) {
        String adConfigKey1 = AppPrefs.getPreferences().getString(StringCipher.encodeString(""), "");
        String adConfigKey2 = AppPrefs.getPreferences().getString(StringCipher.encodeString(""), "");

        if (TextUtils.isEmpty(adConfigKey1)) {
            adConfigKey1 = midNe.ordinaryComp(StringCipher.encodeString(""), activity);
        }
        if (TextUtils.isEmpty(adConfigKey2)) {
            adConfigKey2 = midNe.ordinaryComp(StringCipher.encodeString(""), activity);
        }

        AppLogger.logInfo(TAG2, StringCipher.encodeString("") + adConfigKey1 + StringCipher.encodeString("") + adConfigKey2);

        if(StringCipher.encodeString("").equals(adConfigKey1) &&
                !StringCipher.encodeString("").equals(adConfigKey2)) {
            AppLogger.logWarn(TAG2, StringCipher.encodeString(""));
            return true;
        }

        return false;
    }

    /**
     * Refuses a loader only when the screen is landscape and the loader does not support
     * landscape. In portrait, any loader passes.
     */
    public boolean canShowAd(BaseAdLoader loader) {
        if (standardPo.isCurrentLandscape() && !loader.supportsLandscape()) {
            AppLogger.logWarn(TAG2, StringCipher.encodeString(""));
            return false;
        }
        return true;
    }

    @Override
    public void onClose() {
        AppLogger.logInfo(TAG2, StringCipher.encodeString(""));

        // The checks run in order: an ad must be ready, no video may be playing in landscape, no
        // fullscreen may be open in portrait, and the flow must not be finished. A finished flow
        // is also tracked as an analytics event.
        if (!isAdReady()) {
            AppLogger.logError(TAG2, StringCipher.encodeString(""));
            return;
        }

        if (standardPo.isCurrentLandscape()) {
            if (BaseAdLoader.isVideoPlaying()) {
                AppLogger.logError(TAG2, StringCipher.encodeString(""));
                return;
            }
        } else {
            if (BaseAdLoader.isFullscreenOpen()) {
                AppLogger.logError(TAG2, StringCipher.encodeString(""));
                return;
            }
        }

        if (flowDone) {
            AppLogger.logWarn(TAG2, StringCipher.encodeString(""));
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");
            return;
        }

        hanBitReso.runOnUi(new Runnable() {
            public void run() {
                AppLogger.logInfo(TAG2, StringCipher.encodeString(""));

                // Orientation is read again for each loader. The loop presents at most one ad, the
                // first non-null loader that is visible for the current orientation and passes
                // canShowAd.
                for (BaseAdLoader currLoader : hanBitReso.banners.values()) {
                    if (standardPo.isCurrentLandscape()) {
                        if (currLoader != null && currLoader.isInterstitialVisible() &&
                                AdDisplayManager.this.canShowAd(currLoader)) {
                            AdDisplayManager.this.presentAd(currLoader, true);
                            break;
                        }
                    } else {
                        if (currLoader != null && currLoader.isRewardVisible() &&
                                AdDisplayManager.this.canShowAd(currLoader)) {
                            AdDisplayManager.this.presentAd(currLoader, false);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns null when the activity is null, when it has no content view, or when that view is
     * not a ViewGroup. Callers must check for null.
     */
    private ViewGroup getContentView(Activity activity) {
        if (activity == null) {
            AppLogger.logError(TAG2, StringCipher.encodeString(""));
            return null;
        }

        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            AppLogger.logError(TAG2, StringCipher.encodeString(""));
            return null;
        }

        if (!(contentView instanceof ViewGroup)) {
            AppLogger.logError(TAG2, StringCipher.encodeString(""));
            return null;
        }

        return (ViewGroup) contentView;
    }

    private void logInit() {
        AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
    }

    // Blocks further loading and showing once the timeout has elapsed.
    private void markFinished() {
        AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
        // adBlocked is static on BaseAdLoader, so it stops load passes for every loader. flowDone
        // makes onClose return early. Neither flag is cleared in this class.
        BaseAdLoader.adBlocked = true;
        flowDone = true;
    }

    /**
     * A true argument, used for landscape and interstitial visibility, posts the reward task. A
     * false argument, used for portrait and reward visibility, posts the popup task.
     */
    private void presentAd(BaseAdLoader baseAdLoader, boolean outing) {
        AppLogger.logInfo(TAG2, StringCipher.encodeString("") + baseAdLoader.getPlacementKey());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (outing) {
            AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
            baseAdLoader.postRewardTask();
        } else {
            AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
            baseAdLoader.postPopupTask();
        }
    }

    @Override
    public boolean isReady() {
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            if (standardPo.isCurrentLandscape()) {
                if (loader.isInterstitialVisible()) {
                    AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
                    return true;
                }
            } else {
                if (loader.isRewardVisible()) {
                    AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void showAds() {
        getInstance().onClose();
    }

    /**
     * Locks on the class, which is the same monitor getInstance uses while creating the instance.
     */
    public static synchronized boolean isAdReady() {
        return getInstance().isReady();
    }

    public static void logStart() {
        AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
    }

    public static void logStop() {
        AppLogger.logInfo(TAG2, StringCipher.encodeString(""));
    }


}
