package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.businessEscape.hanBitReso;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.conFaFun.standardPo;
import allaTra.sofIlRout.projChecked.midNe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 原生广告加载器
 * 支持开屏、Banner、插屏、激励及原生广告的加载
 */
public class SplashNativeAdLoader extends BaseAdLoader<NativeAd> {

    /**
     * Log tag passed to every AppLogger call in this class.
     */
    private static final String TAG = StringCipher.encodeString(
            "");
    /**
     * When loadMode equals this value, the listeners never refill the caches, scheduleInitialLoads
     * and resetSlot skip prefetching, and list 0 requests exactly one ad per show request instead
     * of serving from a prefilled cache.
     */
    public static final int LOAD_ON_DEMAND = 5;

    private final String keyPrefix = StringCipher.encodeString("");
    /**
     * Package-visible pending flags such as bannerPending and mainPending mark a callback that
     * scheduleRecovery should replay on the next refreshAds. The latch flags popupPending,
     * sidePending, interstitialExpired and popupExpired are set the first time the matching
     * override runs, and while they stay set that override only logs a warning.
     */
    boolean bannerPending = false;
    boolean mainPending = false;
    boolean sidePending = false;
    boolean popupPending = false;
    boolean interstitialExpired = false;
    boolean popupExpired = false;
    /**
     * Set when the landscape extra splash (cargoSplashView) is clicked; scheduleRecovery turns it
     * into an onInterstitialExpired call, which clears it again.
     */
    private boolean fullscreenClicked = false;
    /**
     * Set when the portrait extra splash (rewardSplashView) is clicked; scheduleRecovery turns it
     * into an onPopupExpired call, which clears it again.
     */
    private boolean videoPending = false;
    /**
     * Set by releaseAds and cleared by refreshAds, so the splash views are resumed only after they
     * were actually paused.
     */
    private boolean paused = false;
    /**
     * Compared against LOAD_ON_DEMAND in the listeners, in showSlotAd, in pollNativeAd and in
     * hasCachedAd; it is read at call time, so the anonymous listeners built before it is assigned
     * still see the final value.
     */
    private int loadMode;          // 广告加载模式

    // 广告预加载缓存 - 原生广告
    private final LinkedBlockingQueue<NativeAd> firstNativeQueue =
            new LinkedBlockingQueue<>();
    /**
     * Containers for list 0, created by addSlotView and looked up by their own index through
     * findSlot; the list position has no meaning.
     */
    private final List<NativeAdContainer> firstSlotList = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> secondNativeQueue = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> secondSlotList = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> thirdNativeQueue = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> thirdSlotList = new ArrayList<>();
    /**
     * FIFO of list-0 container indexes waiting for an on-demand ad; showSlotAd and onSlotResponse
     * add to it, and enqueueNativeAd removes one index per arriving ad, so requests are served in
     * arrival order.
     */
    private LinkedBlockingQueue<Integer> pendingFirstIndexes = new LinkedBlockingQueue<>();
    /**
     * Filled by onSlotResponse for list 1, in the same way pendingFirstIndexes is filled for list
     * 0.
     */
    private LinkedBlockingQueue<Integer> pendingSecondIndexes = new LinkedBlockingQueue<>();

    // Banner及原生广告相关
    private BannerView bannerView;
    private NativeAdLoader firstNativeLoader;
    private NativeAdLoader secondNativeLoader;
    private NativeAdLoader thirdNativeLoader;
    /**
     * In-flight guards per list: canLoadSlot sets one before a loadAds call and rejects further
     * requests for that list, and the list's AdListener clears it in onAdLoaded or onAdFailed.
     */
    private boolean firstLoading;
    private boolean secondLoading;
    private boolean thirdLoading;
    private AdListener bannerListener;
    private AdListener interstitialListener;
    private AdListener interstitialListener2;
    private AdListener firstAdListener;
    private AdListener secondAdListener;
    private AdListener thirdAdListener;
    /**
     * Last container that showSlotAd looked up for each list; it is set even when the lookup
     * returned null.
     */
    private NativeAdContainer firstSlot;
    private NativeAdContainer secondSlot;
    private NativeAdContainer thirdSlot;

    // 插屏广告相关
    private InterstitialAd interstitialAd;
    private InterstitialAd secondInterstitialAd;

    // 开屏广告相关
    private SplashView splashView;
    private SplashView interstitialSplashView;
    /**
     * Reset by createSplashView each time a splash view is built, so waitMinSplashTime measures
     * from the most recent view.
     */
    private long splashLoadStartTime = 0;
    /**
     * Minimum splash display time in milliseconds used by waitMinSplashTime.
     */
    private final long splashMinDuration = 2000; // 最小显示时间
    private SplashView.SplashAdLoadListener splashAdListener;
    private SplashView.SplashAdLoadListener splashLoadListener;
    private SplashView.SplashAdLoadListener splashLoadRelay;
    private SplashAdDisplayListener splashDisplayListener;
    private SplashAdDisplayListener splashDisplayListener2;


    // 激励广告相关
    private RewardAd rewardAd;
    private RewardAdStatusListener rewardStatusListener;
    private SplashView.SplashAdLoadListener splashLoadCallback;
    private SplashAdDisplayListener rewardDisplayListener;
    private SplashAdDisplayListener cargoDisplayListener;
    private SplashView cargoSplashView;
    private SplashView rewardSplashView;

    /**
     * 构造函数
     *
     * @param activity  当前Activity
     * @param loadMode 广告加载模式
     */
    public SplashNativeAdLoader(Activity activity, int loadMode) {
        // 初始化监听器
        bannerListener = new BannerAdListener2(this);
        interstitialListener = new BannerAdListener(this);
        interstitialListener2 = new InterstitialAdListener2(this);
        rewardStatusListener = new RewardAdStatusRelay(this);
        splashLoadCallback = new SplashLoadCallback(this);
        splashAdListener = new SplashAdListener(this);
        splashLoadListener = new SplashLoadListener(this);
        splashLoadRelay = new SplashLoadRelay(this);
        splashDisplayListener = new SplashDisplayListener(this);
        splashDisplayListener2 = new SplashDisplayListener2(this);

        // Display listener of rewardSplashView, the portrait extra splash: a shown ad calls
        // onVideoReady, and a click calls onPopupReady and leaves videoPending set so the next
        // refreshAds replays onPopupExpired.
        rewardDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                onVideoReady();
            }
            @Override
            public void onAdClick() {
                onPopupReady();
                videoPending = true;
            }
        };

        // Display listener of cargoSplashView, the landscape extra splash: a shown ad calls
        // onFullscreenReady, and a click calls onRewardReady and sets fullscreenClicked for replay
        // in refreshAds.
        cargoDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                onFullscreenReady();
            }
            @Override
            public void onAdClick() {
                onRewardReady();
                fullscreenClicked = true;
            }
        };

        // 第一个广告列表监听器
        firstAdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                // Clearing the guard first is required, or the refill below would be refused by
                // canLoadSlot as a request still in flight.
                firstLoading = false;
                // Tops the cache up to maxCacheSize; for example, with maxCacheSize 3 and one ad
                // queued, two more are requested, and a full queue requests nothing.
                int remainingSlots = maxCacheSize - firstNativeQueue.size();

                // 继续加载下一批广告
                if (remainingSlots > 0 && loadMode != LOAD_ON_DEMAND) {
                    loadSlotAds(remainingSlots, 0);
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                firstLoading = false;
                AppLogger.logInfo(
                        StringCipher.encodeString(""),
                        StringCipher.encodeString(
                                "") +
                                errorCode);

                // Reports the failure for list 0 to the base class before retrying.
                onSlotResult(0, 0, errorCode, "");

                // 重新加载该广告列表
                if (loadMode != LOAD_ON_DEMAND) {
                    // Retries with a single ad; the retry still passes through canLoadSlot, which
                    // may refuse or postpone it.
                    loadSlotAds(1, 0);
                }
            }

            @Override
            public void onAdImpression() {
                onSlotShown(0, 0);
            }

            @Override
            public void onAdClicked() {
                onSlotClicked(0, 0);
            }
        };

        // 第二个广告列表监听器
        secondAdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                AppLogger.logInfo(
                        StringCipher.encodeString(""),
                        StringCipher.encodeString(
                                ""));
                secondLoading = false;
                // Same refill rule as list 0, applied to the list-1 queue.
                int remainingSlots = maxCacheSize - secondNativeQueue.size();

                if (remainingSlots > 0 && loadMode != LOAD_ON_DEMAND) {
                    loadSlotAds(remainingSlots, 1);
                }
            }

            @Override
            public void onAdFailed(int errorCode) {
                secondLoading = false;
                AppLogger.logInfo(
                        StringCipher.encodeString(""),
                        StringCipher.encodeString(
                                "") +
                                errorCode);

                // Reports the list-1 failure before the single-ad retry below.
                onSlotResult(0, 1, errorCode, "");

                // 重新加载该广告列表
                if (loadMode != LOAD_ON_DEMAND) {
                    loadSlotAds(1, 1);
                }
            }

            @Override
            public void onAdImpression() {
                onSlotShown(0, 1);
            }

            @Override
            public void onAdClicked() {
                // A list-1 click sends an analytics event named after the slot instead of calling
                // onSlotClicked.
                AnalyticsHelper.trackEvent(
                        StringCipher.encodeString(""),
                        StringCipher.encodeString(
                                "") + BaseAdLoader.getSlotName(1));
                // Then tears down every list-1 container; isOuter true makes clearSlotEntries also
                // report onSlotClosed for each container that held an ad.
                clearSlotEntries(-1, 1, true);
            }
        };

        // 第三个广告列表监听器
        thirdAdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                AppLogger.logInfo(
                        StringCipher.encodeString(""),
                        StringCipher.encodeString(
                                ""));
                thirdLoading = false;
                // getNativeQueue(2) returns thirdNativeQueue, so this matches the other two
                // listeners.
                int remainingSlots = maxCacheSize - getNativeQueue(2).size();

                if (remainingSlots > 0 && loadMode != LOAD_ON_DEMAND) {
                    loadSlotAds(remainingSlots, 2);
                }
            }

            @Override
            public void onAdFailed(final int errorCode) {
                thirdLoading = false;
                AppLogger.logInfo(
                        StringCipher.encodeString(""),
                        StringCipher.encodeString(
                                "") +
                                errorCode);

                // Reports the list-2 failure before the single-ad retry below.
                onSlotResult(0, 2, errorCode, "");

                // 重新加载该广告列表
                if (loadMode != LOAD_ON_DEMAND) {
                    loadSlotAds(1, 2);
                }
            }

            @Override
            public void onAdImpression() {
                onSlotShown(0, 2);
            }

            @Override
            public void onAdClicked() {
                onSlotClicked(0, 2);
            }
        };

        // Assigned after the listeners are built; this is safe only because the listeners read the
        // field when they run, not when they are created.
        this.loadMode = loadMode;
        placementId = StringCipher.encodeString("");
        // A fresh adConfig must exist before loadConfig runs, because every check and canStart
        // method below reads its ID fields.
        adConfig = new AdConfigRecord();

        // 加载配置
        loadConfig(activity);
    }


    @Override
    protected void onInitialize() {
        // Without an activity the SDK is not initialised and markInitialized is skipped, so
        // canLoadSlot keeps refusing native loads because initialized stays false.
        if (activity != null) {
            // 初始化广告SDK
            HwAds.init(activity);
            markInitialized();

            AnalyticsHelper.trackEvent(
                    StringCipher.encodeString(""), null);

        } else {
            AppLogger.logError(TAG,
                    StringCipher.encodeString(""));
        }
    }

    @Override
    protected boolean canStartBanner(Activity activity) {
        // Creates the first interstitial only when its ID is configured; destroyNative later loads
        // it and onActivityPaused shows it, and both do nothing useful while it is null.
        if (!TextUtils.isEmpty(adConfig.interstitialId)) {
            // 初始化插屏广告
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(adConfig.interstitialId);
            interstitialAd.setAdListener(interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean checkPopupSupported(Activity activity) {
        // Only records that a landscape extra splash ID exists; loadInterstitialAd builds and
        // loads the view later, based on nativeStarted.
        if (!TextUtils.isEmpty(adConfig.landscapeExtraSplashId)) {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(""));
            nativeStarted = true;
            return true;
        }
        return false;
    }

    /**
     * 检查开屏广告支持
     */
    @Override
    protected boolean checkBannerSupported(Activity activity) {
        // Requires a landscape splash ID and either that isPackageExcluded is false or that the
        // value returned by midNe.ordinaryComp matches the expected string.
        if (!TextUtils.isEmpty(adConfig.landscapeSplashId)
                && (!isPackageExcluded(activity) ||
                StringCipher.encodeString("").equals(midNe.
                        ordinaryComp(StringCipher.encodeString(""), activity)))) {
            AppLogger.logInfo(TAG, getPlacementKey() +
                    StringCipher.encodeString(""));

            // Destroys the previous view before replacing it, so repeated calls never leave two
            // splash views in the container.
            if (splashView != null) {
                splashView.destroyView();
            }
            // Listener splashDisplayListener2 belongs to this landscape view; the portrait view in
            // checkRewardSupported uses splashDisplayListener.
            splashView = createSplashView(activity, splashDisplayListener2);
            getSplashContainer(activity).addView(splashView);
            splashStarted = true;
            return true;
        }
        return false;
    }

    /**
     * 创建开屏广告View
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener displayListener) {
        AppLogger.logDebug(TAG, StringCipher.encodeString(""));

        SplashView view = new SplashView(activity);
        view.setAdDisplayListener(displayListener);
        view.setAudioFocusType(1);
        splashLoadStartTime = System.currentTimeMillis();
        return view;
    }

    /**
     * 检查竖屏开屏广告ID是否已配置
     */
    @Override
    protected boolean checkNativeSupported(Activity activity) {
        // Only records that a portrait extra splash ID exists; destroyBanner builds and loads that
        // view when videoStarted is set.
        if (!TextUtils.isEmpty(adConfig.portraitExtraSplashId)) {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            ""));
            videoStarted = true;
            return true;
        }
        return false;
    }

    /**
     * 检查竖屏开屏广告支持
     */
    @Override
    protected boolean checkRewardSupported(Activity activity) {
        // Portrait counterpart of checkBannerSupported, using the same exclusion condition but the
        // portrait splash ID and container slot.
        if (!TextUtils.isEmpty(adConfig.portraitSplashId)
                && (!isPackageExcluded(activity) ||
                StringCipher.encodeString("").equals(midNe.
                        ordinaryComp(StringCipher.encodeString(""), activity)))) {
            AppLogger.logInfo(TAG, getPlacementKey() +
                    StringCipher.encodeString(""));

            // Destroys the old portrait view so only one stays in the splash container.
            if (interstitialSplashView != null) {
                interstitialSplashView.destroyView();
            }
            interstitialSplashView = createSplashView(activity, splashDisplayListener);
            getSplashContainer(activity).addView(interstitialSplashView);
            rewardStarted = true;
            return true;
        }
        return false;
    }

    /**
     * 创建激励广告
     */
    @Override
    protected boolean canStartSplash(Activity activity) {
        // Builds the reward ad only when its ID is configured; destroyInterstitial loads it and
        // onActivityStopped shows it.
        if (!TextUtils.isEmpty(adConfig.rewardId)) {
            rewardAd = new RewardAd(activity, adConfig.rewardId);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canStartFullscreen(Activity activity) {
        // Builds the fixed 320x50 banner only when a banner ID is configured; destroyVideo loads
        // it and getAdView hands it out.
        if (!TextUtils.isEmpty(adConfig.bannerId)) {
            // 初始化Banner广告
            bannerView = new BannerView(activity);
            bannerView.setAdId(adConfig.bannerId);
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerListener);
            return true;
        }
        return false;
    }

    /**
     * 加载插屏广告
     */
    @Override
    protected void destroyNative() {
        // Loads the interstitial created in canStartBanner, or only logs when no interstitial ID
        // was configured.
        if (interstitialAd != null) {
            AdParam adParam = new AdParam.Builder().build();
            interstitialAd.loadAd(adParam);
        } else {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(""));
        }
    }

    /**
     * 加载激励广告
     */
    @Override
    protected void destroyInterstitial() {
        // Loads the reward ad created in canStartSplash, reporting to a new RewardedAdListener for
        // this loader on each call.
        if (rewardAd != null) {
            RewardAd interstitialAd = rewardAd;
            AdParam adParam = new AdParam.Builder().build();
            interstitialAd.loadAd(adParam, new RewardedAdListener(this));
        } else {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(""));
        }
    }

    /**
     * 加载Banner广告
     */
    @Override
    protected void destroyVideo() {
        // Loads the banner created in canStartFullscreen; placing it on screen is up to whoever
        // takes it from getAdView.
        if (bannerView != null) {
            BannerView view = bannerView;
            AdParam adParam = new AdParam.Builder().build();
            view.loadAd(adParam);
        } else {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(""));
        }
    }

    /**
     * 加载开屏广告
     */
    @Override
    protected void loadRewardAd() {
        // Loads only while the screen is landscape; the 0 passed to load is Android's landscape
        // orientation constant, and loadNativeAd passes 1 for portrait.
        if (splashView != null && standardPo.isCurrentLandscape()) {
            AppLogger.logInfo(TAG, getPlacementKey() +
                    StringCipher.encodeString(""));
            AdParam adParam = new AdParam.Builder().build();
            splashView.load(adConfig.landscapeSplashId, 0, adParam, splashAdListener);
        }
    }

    /**
     * 加载竖屏开屏广告
     */
    @Override
    protected void loadNativeAd() {
        // Mirror of loadRewardAd: loads the portrait splash view only while the screen is not
        // landscape.
        if (interstitialSplashView != null && !standardPo.isCurrentLandscape()) {
            AppLogger.logInfo(TAG, getPlacementKey() +
                    StringCipher.encodeString(""));
            AdParam adParam = new AdParam.Builder().build();
            interstitialSplashView.load(adConfig.portraitSplashId, 1, adParam, splashLoadCallback);
        }
    }

    /**
     * 创建并加载横屏开屏广告
     */
    @Override
    protected void loadInterstitialAd() {
        // Each call destroys any earlier landscape extra view and builds a new one in the banner
        // container before loading it, so only the newest view stays alive.
        if (nativeStarted) {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            ""));
            if (cargoSplashView != null) {
                cargoSplashView.destroyView();
            }
            cargoSplashView = createSplashView(activity, cargoDisplayListener);
            getBannerContainer(activity).addView(cargoSplashView);
            AdParam adParam = new AdParam.Builder().build();
            cargoSplashView.load(adConfig.landscapeExtraSplashId, 0, adParam, splashLoadRelay);
        } else {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(""));
        }
    }

    @Override
    public boolean isAdLoaded() {
        // Reports the base popupLoaded flag.
        return popupLoaded;
    }

    @Override
    public boolean isAdShowing() {
        // Reports bannerLoaded, which onActivityPaused clears when it shows the first
        // interstitial.
        return bannerLoaded;
    }

    @Override
    public boolean isRewardAvailable() {
        // Reports fullscreenLoaded, which onActivityStopped clears when it shows the reward ad.
        return fullscreenLoaded;
    }

    /**
     * 创建并加载竖屏开屏广告
     */
    @Override
    protected void destroyBanner() {
        // Portrait extra counterpart of loadInterstitialAd: it rebuilds rewardSplashView in the
        // interstitial container and loads it with splashLoadListener.
        if (videoStarted) {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            ""));
            if (rewardSplashView != null) {
                rewardSplashView.destroyView();
            }
            rewardSplashView = createSplashView(activity, rewardDisplayListener);
            getInterstitialContainer(activity).addView(rewardSplashView);
            AdParam adParam = new AdParam.Builder().build();
            rewardSplashView.load(adConfig.portraitExtraSplashId, 1, adParam, splashLoadListener);
        } else {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            ""));
        }
    }

    /**
     * 获取Banner的AdView
     */
    @Override
    public Object getAdView() {
        // Returns the banner view, which is null when no banner ID was configured.
        return bannerView;
    }

    @Override
    public boolean isNativeStarted() {
        return nativeStarted;
    }

    /**
     * 展示插屏广告
     */
    @Override
    protected void onActivityPaused() {
        // Shows the first interstitial only when it exists, an activity is attached and the SDK
        // reports it loaded; bannerLoaded is cleared before show so the same ad is not reported as
        // ready again.
        if (interstitialAd != null && activity != null && interstitialAd.isLoaded()) {
            bannerLoaded = false;
            interstitialAd.show(activity);
        } else {
            // 日志调试
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(""
                    ) + interstitialAd + StringCipher.encodeString(
                            "") + activity);
        }
    }

    @Override
    public boolean canShowInActivity(Activity activity) {

        // Always false in this loader.
        return false;
    }

    @Override
    public boolean isVideoStarted() {
        return videoStarted;
    }

    @Override
    public boolean supportsLandscape() {

        // This loader reports support for both orientations.
        return true;
    }

    public boolean supportsPortrait() {

        return true;
    }

    /**
     * 展示激励广告
     */
    @Override
    protected void onActivityStopped() {
        // Shows the reward ad only when it is loaded and an activity is attached; fullscreenLoaded
        // is cleared first so isRewardAvailable turns false while it plays.
        if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
            fullscreenLoaded = false;
            rewardAd.show(activity, rewardStatusListener);
        } else {
            // 日志调试
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(""
                    ) + activity + StringCipher.encodeString(
                            "") + activity);
        }
    }

    @Override
    public boolean checkVideoSupported(Activity activity) {

        return false;
    }

    /**
     * No-op; pausing and resuming the splash views is handled by releaseAds and refreshAds.
     */
    @Override
    public void pauseAds() {
    }

    @Override
    public void resumeAds() {
    }

    @Override
    public void resetAds() {
    }

    @Override
    public boolean checkFullscreenSupported(Activity activity) {

        return false;
    }

    /**
     * 暂停开屏广告View
     */
    @Override
    public void releaseAds() {
        // 设置应用暂停标志
        paused = true;
        if (cargoSplashView != null) {
            cargoSplashView.pauseView();
        }
        if (rewardSplashView != null) {
            rewardSplashView.pauseView();
        }
        if (splashView != null) {
            splashView.pauseView();
        }
        if (interstitialSplashView != null) {
            interstitialSplashView.pauseView();
        }
    }

    @Override
    public void refreshAds() {
        // 处理延迟的广告事件
        scheduleRecovery();

        if (paused) {
            paused = false;
            if (cargoSplashView != null) {
                cargoSplashView.resumeView();
            }
            if (rewardSplashView != null) {
                rewardSplashView.resumeView();
            }
            if (splashView != null) {
                splashView.resumeView();
            }
            if (interstitialSplashView != null) {
                interstitialSplashView.resumeView();
            }
        }
    }

    @Override
    protected void onFullscreenEnded() {
        // Latch check: the base onFullscreenEnded runs only while sidePending is false, and this
        // class never sets sidePending back to false.
        if (sidePending) {
            AppLogger.logWarn(TAG,
                    StringCipher.encodeString(
                            ""));
        } else {
            sidePending = true;
            // Clears the pending marker so scheduleRecovery does not replay this call again.
            mainPending = false;
            super.onFullscreenEnded();
        }
    }

    @Override
    protected void onBannerExpired() {

        // Same latch pattern as onFullscreenEnded, using popupPending as the latch and clearing
        // bannerPending.
        if (popupPending) {
            AppLogger.logWarn(TAG,
                    StringCipher.encodeString(
                            ""));
        } else {
            popupPending = true;
            bannerPending = false;
            super.onBannerExpired();
        }
    }

    /**
     * 恢复时处理挂起的回调
     */
    private void scheduleRecovery() {
        // Each replayed override clears its own pending flag only when its latch was still open;
        // if the latch is already set, the pending flag stays set and the warning repeats on every
        // refreshAds.
        if (mainPending) {
            onFullscreenEnded();
        }
        if (bannerPending) {
            onBannerExpired();
        }
        if (fullscreenClicked) {
            onInterstitialExpired();
        }
        if (videoPending) {
            onPopupExpired();
        }
    }

    /**
     * 销毁所有广告视图
     */
    @Override
    public void destroyAds() {
        // Only the four splash views are destroyed; the fields keep their references, and the
        // banner, interstitials, reward ad and native loaders are left alone.
        AppLogger.logInfo(TAG, "");
        // 销毁各种广告资源
        if (cargoSplashView != null) {
            cargoSplashView.destroyView();
        }
        if (rewardSplashView != null) {
            rewardSplashView.destroyView();
        }
        if (splashView != null) {
            splashView.destroyView();
        }
        if (interstitialSplashView != null) {
            interstitialSplashView.destroyView();
        }
    }

    @Override
    protected void onInterstitialExpired() {
        // Latch for onInterstitialExpired; the first call also clears fullscreenClicked so
        // scheduleRecovery stops replaying it.
        if (interstitialExpired) {
            AppLogger.logWarn(TAG,
                    StringCipher.encodeString(""));
        } else {
            interstitialExpired = true;
            fullscreenClicked = false;
            super.onInterstitialExpired();
        }
    }

    @Override
    protected void loadVideoAd() {
    }

    /**
     * Latch for onPopupExpired; the first call also clears videoPending.
     */
    @Override
    protected void onPopupExpired() {
        if (popupExpired) {
            AppLogger.logWarn(TAG,
                    StringCipher.encodeString(
                            ""));
        } else {
            popupExpired = true;
            videoPending = false;
            super.onPopupExpired();
        }
    }

    /**
     * 等待开屏广告最小显示时间
     */
    private void waitMinSplashTime() {
        // Blocks the calling thread for the rest of the minimum time; for example, if the view was
        // created 500 ms ago, it sleeps 1500 ms, and after 2000 ms or more it returns at once. An
        // interrupt ends the wait early after logging.
        long currentTime = System.currentTimeMillis();
        long loadDuration = currentTime - splashLoadStartTime;

        if (loadDuration < splashMinDuration) {
            long waitTime = splashMinDuration - loadDuration;
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            "") + waitTime);
            try {
                Thread.sleep(waitTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage());
            }
        }
    }

    @Override
    protected void loadBannerAd() {
    }

    @Override
    protected void destroyReward() {
    }

    @Override
    protected void loadPopupAd() {
    }

    /**
     * 检查是否需要禁用广告（根据包名）
     */
    public static boolean isPackageExcluded(Context context) {
        // With no context, or an empty package name, the package is treated as not excluded.
        if (context == null) {
            return false;
        }

        String packageName = context.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        try {
            // 检查白名单
            String whiteList = Settings.Global.getString(
                    context.getContentResolver(),
                    StringCipher.encodeString(""));
            // A package found in the allow-list setting is never excluded, whatever the switch and
            // block-list settings say.
            if (!TextUtils.isEmpty(whiteList)) {
                List<String> whiteListArray = Arrays.asList(
                        whiteList.split(StringCipher.encodeString("")));
                if (whiteListArray.contains(packageName)) {
                    return false;
                }
            }

            // 检查开关状态
            int switchState = Settings.Global.getInt(
                    context.getContentResolver(),
                    StringCipher.encodeString(""), 0);
            // A missing switch setting reads as 0, which disables exclusion.
            if (switchState == 0) {
                return false;
            }

            // 检查黑名单
            String blackList = Settings.Global.getString(
                    context.getContentResolver(),
                    StringCipher.encodeString(""));
            // With the switch on but no block list, nothing is excluded; otherwise the result is
            // true only when the package appears in the split block list.
            if (TextUtils.isEmpty(blackList)) {
                return false;
            }

            List<String> blackListArray = Arrays.asList(
                    blackList.split(StringCipher.encodeString("")));
            return blackListArray.contains(packageName);

        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString(""
            ) + e.getMessage());
            // Any failure while reading the settings, including a missing setting, is logged and
            // treated as not excluded.
            return false;
        }

    }

    @Override
    public void startMultiLoad(Activity activity) {
        // Without an activity no loader is built, so the slot-supported flags stay false and
        // attachAdView refuses every list.
        if (activity == null) {
            AppLogger.logError(TAG, StringCipher.encodeString(
            ""));
            return;
        }

        AppLogger.logInfo(TAG, StringCipher.encodeString(
                "") + adConfig.extraTags.toString());

        // extraTags[0], [1] and [2] configure lists 0, 1 and 2; an empty or missing entry leaves
        // that loader null, so canLoadSlot refuses the list and attachAdView will not create
        // containers for it.
        if (adConfig.extraTags.length > 0) {
            if (!TextUtils.isEmpty(adConfig.extraTags[0])) {
                firstNativeLoader = buildNativeLoader(activity, adConfig.extraTags[0], new NativeAdTypeZeroListener(this), firstAdListener);
                mainSlotSupported = true;

            }
            if (adConfig.extraTags.length > 1) {
                if (!TextUtils.isEmpty(adConfig.extraTags[1])) {
                    secondNativeLoader = buildNativeLoader(activity, adConfig.extraTags[1], new NativeLoadedListener(this), secondAdListener);
                    sideSlotSupported = true;
                }
            }
            if (adConfig.extraTags.length > 2) {
                if (!TextUtils.isEmpty(adConfig.extraTags[2])) {
                    thirdNativeLoader = buildNativeLoader(activity, adConfig.extraTags[2], new NativeAdTypeTwoListener(this), thirdAdListener);
                    popupSlotSupported = true;
                }
            }
        }
    }

    private NativeAdLoader buildNativeLoader(Activity activity, String slotId,
                                             NativeAd.NativeAdLoadedListener loadedListener,
                                             AdListener adListener) {

        // All three lists share one setup: video starts muted, a custom dislike option is
        // requested, and the choices position is set to 1.
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, slotId);

        // Configure video settings
        VideoConfiguration videoConfig = new VideoConfiguration.Builder()
                .setStartMuted(true)  // 设置视频播放前是否静音
                .build();

        // Set ad configuration
        NativeAdConfiguration adConfig = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfig)
                .setRequestCustomDislikeThisAd(true)  // 自定义不喜欢按钮
                .setChoicesPosition(1)
                .build();


        builder.setNativeAdLoadedListener(loadedListener)
                .setAdListener(adListener)
                .setNativeAdOptions(adConfig);

        return builder.build();
    }

    /**
     * 缓存获取的广告
     *
     * @param nativeAd 广告对象
     * @param slotIndex 广告列表索引
     */
    void enqueueNativeAd(NativeAd nativeAd, int slotIndex) {
        // Adds a delivered ad to the tail of its list's queue and registers it with the base cache
        // through enqueueAd; an unknown list index returns a null queue and only logs.
        try {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            "") + slotIndex);
            Queue<NativeAd> nativeQueue = getNativeQueue(slotIndex);

            if (nativeAd != null && nativeQueue != null) {
                nativeQueue.offer(nativeAd);
                enqueueAd(0, slotIndex, nativeAd);
                // 按顺序处理延迟的展示请求
                if (loadMode == LOAD_ON_DEMAND) {
                    // In on-demand mode each delivered ad serves the oldest parked container
                    // index; the index was stored by showSlotAd or onSlotResponse together with
                    // the outer key.
                    final Integer originalIndex = pendingFirstIndexes.poll();
                    final NativeAdContainer slot = findSlot(getSlotList(slotIndex), originalIndex);

                    if (slot != null) {
                        // Calls back into showSlotAd for list 0 with the stored key; because the
                        // queue now holds the ad, showSlotAd does not park the request again.
                        showSlotAd(activity, slot.getIndex(), 0, slot.getAdKey());
                    } else {
                        AppLogger.logWarn(TAG,
                                StringCipher.encodeString(
                                        ""));
                    }
                }
            } else {
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(
                                "") + nativeAd +
                                StringCipher.encodeString(
                                        "") + nativeQueue);
            }
        } catch (Exception e) {
            // Any exception, including one from the parked-request lookup, is logged and
            // swallowed, so the ad that was already queued stays in the cache.
            e.printStackTrace();
            AppLogger.logError(TAG,
                    StringCipher.encodeString(
                            "") + e.getMessage());
        }
    }

    /**
     * 根据广告列表索引获取原生广告加载器
     *
     * @param slotIndex 广告列表索引(0,1,2)
     * @return 原生广告加载器实例，无效索引返回null
     */
    private NativeAdLoader getNativeLoader(int slotIndex) {
        // Maps list index 0, 1 or 2 to its loader; any other index gives null, which canLoadSlot
        // treats as an unusable list.
        switch (slotIndex) {
            case 0:
                return firstNativeLoader;
            case 1:
                return secondNativeLoader;
            case 2:
                return thirdNativeLoader;
            default:
                return null;
        }
    }

    /**
     * 根据广告列表索引获取广告缓存队列
     *
     * @param slotIndex 广告列表索引(0,1,2)
     * @return 广告缓存队列，无效索引返回null
     */
    private Queue<NativeAd> getNativeQueue(int slotIndex) {
        // Any index other than 0, 1 or 2 gives null, which enqueueNativeAd and pollNativeAd check
        // for.
        switch (slotIndex) {
            case 0:
                return firstNativeQueue;
            case 1:
                return secondNativeQueue;
            case 2:
                return thirdNativeQueue;
            default:
                return null;
        }
    }

    /**
     * 根据广告列表索引获取广告容器列表
     *
     * @param slotIndex 广告列表索引(0,1,2)
     * @return 广告容器列表，无效索引返回null
     */
    private List<NativeAdContainer> getSlotList(int slotIndex) {
        // A null result makes findSlot return null and clearSlotEntries return at once.
        switch (slotIndex) {
            case 0:
                return firstSlotList;
            case 1:
                return secondSlotList;
            case 2:
                return thirdSlotList;
            default:
                return null;
        }
    }

    @Override
    public void scheduleInitialLoads(Activity activity) {
        // Requests a full cache for every list; each call sets that list's loading guard, so a
        // second prefetch before the callbacks arrive is refused.
        if (loadMode != LOAD_ON_DEMAND) {
            // 预加载第一个广告列表
            loadSlotAds(maxCacheSize, 0);

            // 预加载第二个广告列表
            loadSlotAds(maxCacheSize, 1);

            // 预加载第三个广告列表
            loadSlotAds(maxCacheSize, 2);
        }
    }

    /**
     * No-op in this loader.
     */
    @Override
    public void applySlot(int slotIndex, int strategy) {

    }

    /**
     * 加载指定广告列表的广告
     *
     * @param adCount 要加载的广告数量
     * @param slotIndex 广告列表索引
     */
    private void loadSlotAds(int adCount, int slotIndex) {
        NativeAdLoader nativeLoader = getNativeLoader(slotIndex);

        // A zero or negative count returns before canLoadSlot, so no loading guard is set for
        // nothing.
        if (adCount > 0 && canLoadSlot(slotIndex)) {
            if (nativeLoader != null) {
                nativeLoader.loadAds(new AdParam.Builder().build(), adCount);
            } else {
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(
                                ""));
            }
        }
    }


    @Override
    public void showSlotAd(Activity activity, final int bannerPos, int listIndex, final String outerKey) {
        AppLogger.logInfo(TAG,
                StringCipher.encodeString(
                        "") +
                        bannerPos +
                        StringCipher.encodeString(
                                "") + listIndex + StringCipher.encodeString(
                "") + outerKey);
        // On-demand list 0 with an empty cache: the outer key is stored on the container and its
        // index is parked, so enqueueNativeAd can finish this request once the single requested ad
        // arrives.
        if (loadMode == LOAD_ON_DEMAND && listIndex == 0 && firstNativeQueue.size() == 0) {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            ""));
            List<NativeAdContainer> nativeSlotList = firstSlotList;
            findSlot(nativeSlotList, bannerPos).setAdKey(outerKey);
            pendingFirstIndexes.offer(bannerPos);
            loadSlotAds(1, listIndex);
            return;
        }

        try {
            List<NativeAdContainer> slotList = getSlotList(listIndex);
            NativeAdContainer nativeSlot = findSlot(slotList, bannerPos);

            // Update the slot reference
            switch (listIndex) {
                case 0:
                    firstSlot = nativeSlot;
                    break;
                case 1:
                    secondSlot = nativeSlot;
                    break;
                case 2:
                    thirdSlot = nativeSlot;
                    break;
                default:
                    AppLogger.logInfo(TAG,
                            StringCipher.encodeString(
                                    "") + listIndex +
                                    StringCipher.encodeString(
                                            ""));
                    break;
            }

            // A request for a container that attachAdView never created ends here without taking
            // an ad from the cache.
            if (nativeSlot == null) {
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(
                                "") +
                                bannerPos);
                return;
            }

            // pollNativeAd may leave the ad in the queue, so the same ad object can be handed out
            // again later.
            NativeAd nativeAd = pollNativeAd(listIndex);
            if (nativeAd != null) {
                nativeSlot.setNativeAd(nativeAd);

                // Handle popup case for listIndex == 2
                PopupWindow adChoicesPopup = null;
                // List-2 ads are not shown in place: the container is taken out of its parent and
                // displayed through showPopupView, and the resulting PopupWindow goes to the click
                // listener so it can be dismissed.
                if (listIndex == 2) {
                    ViewGroup parent = (ViewGroup) nativeSlot.getContainer().getParent();
                    parent.removeView(nativeSlot.getContainer());
                    adChoicesPopup = showPopupView(nativeSlot.getContainer(), parent);
                }

                // Binding comes before renderAd, so the renderer already has its click listener
                // when the ad is drawn.
                bindClickListener(nativeSlot, adChoicesPopup);
                nativeSlot.renderAd(outerKey);
                // The container is marked loaded only after rendering succeeds; an exception skips
                // this and reports onSlotShowFailed instead.
                nativeSlot.setLoaded(true);

            } else {
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(
                                ""));
            }

        } catch (Exception error) {
            error.printStackTrace();
            AppLogger.logError(TAG,
                    StringCipher.encodeString(
                            "") + error.getMessage());
            onSlotShowFailed(bannerPos, listIndex, "", StringCipher.encodeString(
                    "") + error.getMessage());
        }
    }

    /**
     * 获取有效广告
     *
     * @param slotIndex 广告列表索引
     * @return 过滤后的广告
     */
    private NativeAd pollNativeAd(int slotIndex) {
        Queue<NativeAd> nativeQueue = getNativeQueue(slotIndex);

        if (nativeQueue == null) {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            "") + slotIndex);
            return null;
        }

        AppLogger.logInfo(TAG, StringCipher.encodeString(
                "") + nativeQueue.size());

        // Cache-reuse path: with more than one ad cached the oldest is removed, but with exactly
        // one it is only peeked, so the last ad stays queued and hasCachedAd keeps reporting true.
        // For example, a queue of size 1 hands out the same ad on every call.
        if (isConfigLoaded() && loadMode != LOAD_ON_DEMAND) {
            NativeAd selectedAd;

            // Poll when more than one ad is cached, otherwise peek
            selectedAd = nativeQueue.size() > 1 ? nativeQueue.poll() : nativeQueue.peek();

            // Additional validation for second slot
            if (slotIndex == 1) {
                // List 1 refuses an ad that a list-1 container already holds; with one peeked ad
                // this returns null until another ad arrives, which prevents showing one ad object
                // twice in that list.
                List<NativeAdContainer> secondSlotList = getSlotList(1);
                for (NativeAdContainer slot : secondSlotList) {
                    if (slot.getNativeAd() == selectedAd) {
                        return null;
                    }
                }
            }
            return selectedAd;

        } else {
            // Simple poll from queue
            return nativeQueue.poll();
        }
    }

    /**
     * 记录待展示的容器并请求加载广告
     *
     * @param activity 当前Activity
     * @param slotIndex 容器索引
     * @param listIndex 广告列表索引
     * @param outerKey 外部传入key
     */
    private void onSlotResponse(Activity activity, int slotIndex, int listIndex, String outerKey) {
        AppLogger.logInfo(TAG,
                StringCipher.encodeString("") +
                        slotIndex + StringCipher.encodeString("") + listIndex);

        // List 0 follows the same parking steps as showSlotAd's on-demand branch: store the key on
        // the container, queue the index, and request one ad.
        if (listIndex == 0) {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(""));

            // 保存外部key
            List<NativeAdContainer> nativeSlotList = firstSlotList;
            findSlot(nativeSlotList, slotIndex).setAdKey(outerKey);

            // 将容器索引放入等待加载队列
            pendingFirstIndexes.offer(slotIndex);

            // 加载广告列表广告
            loadSlotAds(1, 0);

        } else if (listIndex == 1) {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            ""));

            // 保存外部key
            List<NativeAdContainer> nativeSlotList = secondSlotList;
            // List 1 parks into pendingSecondIndexes; other list indexes are rejected with an
            // error log.
            findSlot(nativeSlotList, slotIndex).setAdKey(outerKey);

            // 将容器索引放入等待加载队列
            pendingSecondIndexes.offer(slotIndex);

            // 加载广告列表广告
            loadSlotAds(1, 1);

        } else {
            AppLogger.logError(TAG,
                    StringCipher.encodeString(
                            "") + listIndex);
        }
    }

    /**
     * 移除广告展示容器并重新加载
     *
     * @param activity 当前Activity
     * @param slotIndex 容器索引
     * @param listIndex 广告列表索引
     */
    @Override
    public void resetSlot(Activity activity, int slotIndex, int listIndex) {
        // Index -1 wipes every container of lists 0 and 1, and leaves list 2 untouched.
        if (slotIndex == -1) {
            // 清除所有容器
            clearSlotEntries(slotIndex, 0, false);
            clearSlotEntries(slotIndex, 1, false);
        } else {
            clearSlotEntries(slotIndex, listIndex, false);

            // Also clear related slots for listIndex 2
            if (listIndex == 2) {
                // Resetting a list-2 container also removes the list-1 containers with the fixed
                // indexes -1002 to -1005; indexes that have no container are skipped by findSlot.
                clearSlotEntries(-1002, 1, false);
                clearSlotEntries(-1003, 1, false);
                clearSlotEntries(-1004, 1, false);
                clearSlotEntries(-1005, 1, false);
            }
        }

        // 加载新广告
        if (loadMode != LOAD_ON_DEMAND) {
            // Outside on-demand mode each list asks for one more ad; canLoadSlot refuses lists
            // that are full or already loading.
            loadSlotAds(1, 0);
            loadSlotAds(1, 1);
            loadSlotAds(1, 2);
        }
    }

    /**
     * 清除广告容器
     *
     * @param slotIndex 广告容器索引
     * @param listIndex 广告列表索引
     * @param isOuter 是否回调结果
     */
    private void clearSlotEntries(int slotIndex, int listIndex, boolean isOuter) {
        // Clearing a container only detaches its views and renderer; any queued ads stay in the
        // cache for later shows.
        try {
            List<NativeAdContainer> nativeAdSlotList = getSlotList(listIndex);
            if (nativeAdSlotList == null) {
                return;
            }

            if (slotIndex == -1) {
                // 清除所有容器
                for (int i = 0; i < nativeAdSlotList.size(); i++) {
                    // Each container is handled in its own try, so one failing container does not
                    // stop the rest from being cleared.
                    NativeAdContainer nativeSlot = nativeAdSlotList.get(i);
                    try {
                        if (nativeSlot.getContainer() != null) {
                            nativeSlot.getContainer().removeAllViews();
                        }
                        nativeSlot.setRenderer(null);

                        if (nativeSlot.getNativeAd() != null) {
                            // onSlotDismissed receives -1, not the container's own index, for each
                            // container that held an ad.
                            onSlotDismissed(slotIndex,listIndex);

                            // Closing is reported only when the caller asked for it and only for
                            // list 1, which is the list-1 click path.
                            if (isOuter && listIndex == 1) {
                                onSlotClosed(slotIndex, listIndex, StringCipher.encodeString(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logInfo(TAG,
                                StringCipher.encodeString(
                                        "") + i);
                    }
                }
                // The list is emptied after the loop, so later findSlot calls on this list return
                // null until attachAdView adds containers again.
                nativeAdSlotList.clear();
                return;
            }

            // Single-container path: an unknown index is ignored, and a found container is cleaned
            // and then removed from the list even if cleaning threw.
            NativeAdContainer targetSlot = findSlot(nativeAdSlotList, slotIndex);
            if (targetSlot == null) {
                return;
            }

            try {
                if (targetSlot.getContainer() != null) {
                    targetSlot.getContainer().removeAllViews();
                }
                targetSlot.setRenderer(null);
                if (targetSlot.getNativeAd() != null) {
                    onSlotDismissed(slotIndex, listIndex);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG,
                        StringCipher.encodeString(
                                "") + slotIndex);
            }
            nativeAdSlotList.remove(targetSlot);
        } catch (Exception e) {
            AppLogger.logError(TAG,
                    StringCipher.encodeString(
                            "") +
                            e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 添加广告View到容器
     */
    private void addSlotView(List<NativeAdContainer> slotList, int slotIndex, int listIndex,
                               RelativeLayout parentContainer, RelativeLayout.LayoutParams layoutParams) {
        // Nothing is created without an activity, because both the renderer and the RelativeLayout
        // need it.
        if (activity == null) {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString("")
            );
            return;
        }

        // Containers are reused by index, so attaching the same index twice keeps one renderer and
        // one container and only clears its old views.
        NativeAdContainer nativeSlot = findSlot(slotList, slotIndex);

        if (nativeSlot == null) {
            nativeSlot = new NativeAdContainer();
            NativeAdRenderer2 renderer = new NativeAdRenderer2(activity, listIndex);

            // The renderer's spacing is taken from the layout height; for example, params with
            // height 200 give spacing 200.
            renderer.setSpacing(layoutParams.height);
            renderer.setLayoutParams(layoutParams);

            nativeSlot.setRenderer(renderer);
            // setRetryCount receives the list index; the container's index is the value findSlot
            // matches on.
            nativeSlot.setRetryCount(listIndex);
            nativeSlot.setIndex(slotIndex);
            slotList.add(nativeSlot);
        }

        if (nativeSlot.getContainer() == null) {
            nativeSlot.setContainer(new RelativeLayout(this.activity));
        } else {
            nativeSlot.getContainer().removeAllViews();
        }

        // Adds the container only if it has no parent, because Android's addView throws when a
        // view already has one; a re-attach therefore keeps the original parent and params.
        if (nativeSlot.getContainer().getParent() == null && parentContainer != null) {
            parentContainer.addView(nativeSlot.getContainer(), layoutParams);
        }
    }

    /**
     * 添加广告View到容器
     *
     * @param parentContainer 根容器
     * @param layoutParams 布局参数
     * @param slotIndex 广告容器索引
     * @param listIndex 广告列表索引
     */
    @Override
    public void attachAdView(RelativeLayout parentContainer, RelativeLayout.LayoutParams layoutParams, int slotIndex, int listIndex) {
        AppLogger.logInfo(TAG,
                StringCipher.encodeString(
                        "") +
                        slotIndex + StringCipher.encodeString(
                        "") + listIndex);

        try {
            // A list must have a loader built in startMultiLoad (its supported flag) before
            // containers can be added for it; list 2 is skipped silently, while lists 0 and 1 log
            // a warning.
            if (listIndex == 0) {
                if (!mainSlotSupported) {
                    AppLogger.logWarn(TAG,
                            StringCipher.encodeString(
                                    ""));
                } else {
                    AppLogger.logInfo(TAG,
                            StringCipher.encodeString(
                                    ""));
                    addSlotView(firstSlotList, slotIndex, 0, parentContainer, layoutParams);
                }
            } else if (listIndex == 1) {
                if (!sideSlotSupported) {
                    AppLogger.logWarn(TAG,
                            StringCipher.encodeString(
                                    ""));
                } else {
                    AppLogger.logInfo(TAG,
                            StringCipher.encodeString(
                                    ""));
                    addSlotView(secondSlotList, slotIndex, 1, parentContainer, layoutParams);
                }
            } else if (listIndex == 2) {
                if (popupSlotSupported) {
                    addSlotView(thirdSlotList, slotIndex, 2, parentContainer, layoutParams);
                }
            } else {
                AppLogger.logError(TAG,
                        StringCipher.encodeString(
                                "") + listIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,
                    StringCipher.encodeString(
                            "") + slotIndex +
                            StringCipher.encodeString(
                                    "") + e.getMessage());
        }
    }


    /**
     * 绑定点击监听器
     */
    private void bindClickListener(NativeAdContainer nativeSlot, PopupWindow adChoicesPopup) {
        // The click listener receives the container and the popup (null except for list 2);
        // getRenderer must be non-null, which holds for containers that addSlotView created and
        // that have not been cleared.
        nativeSlot.getRenderer().setClickListener(new PopupClickListener(this, nativeSlot, adChoicesPopup));
    }


    /**
     * 查找广告容器
     *
     * @param slotList 广告容器列表
     * @param slotIndex 容器索引
     * @return 匹配的广告容器，如果未找到则返回null
     */
    private NativeAdContainer findSlot(List<NativeAdContainer> slotList, int slotIndex) {
        // Linear search that returns the first container whose own index matches, or null for a
        // null list or no match.
        if (slotList == null) {
            return null;
        }

        // 遍历广告容器列表查找匹配项
        for (int i = 0; i < slotList.size(); i++) {
            NativeAdContainer slot = slotList.get(i);
            if (slot.getIndex() == slotIndex) {
                return slot;
            }
        }
        return null;
    }

    /**
     * 判断指定广告列表是否有缓存广告
     *
     * @param slotIndex 容器索引
     * @param listIndex 列表索引
     * @return true表示有缓存广告，false表示无缓存广告
     */
    @Override
    public boolean hasCachedAd(int slotIndex, int listIndex) {
        // In on-demand mode list 0 always claims a cached ad, so callers go on to showSlotAd,
        // which requests the ad on demand; slotIndex is not consulted.
        if (loadMode == LOAD_ON_DEMAND && listIndex == 0) {
            // 按需加载模式直接返回true
            return true;
        } else if (listIndex == 0) {
            // 检查第一个广告列表缓存是否为空
            return !firstNativeQueue.isEmpty();
        } else if (listIndex == 1) {
            // 检查第二个广告列表缓存是否为空
            return !secondNativeQueue.isEmpty();
        } else if (listIndex == 2) {
            // 检查第三个广告列表缓存是否为空
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            "") +
                            thirdNativeQueue.isEmpty() + StringCipher.encodeString(
                            ""));
            // Lists 0 to 2 report whether their queue is non-empty; any other list index reports
            // false.
            return !thirdNativeQueue.isEmpty();
        }
        return false;
    }

    @Override
    protected boolean checkInterstitialSupported(Activity activity) {
        // Second interstitial, built only when its own ID is set and wired to
        // interstitialListener2; onAttachActivity loads it and onDetachActivity shows it.
        if (!TextUtils.isEmpty(adConfig.secondInterstitialId)) {
            // 初始化第二个插屏广告
            secondInterstitialAd = new InterstitialAd(activity);
            secondInterstitialAd.setAdId(adConfig.secondInterstitialId);
            secondInterstitialAd.setAdListener(interstitialListener2);
            return true;
        }
        return false;
    }

    @Override
    protected void onAttachActivity(Activity activity) {
        if (secondInterstitialAd != null) {
            AdParam adParam = new AdParam.Builder().build();
            secondInterstitialAd.loadAd(adParam);
        } else {
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(
                            ""));
        }
    }

    @Override
    protected void onDetachActivity(Activity activity) {
        // Uses the loader's stored activity rather than the argument; interstitialLoaded is
        // cleared before show, so canStartNative reports false until it is set again.
        if (secondInterstitialAd != null && this.activity != null && secondInterstitialAd.isLoaded()) {

            interstitialLoaded = false;

            secondInterstitialAd.show(this.activity);

        } else {
            // 日志调试
            AppLogger.logInfo(TAG,
                    StringCipher.encodeString(""
                    ) + secondInterstitialAd + StringCipher.encodeString(
                            "") + this.activity);
        }
    }

    @Override
    public boolean canStartNative(Activity activity) {
        // Reports the base interstitialLoaded flag, which onDetachActivity clears.
        return interstitialLoaded;
    }

    /**
     * 获取广告容器对应的key
     */
    private String getSlotKey(NativeAdContainer slot, int listIndex) {
        // Builds the key from the container's own index and the list index through buildSlotInfo,
        // or falls back to an empty key for a null container.
        AppLogger.logInfo(TAG, StringCipher.encodeString("") + listIndex);
        String key;
        if (slot != null) {
            key = buildSlotInfo(slot.getIndex(), listIndex);
        } else {
            AppLogger.logError(TAG,
                    StringCipher.encodeString(""));
            key = "";
        }
        return key;
    }

    /**
     * 判断指定广告列表当前是否可以发起加载
     */
    @Override
    public boolean canLoadSlot(int slotIndex) {
        // When hanBitReso is not ready, the request is dropped now and a single-ad load for this
        // list is posted after networkRetryDelay; that retry passes through this same check again.
        if (!hanBitReso.isReady()) {
            hanBitReso.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadSlotAds(1, slotIndex);
                }
            }, networkRetryDelay);
            return false;
        }
        if (!isAdEnvironmentReady()) {
            AppLogger.logError(TAG,
                    placementId
                            + StringCipher.encodeString("")
                            + slotIndex);
            return false;
        }
        // Lists whose loader is null, or any call before initialization, fall through to the error
        // log and are refused.
        if (initialized && getNativeLoader(slotIndex) != null) {
            // A queue holding exactly maxCacheSize ads refuses further loads; for example, with
            // maxCacheSize 3 and three cached ads, nothing is requested.
            if (getNativeQueue(slotIndex) != null && getNativeQueue(slotIndex).size() == maxCacheSize) {
                AppLogger.logError(TAG,
                        placementId
                                + StringCipher.encodeString("")
                                + slotIndex);
                return false;
            }
            if (slotIndex == 0) {
                if (firstLoading) {
                    AppLogger.logError(TAG,
                            placementId
                                    + StringCipher.encodeString("")
                                    + slotIndex);
                    return false;
                }
                // Returning true also marks the list as loading, so the caller must issue loadAds;
                // the guard is cleared only by that list's AdListener callback.
                firstLoading = true;
            } else if (slotIndex == 1) {
                if (secondLoading) {
                    AppLogger.logError(TAG,
                            placementId
                                    + StringCipher.encodeString("")
                                    + slotIndex);
                    return false;
                }
                secondLoading = true;
            } else if (slotIndex == 2) {
                if (thirdLoading) {
                    AppLogger.logError(TAG,
                            placementId
                                    + StringCipher.encodeString("")
                                    + slotIndex);
                    return false;
                }
                thirdLoading = true;
            }
            return true;
        }
        AppLogger.logError(TAG,
                placementId + StringCipher.encodeString("")
                        + initialized + StringCipher.encodeString("") + slotIndex);
        return false;
    }

    /**
     * No-op in this loader; native ads are shown through showSlotAd.
     */
    @Override
    public void showAd(NativeAd ad) {
    }

    /**
     * No-op in this loader.
     */
    @Override
    public void showAdItem(AdCacheEntry<NativeAd> entry) {
    }

}
