/*
 * Base class for one ad network adapter, with T as the network's ad object type. Start methods
 * record the activity, run ensureInit and a subclass support check, then post a task through
 * hanBitReso.runOnUiDelayed. Each load gate (canLoad*) and show gate (canShow*) checks state and,
 * when it passes, sets a flag in its own body. That flag stays set until a matching SDK callback
 * (on*Loaded, on*Shown, on*Failed) clears it and reschedules. The mark*Start and result callbacks
 * time each request and report it to analytics. Three slots keep their ads in AdQueueHolder
 * queues: enqueueAd adds fresh ads, recycleAdItem keeps ads that were shown, pollAdItem takes from
 * either, and showSlotAd places one in a registered slot entry.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;
import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AdEventTracker;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.ConfigJson;
import allaTra.assignmentIntParallel.resources.util.ScreenUtils;
import allaTra.assignmentIntParallel.resources.util.TimeUtils;
import allaTra.assignmentIntParallel.businessEscape.hanBitReso;
import allaTra.assignmentIntParallel.businessEscape.StateFlags;
import allaTra.assignmentIntParallel.businessEscape.AdMode;
import allaTra.assignmentIntParallel.businessEscape.lifecycle.ActivityLifecycleTracker;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ConfigStore;
import allaTra.sofIlRout.projChecked.memorylog.MemoryLogger;
import allaTra.sofIlRout.projChecked.midNe;

import java.util.Iterator;
import java.util.Queue;

import app.ads.config.AdDisplayManager;
import app.ads.config.RemoteConfig;

import org.json.JSONObject;

/**
 * Most state is per instance, but the layouts, several delays, the open flags and the timestamps
 * are static and so shared by every loader of every network.
 */
public abstract class BaseAdLoader<T> {
    private static RelativeLayout mainLayout;
    /**
     * Delay that onNativeShown and onVideoShown pass when they queue the next show attempt.
     */
    static long overlayRetryDelay = 5000L;
    /**
     * Delay for slot loads queued by scheduleInitialLoads, resetSlot and showSlotAd; it has no
     * initializer in this class, so it is 0 unless assigned elsewhere.
     */
    static long loadDelay;
    protected static int retryLimit;
    /**
     * Set true by the open, granted and ready callbacks below; nothing in this class sets it back
     * to false.
     */
    public static boolean sessionActive;
    private static RelativeLayout bannerLayout;
    /**
     * Becomes true in showPopupView and false again when onSlotDismissed handles SLOT_POPUP.
     */
    public static boolean bannerShown;
    /**
     * Fallback that onSlotResult passes to getBannerRetryDelay when a slot load fails.
     */
    static long slotRetryDelay = 5000L;
    /**
     * SLOT_MAIN, SLOT_SIDE and SLOT_POPUP (0, 1, 2) are the only indices that getSlotQueues,
     * getSlotFlag, setSlotFlag and getSlotName map; any other index falls to their default branch.
     */
    public static final int SLOT_MAIN = 0;
    /**
     * Wait before scheduleRecovery posts its ResetFlagTask.
     */
    private static final long POPUP_DELAY_MS = 3000L;
    /**
     * The static open flags are read through accessors with other names: isFullscreenOpen reads
     * rewardOpen, isInterstitialShown reads videoOpen, isRewardReady reads nativeOpen and
     * isVideoPlaying reads splashOpen.
     */
    static boolean rewardOpen;
    public static boolean fullScreenEventSent;
    public static final int SLOT_POPUP = 2;
    static boolean videoOpen;
    /**
     * Cap of 5 that canLoadSlot and enqueueAd apply to a slot's loadQueue and that recycleAdItem
     * applies to its readyQueue; being static, setMaxCacheSize changes it for every loader.
     */
    static int maxCacheSize = 5;
    /**
     * canShowBanner and canShowInterstitial refuse while this is set; canShowReward and
     * canShowNative do not read it.
     */
    public static boolean adBlocked;
    /**
     * Wait used by scheduleInterstitialLoad before posting ActivityAdShowTask.
     */
    static long interstitialLoadDelay = 200L;
    public static long lastSplashTs;
    static boolean nativeOpen;
    static boolean splashOpen;
    /**
     * Wait used by scheduleBannerLoad before posting RefreshAdTask.
     */
    static long bannerLoadDelay = 5000L;
    /**
     * Compared by isFullscreenIntervalElapsed; it starts at 0, so the first check passes.
     */
    public static long lastFullscreenTs;
    /**
     * Final but assigned in the static block rather than here.
     */
    static final String LOG_TAG;
    public static final int SLOT_SIDE = 1;
    /**
     * Run by onSlotDismissed for SLOT_POPUP; it is kept after running, so it runs again on each
     * later popup dismissal.
     */
    public static Runnable onCloseCallback;
    public static long lastBannerTs;
    /**
     * Set to 50000 in the static block; onFullscreenFailed and finishNativeLoad use it as the
     * reload wait.
     */
    static long fullscreenRetryDelay;
    /**
     * Set to 5000 in the static block; scheduleVideoLoad waits this long before posting
     * AdReloadTask.
     */
    static long popupLoadDelay;
    private static RelativeLayout interstitialLayout;
    private static RelativeLayout splashLayout;
    private static RelativeLayout popupLayout;
    /**
     * When hanBitReso.isNotExpired() is false, canLoadBanner, canLoadInterstitial, canLoadReward
     * and canLoadSlot post a retry task after this many milliseconds instead of loading.
     */
    static long networkRetryDelay;
    public static long lastRewardTs;
    static long shortRetryDelay;
    public static long lastInterstitialTs;
    private static final int BANNER_HEIGHT_DP = 50;
    private static final int BANNER_WIDTH_DP = 320;
    static long mediumRetryDelay;
    /**
     * No initializer in this class, so scheduleNativeLoad and finishNativeLoadNow post their load
     * with a zero wait unless it is assigned elsewhere.
     */
    static long fullscreenLoadDelay;
    private static RelativeLayout rewardLayout;
    /**
     * 2000 from the static block, replaced by readTimeoutConfig; onInterstitialShown and
     * onRewardShown use it as the wait before the next show attempt. A value read by one loader
     * applies to all.
     */
    private static long bannerTimeout;
    /**
     * Dismissed and set to null by clearSlot for SLOT_POPUP; showPopupView returns whatever it
     * holds.
     */
    PopupWindow popupWindow;
    /**
     * Created on demand by getBannerContainer and getInterstitialContainer, one set per instance.
     */
    private RelativeLayout.LayoutParams bannerLayoutParams;
    private RelativeLayout.LayoutParams interstitialLayoutParams;
    /**
     * Appended to placementId in getPlacementKey and to the unit key in loadConfig, so loaders
     * sharing a placement but with different indices get separate keys and config units.
     */
    protected int adIndex;
    Activity activity;
    /**
     * isAdEnvironmentReady passes when this is true, even if hanBitReso.resolveStatus() is not
     * AdMode.ALL.
     */
    private boolean networkAvailable;
    protected String placementId;
    private RelativeLayout.LayoutParams splashParams;
    private boolean configLoaded;
    /**
     * Starts null, and loadConfig writes its fields without a null check, so a subclass must
     * assign it before loadConfig runs.
     */
    protected AdConfigRecord adConfig = null;
    /**
     * These four flags are read and written only through their accessors in this class; the load
     * gates use the *LoadInProgress fields instead.
     */
    private boolean bannerLoading = false;
    private boolean interstitialLoading = false;
    private boolean rewardLoading = false;
    private boolean popupLoading = false;
    /**
     * Set by markInitialized. While it is false, ensureInit calls onInitialize again and every
     * load gate refuses.
     */
    boolean initialized = false;
    /**
     * Start flags: startVideo uses fullscreenStarted, startFullscreen popupStarted, startBanner
     * bannerStarted, startInterstitial interstitialStarted and startMultiLoad multiLoadStarted.
     * splashStarted, rewardStarted, nativeStarted and videoStarted are only read in this class, by
     * their start methods and show gates.
     */
    boolean fullscreenStarted = false;
    boolean splashStarted = false;
    boolean rewardStarted = false;
    boolean nativeStarted = false;
    boolean videoStarted = false;
    boolean bannerStarted = false;
    boolean interstitialStarted = false;
    boolean popupStarted = false;
    boolean multiLoadStarted = false;
    /**
     * Results of the three support checks that startMultiLoad records on its first pass.
     */
    boolean mainSlotSupported = false;
    boolean sideSlotSupported = false;
    boolean popupSlotSupported = false;
    boolean multiLoadPending = false;
    /**
     * mark*Start stamps a request time only while its flag is false, and the result callbacks
     * clear it. Repeated starts before a result therefore keep the earliest timestamp.
     */
    private boolean fullscreenRequesting = false;
    private boolean popupRequesting = false;
    private boolean bannerRequesting = false;
    private boolean interstitialRequesting = false;
    private boolean splashRequesting = false;
    private boolean rewardRequesting = false;
    /**
     * Slot load in flight: canLoadSlot sets it, and enqueueAd and onSlotResult clear it, so at
     * most one load per slot is queued at a time.
     */
    private boolean mainSlotFlag = false;
    private boolean sideSlotFlag = false;
    private boolean popupSlotFlag = false;
    /**
     * These guard the load-start timestamps. The failure callbacks leave them set, so the load
     * duration reported on success counts from the first attempt across retries.
     */
    private boolean fullscreenLoadTiming = false;
    private boolean popupLoadTiming = false;
    private boolean bannerLoadTiming = false;
    private boolean interstitialLoadTiming = false;
    private boolean splashLoadTiming = false;
    private boolean rewardLoadTiming = false;
    private boolean nativeLoadTimed = false;
    private boolean videoLoadTimed = false;
    private boolean nativeLoadTiming = false;
    private boolean videoLoadTiming = false;
    private boolean nativeCloseHandled = false;
    private boolean videoCloseHandled = false;
    private boolean splashCloseHandled = false;
    /**
     * Filled with TimeUtils.formatDuration when a result arrives; request and load durations are
     * kept apart because their start stamps reset differently.
     */
    String popupRequestDuration = "";
    String bannerRequestDuration = "";
    String interstitialRequestDuration = "";
    String splashRequestDuration = "";
    String rewardRequestDuration = "";
    String nativeRequestDuration = "";
    String videoRequestDuration = "";
    String fullscreenRequestDuration = "";
    String popupLoadDuration = "";
    String bannerLoadDuration = "";
    String interstitialLoadDuration = "";
    String splashLoadDuration = "";
    String rewardLoadDuration = "";
    String nativeLoadDuration = "";
    String videoLoadDuration = "";
    String fullscreenLoadDuration = "";
    /**
     * Placed between the placement key and the load duration in the success analytics events.
     */
    final String separator = StringCipher.encodeString("");
    /**
     * One holder per slot, picked by getSlotQueues: bannerQueues for SLOT_MAIN, interstitialQueues
     * for SLOT_SIDE, popupQueues for SLOT_POPUP.
     */
    private AdQueueHolder<T> bannerQueues = new AdQueueHolder<>();
    private AdQueueHolder<T> interstitialQueues = new AdQueueHolder<>();
    private AdQueueHolder<T> popupQueues = new AdQueueHolder<>();
    private long popupRequestTs = 0L;
    private long bannerRequestTs = 0L;
    private long interstitialRequestTs = 0L;
    private long splashRequestTs = 0L;
    private long rewardRequestTs = 0L;
    private long nativeRequestTs = 0L;
    private long videoRequestTs = 0L;
    private long fullscreenRequestTs = 0L;
    private long popupLoadStartTs = 0L;
    private long bannerLoadStartTs = 0L;
    private long interstitialLoadStartTs = 0L;
    private long splashLoadStartTs = 0L;
    private long rewardLoadStartTs = 0L;
    private long nativeLoadStartTs = 0L;
    private long fullscreenLoadStartTs = 0L;
    private long videoLoadStartTs = 0L;
    /**
     * Failure handlers stop rescheduling once their counter reaches this. The load gates push a
     * counter to maxRetries + 1 when the environment is not ready, so no retry follows.
     */
    public int maxRetries = 3;
    /**
     * Counters start at 1. With maxRetries 3, a handler retries at counts 1 and 2 (raising the
     * count to 3) and stops at the third failure, giving two retries. Readers: bannerRetryCount
     * for onPopupFailed and canLoadReward, interstitialRetryCount for onBannerFailed and
     * canLoadBanner, rewardRetryCount for handleRewardError and canLoadInterstitial.
     */
    protected int bannerRetryCount = 1;
    protected int interstitialRetryCount = 1;
    protected int rewardRetryCount = 1;
    /**
     * Set by a can* load gate when it passes and cleared by the matching result callback. A load
     * that never calls back keeps its gate closed.
     */
    boolean bannerLoadInProgress = false;
    boolean interstitialLoadInProgress = false;
    boolean fullscreenLoadInProgress = false;
    boolean popupLoadInProgress = false;
    /**
     * Set by the show gates and mark*Start; cleared by the on*Shown and on*Loaded callbacks.
     */
    boolean splashShowPending = false;
    boolean rewardShowPending = false;
    /**
     * While set, the matching load gate refuses; close, failure and dismissal callbacks clear
     * these flags.
     */
    boolean bannerLoaded = false;
    boolean interstitialLoaded = false;
    boolean popupLoaded = false;
    boolean fullscreenLoaded = false;
    /**
     * Set by on*Loaded and cleared by the open, ready, ended and expired callbacks; while set, the
     * matching show gate refuses.
     */
    boolean splashShowing = false;
    boolean rewardShowing = false;
    boolean nativeShowing = false;
    boolean videoShowing = false;
    boolean nativeShowPending = false;
    boolean videoShowPending = false;
    private boolean nativeRequesting = false;
    private boolean videoRequesting = false;
    public boolean preloaded = false;
    /**
     * -1 so that the first delay getBannerRetryDelay returns is logged, unless that delay is
     * itself -1.
     */
    private long cachedConfigValue = -1L;
    private boolean autoReload = false;

    static {
        // Gives values to the delays declared without one; loadDelay and fullscreenLoadDelay are
        // not set here and stay 0.
        LOG_TAG = "";
        fullscreenRetryDelay = 50000L;
        popupLoadDelay = 5000L;
        networkRetryDelay = 5000L;
        shortRetryDelay = 1000L;
        mediumRetryDelay = 2000L;
        bannerTimeout = 2000L;
    }

    /**
     * 广告源主键
     */
    public String getPlacementKey() {
        // Concatenates placementId, an encoded separator and adIndex. The result is the id in
        // nearly every report and log of this class.
        return placementId + StringCipher.encodeString("") + adIndex;
    }

    public static RelativeLayout getPopupLayout() {
        return popupLayout;
    }

    public static RelativeLayout getSplashLayout() {
        return splashLayout;
    }

    public static void setSplashLayout(RelativeLayout splashLayout) {
        BaseAdLoader.splashLayout = splashLayout;
    }

    public static RelativeLayout getBannerLayout() {
        return bannerLayout;
    }

    public static void setBannerLayout(RelativeLayout bannerLayout) {
        BaseAdLoader.bannerLayout = bannerLayout;
    }

    public static RelativeLayout getInterstitialLayout() {
        return interstitialLayout;
    }

    public static void setInterstitialLayout(RelativeLayout interstitialLayout) {
        BaseAdLoader.interstitialLayout = interstitialLayout;
    }

    public static void setPopupLayout(RelativeLayout popupLayout) {
        BaseAdLoader.popupLayout = popupLayout;
    }

    public static RelativeLayout getMainLayout() {
        return mainLayout;
    }

    public static void setMainLayout(RelativeLayout mainLayout) {
        BaseAdLoader.mainLayout = mainLayout;
    }

    public boolean isBannerLoading() {
        return bannerLoading;
    }

    public void setBannerLoading(boolean bannerLoading) {
        this.bannerLoading = bannerLoading;
    }

    public boolean isInterstitialLoading() {
        return interstitialLoading;
    }

    public void setInterstitialLoading(boolean interstitialLoading) {
        this.interstitialLoading = interstitialLoading;
    }

    public static boolean isSessionActive() {
        return sessionActive;
    }

    public static RelativeLayout getRewardLayout() {
        return rewardLayout;
    }

    public static void setRewardLayout(RelativeLayout rewardLayout) {
        BaseAdLoader.rewardLayout = rewardLayout;
    }

    public boolean isRewardLoading() {
        return rewardLoading;
    }

    public void setRewardLoading(boolean rewardLoading) {
        this.rewardLoading = rewardLoading;
    }

    public boolean isPopupLoading() {
        return popupLoading;
    }

    public void setPopupLoading(boolean popupLoading) {
        this.popupLoading = popupLoading;
    }

    public boolean isInterstitialShowing() {
        // Reads splashShowing, which onSplashLoaded sets and onSplashOpened and onBannerReady
        // clear; isInterstitialVisible reads the same field.
        return splashShowing;
    }

    public void setInterstitialShowing(boolean splashShowing) {
        this.splashShowing = splashShowing;
    }

    public boolean isRewardShowing() {
        return rewardShowing;
    }

    public void setRewardShowing(boolean rewardShowing) {
        this.rewardShowing = rewardShowing;
    }

    public static boolean isVideoPlaying() {
        // Reads splashOpen: onSplashOpened sets it, and onBannerReady and onFullscreenEnded clear
        // it.
        return splashOpen;
    }

    public static void setVideoPlaying(boolean splashOpen) {
        BaseAdLoader.splashOpen = splashOpen;
    }

    public static boolean isFullscreenOpen() {
        // Reads rewardOpen: onRewardOpened sets it, and onNativeEnded and onBannerExpired clear
        // it.
        return rewardOpen;
    }

    public static void setFullscreenOpen(boolean rewardOpen) {
        BaseAdLoader.rewardOpen = rewardOpen;
    }

    public static boolean isRewardReady() {
        // Reads nativeOpen: onFullscreenReady sets it, and onRewardEnded and onInterstitialExpired
        // clear it.
        return nativeOpen;
    }

    public static boolean isInterstitialShown() {
        // Reads videoOpen: onVideoReady sets it, and onPopupEnded and onPopupExpired clear it.
        return videoOpen;
    }

    public boolean isNativeShowing() {
        return nativeShowing;
    }

    public void setNativeShowing(boolean nativeShowing) {
        this.nativeShowing = nativeShowing;
    }

    public boolean isFullscreenShowing() {
        // Reads videoShowing, the field isFullscreenVisible also returns.
        return videoShowing;
    }

    public void setFullscreenShowing(boolean videoShowing) {
        this.videoShowing = videoShowing;
    }

    public boolean isNativeLoading() {
        // Reads nativeShowPending, which canShowReward sets as its re-entry guard.
        return nativeShowPending;
    }

    public void setNativeLoading(boolean nativeShowPending) {
        this.nativeShowPending = nativeShowPending;
    }

    public boolean isVideoLoading() {
        // Reads videoShowPending, which canShowNative sets as its re-entry guard.
        return videoShowPending;
    }

    public void setVideoLoading(boolean videoShowPending) {
        this.videoShowPending = videoShowPending;
    }

    public boolean isVideoReady() {
        // Reads nativeRequesting, the flag markNativeStart uses to keep its first request
        // timestamp.
        return nativeRequesting;
    }

    public void setVideoReady(boolean nativeRequesting) {
        this.nativeRequesting = nativeRequesting;
    }

    public boolean isNativeShown() {
        // Reads videoRequesting, the flag markVideoStart uses to keep its first request timestamp.
        return videoRequesting;
    }

    public void setNativeShown(boolean videoRequesting) {
        this.videoRequesting = videoRequesting;
    }

    public static boolean isAdBlocked() {
        return adBlocked;
    }

    public static void setAdBlocked(boolean adBlocked) {
        BaseAdLoader.adBlocked = adBlocked;
    }

    public boolean isNetworkAvailable() {
        return networkAvailable;
    }

    public void setNetworkAvailable(boolean networkAvailable) {
        this.networkAvailable = networkAvailable;
    }

    public void markConfigLoaded(boolean configLoad) {
        // Sets configLoaded to true whatever value is passed; nothing in this class clears it.
        this.configLoaded = true;
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    public static void setMaxCacheSize(int maxCacheSize) {
        BaseAdLoader.maxCacheSize = maxCacheSize;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getInterstitialRetryCount() {
        return interstitialRetryCount;
    }

    public void setInterstitialRetryCount(int interstitialRetryCount) {
        this.interstitialRetryCount = interstitialRetryCount;
    }

    public int getRewardRetryCount() {
        return rewardRetryCount;
    }

    public void setRewardRetryCount(int rewardRetryCount) {
        this.rewardRetryCount = rewardRetryCount;
    }

    public int getBannerRetryCount() {
        return bannerRetryCount;
    }

    public void setBannerRetryCount(int bannerRetryCount) {
        this.bannerRetryCount = bannerRetryCount;
    }

    public boolean isInterstitialVisible() {
        return splashShowing;
    }

    public boolean isRewardVisible() {
        return rewardShowing;
    }

    public boolean isNativeVisible() {
        return nativeShowing;
    }

    public boolean isFullscreenVisible() {
        return videoShowing;
    }

    public boolean isAutoReload() {
        return autoReload;
    }

    public void setAutoReload(boolean autoReload) {
        this.autoReload = autoReload;
    }

    public boolean hasCachedAd(int remark, int slotIndex) {
        // True when the slot holds a fresh ad in loadQueue or a kept one in readyQueue; remark is
        // not used. An unknown slot index gives null queues, which is logged, and then false.
        AdQueueHolder<T> queues = getSlotQueues(slotIndex);
        if (queues != null) {
            return !queues.loadQueue.isEmpty() || !queues.readyQueue.isEmpty();
        }
        AppLogger.logWarn(LOG_TAG, StringCipher.encodeString("") + queues);
        return false;
    }

    public void attachAdView(RelativeLayout mainLayout, RelativeLayout.LayoutParams mainParams, int remark, int slotIndex) {
        try {
            // Reuses the entry already registered at this position in the slot, or makes a new
            // one. It gives the entry a fresh FrameLayout, registers it in allEntries and adds the
            // frame to mainLayout. loadCount holds the slot index, which recycleAdItem and
            // onSlotDismissed read back as the slot. Exceptions are logged and swallowed, so a
            // failure can leave the entry half set up.
            AdCacheEntry<T> cacheEntry = findAdItem(remark, slotIndex);
            if (cacheEntry == null) {
                cacheEntry = new AdCacheEntry<T>();
            } else {
                AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + cacheEntry.getPosition() + StringCipher.encodeString("") + cacheEntry.isReady());
                if (cacheEntry.getLayout() != null) {
                    // The old frame is emptied before it is replaced, so the ad view inside it has
                    // no parent and can be added to the new frame.
                    cacheEntry.getLayout().removeAllViews();
                }
            }
            cacheEntry.setLayout(new FrameLayout(mainLayout.getContext()));
            cacheEntry.getLayout().removeAllViews();
            cacheEntry.setPosition(remark);
            cacheEntry.setLoadCount(slotIndex);
            AdQueueHolder<T> queues = getSlotQueues(slotIndex);
            if (queues != null) {
                queues.allEntries.add(cacheEntry);
            } else {
                AppLogger.logWarn(LOG_TAG, StringCipher.encodeString("") + slotIndex);
            }
            if (cacheEntry.getLayout().getParent() == null) {
                mainLayout.addView(cacheEntry.getLayout(), mainParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encodeString("") + e.getMessage());
        }
    }

    // The network's SDK starts, with the hub's game activity.
    public void initLoader() {
        // Falls back to hanBitReso.activity when no start call has set an activity, then runs
        // ensureInit.
        if (activity == null) {
            activity = hanBitReso.activity;
        }
        ensureInit();
    }

    // The SDK is ready: the banner starts.
    public void onSdkReady() {
        // Starts through startFullscreen, which runs canStartFullscreen, sets popupStarted and
        // calls scheduleVideoLoad; with no activity it does nothing.
        if (activity != null) {
            startFullscreen(activity);
        }
    }

    protected void ensureInit() {
        // onInitialize runs on every call while initialized is false. The subclass must call
        // markInitialized once its SDK is ready, or each start method initializes again; after
        // that only a report is sent.
        if (!initialized) {
            onInitialize();
        } else {
            mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        }
    }

    /** 标记 SDK 初始化完成 */
    protected void markInitialized() {
        // Reports the placement, then sets initialized so the load gates can pass their
        // initialized check.
        AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + getPlacementKey());
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        initialized = true;
    }

    public void startBanner(Activity activity) {
        // A repeat call skips the support check and only schedules a load, which canLoadBanner
        // still gates.
        if (bannerStarted) {
            scheduleBannerLoad();
            return;
        }
        this.activity = activity;
        ensureInit();
        if (!canStartBanner(activity)) return;
        // Checked again after canStartBanner, so a start already recorded during that call is not
        // reported or scheduled a second time.
        if (bannerStarted) return;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        bannerStarted = true;
        scheduleBannerLoad();
    }

    public void startInterstitial(Activity activity) {
        // Same pattern as startBanner, with interstitialStarted, checkInterstitialSupported and
        // scheduleInterstitialLoad.
        if (interstitialStarted) {
            scheduleInterstitialLoad(activity);
            return;
        }
        this.activity = activity;
        ensureInit();
        if (!checkInterstitialSupported(activity)) return;
        if (interstitialStarted) return;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        interstitialStarted = true;
        scheduleInterstitialLoad(activity);
    }

    public void startSplash(Activity activity) {
        // Schedules a show only once splashStarted is true. Until then it runs init and
        // checkBannerSupported, ignores the result, and sets no flag of its own.
        if (splashStarted) {
            scheduleBannerNow();
            return;
        }
        this.activity = activity;
        ensureInit();
        checkBannerSupported(activity);
    }

    public void startReward(Activity activity) {
        // Once rewardStarted is true it schedules an immediate show; otherwise it runs init and
        // checkRewardSupported and ignores the result.
        if (rewardStarted) {
            scheduleInterstitialNow();
            return;
        }
        this.activity = activity;
        ensureInit();
        checkRewardSupported(activity);
    }

    public void startPopup(Activity activity) {
        // Once nativeStarted is true it calls scheduleNativeNow; otherwise it runs init and
        // checkPopupSupported.
        if (nativeStarted) {
            scheduleNativeNow();
            return;
        }
        this.activity = activity;
        ensureInit();
        checkPopupSupported(activity);
    }

    public void startNative(Activity activity) {
        // Once videoStarted is true it calls schedulePopupNow; otherwise it runs init and
        // checkNativeSupported.
        if (videoStarted) {
            schedulePopupNow();
            return;
        }
        this.activity = activity;
        ensureInit();
        checkNativeSupported(activity);
    }

    public boolean isSplashStarted() {
        return splashStarted;
    }

    public boolean isRewardStarted() {
        return rewardStarted;
    }

    public boolean isNativeStarted() {
        return nativeStarted;
    }

    public boolean isVideoStarted() {
        return videoStarted;
    }

    public void startVideo(Activity activity) {
        // Gated by canStartSplash and fullscreenStarted; the load goes through scheduleNativeLoad
        // and canLoadPopup.
        if (fullscreenStarted) {
            scheduleNativeLoad();
            return;
        }
        this.activity = activity;
        ensureInit();
        if (!canStartSplash(activity)) return;
        if (fullscreenStarted) return;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        fullscreenStarted = true;
        scheduleNativeLoad();
    }

    public void startFullscreen(Activity activity) {
        // Gated by canStartFullscreen and popupStarted; the load goes through scheduleVideoLoad
        // and canLoadReward.
        if (popupStarted) {
            scheduleVideoLoad();
            return;
        }
        this.activity = activity;
        ensureInit();
        if (!canStartFullscreen(activity)) return;
        if (popupStarted) return;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        popupStarted = true;
        scheduleVideoLoad();
    }

    public void startMultiLoad(Activity activity) {
        // After the first successful pass, calls go straight to scheduleInitialLoads.
        if (multiLoadStarted) {
            scheduleInitialLoads(activity);
            return;
        }
        this.activity = activity;
        ensureInit();
        // All three checks run on each first-pass call, not short-circuited, so every supported
        // flag is recorded. Loading starts if any one slot is supported.
        mainSlotSupported = canStartNative(activity);
        sideSlotSupported = checkFullscreenSupported(activity);
        boolean popupSupported = popupSlotSupported = checkVideoSupported(activity);

        if ((mainSlotSupported || sideSlotSupported || popupSupported) && !multiLoadStarted) {
            // buildSlotInfo(0, 0) reports slot 1 and position 1, because it adds one to each.
            mechanismReflection.showTitledMessage(StringCipher.encodeString(""), buildSlotInfo(0, 0));
            multiLoadStarted = true;
            scheduleInitialLoads(activity);
        }
    }

    protected RelativeLayout.LayoutParams getUnifiedBannerLayoutParams(RelativeLayout.LayoutParams lp) {
        // Overwrites width and height of the given params in place with 320 x 50 dp, converted for
        // this.activity, and returns the same object; any rules already on it are kept.
        lp.width = ScreenUtils.dpToPx(activity, BANNER_WIDTH_DP);
        lp.height = ScreenUtils.dpToPx(activity, BANNER_HEIGHT_DP);
        return lp;
    }

    public void addBannerView(RelativeLayout warningBar2, RelativeLayout.LayoutParams mBannerAdLayoutParams) {
        // 如果没有构造成功广告view 不允许添加
        if (warningBar2 == null || getAdView() == null || mBannerAdLayoutParams == null) {
            return;
        }

        // The cast requires getAdView to return an Android View; anything else throws here
        // uncaught.
        warningBar2.addView((View) getAdView(), getUnifiedBannerLayoutParams(mBannerAdLayoutParams));
    }

    public void setBannerSetPosition(RelativeLayout warningBar2, RelativeLayout.LayoutParams bannerParams) {
        try {
            if (getAdView() == null || warningBar2 == null || bannerParams == null) return;
            android.view.View bannerView = (android.view.View) getAdView();
            // The view is removed first because addView throws IllegalStateException for a view
            // that already has a parent; removeView does nothing if it is not a child of
            // warningBar2.
            warningBar2.removeView(bannerView);
            warningBar2.addView(bannerView, getUnifiedBannerLayoutParams(bannerParams));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(LOG_TAG, e.getMessage());
        }
    }

    public void scheduleBannerLoad() {
        // canLoadBanner sets bannerLoadInProgress when it passes, so onBannerShown or
        // onBannerFailed must follow to reopen the gate.
        if (!canLoadBanner(getPlacementKey())) {
            return;
        }
        hanBitReso.runOnUiDelayed(new RefreshAdTask(this), bannerLoadDelay);
    }

    public void scheduleInterstitialLoad(Activity act) {
        // When canLoadInterstitial passes, it marks interstitialLoadInProgress; the task then gets
        // the given activity after 200 ms.
        if (!canLoadInterstitial(getPlacementKey())) {
            return;
        }
        hanBitReso.runOnUiDelayed(new ActivityAdShowTask(this, act), interstitialLoadDelay);
    }

    public void scheduleBannerNow() {
        // The *Now variants pass a zero wait: banner to scheduleBannerRetry, interstitial to
        // scheduleInterstitialRetry, native to scheduleRewardRetry, popup to schedulePopupRetry.
        scheduleBannerRetry(0);
    }

    public void scheduleInterstitialNow() {
        scheduleInterstitialRetry(0);
    }

    public void scheduleNativeNow() {
        scheduleRewardRetry(0);
    }

    public void schedulePopupNow() {
        schedulePopupRetry(0);
    }

    public void scheduleBannerRetry(long delayMillis) {
        // On success canShowBanner sets splashShowPending; onInterstitialShown or onSplashLoaded
        // clear it.
        if (!canShowBanner()) {
            AppLogger.logWarn(LOG_TAG, StringCipher.encodeString(""));
            return;
        }
        hanBitReso.runOnUiDelayed(new SplashShowTask(this), delayMillis);
    }

    public void scheduleInterstitialRetry(long delayMillis) {
        // canShowInterstitial sets rewardShowPending on success; onRewardShown or onRewardLoaded
        // clear it.
        if (!canShowInterstitial()) {
            AppLogger.logWarn(LOG_TAG, StringCipher.encodeString(""));
            return;
        }
        hanBitReso.runOnUiDelayed(new LoadRetryTask(this), delayMillis);
    }

    public void scheduleRewardRetry(long delayMillis) {
        // canShowReward sets nativeShowPending on success and logs its own refusals; onNativeShown
        // or onNativeLoaded clear the flag.
        if (!canShowReward()) {
            return;
        }
        hanBitReso.runOnUiDelayed(new AdLoadRetryTask(this), delayMillis);
    }

    public void schedulePopupRetry(long delayMillis) {
        // canShowNative sets videoShowPending on success; onVideoShown or onVideoLoaded clear it.
        if (!canShowNative()) {
            return;
        }
        hanBitReso.runOnUiDelayed(new AdCheckTask(this), delayMillis);
    }

    public void scheduleNativeLoad() {
        // Uses fullscreenLoadDelay, which is 0 unless assigned.
        scheduleNativeLoadDelayed(fullscreenLoadDelay);
    }

    public void scheduleNativeLoadDelayed(long delayMillis) {
        // canLoadPopup works on the fullscreen flags; passing sets fullscreenLoadInProgress, which
        // onFullscreenLoaded or onFullscreenFailed clear.
        if (!canLoadPopup(getPlacementKey())) {
            return;
        }
        hanBitReso.runOnUiDelayed(new ReloadTask(this), delayMillis);
    }

    public void scheduleVideoLoad() {
        // canLoadReward works on the popup flags; passing sets popupLoadInProgress, which
        // onPopupShown or onPopupFailed clear.
        if (!canLoadReward(getPlacementKey())) {
            return;
        }
        hanBitReso.runOnUiDelayed(new AdReloadTask(this), popupLoadDelay);
    }

    public void scheduleInitialLoads(Activity act) {
        // With caching off, queues one load per slot after loadDelay. With caching on it queues
        // nothing, and loads come from showSlotAd on demand. act is not used.
        if (!RemoteConfig.isEnabled()) {
            scheduleSlotLoad(0, SLOT_MAIN, loadDelay);
            scheduleSlotLoad(0, SLOT_SIDE, loadDelay);
            scheduleSlotLoad(0, SLOT_POPUP, loadDelay);
        }
    }

    public void scheduleSlotLoad(int slotType, int cacheSlot, long delayMillis) {
        // Callers pass a position (remark) as the first argument; it goes to LoadPageTask with the
        // slot. canLoadSlot marks the slot in flight when it passes.
        if (!canLoadSlot(cacheSlot)) {
            return;
        }
        hanBitReso.runOnUiDelayed(new LoadPageTask(this, cacheSlot, slotType), delayMillis);
    }

    public void postBannerTask() {
        // The post* methods run their task through hanBitReso.runOnUi with no gate and no wait.
        hanBitReso.runOnUi(new ShowAdTask(this));
    }

    public void postActivityInit(final Activity act) {
        hanBitReso.runOnUi(new ActivityInitTask(this, act));
    }

    public void postRewardTask() {
        hanBitReso.runOnUi(new LoadBannerAdTask(this));
    }

    public void postPopupTask() {
        hanBitReso.runOnUi(new AdDisplayTask(this));
    }

    public void postDeferredTask() {
        hanBitReso.runOnUi(new DeferredCallTask(this));
    }

    public void postRefreshTask() {
        hanBitReso.runOnUi(new AdRefreshTask(this));
    }

    public void postFullscreenTask() {
        hanBitReso.runOnUi(new HostCallbackRunnerB(this));
    }

    public void showBannerView() {
        // Sets StateFlags.adsEnabled even when there is no view. The view becomes visible only
        // once popupLoaded is true, which onPopupShown sets.
        View popup = (View) getAdView();
        StateFlags.adsEnabled = true;
        if (popup != null && popupLoaded) {
            popup.setVisibility(View.VISIBLE);
        }
    }

    public void showSlotAd(final Activity activity, int remark, int slotIndex, String outerKey) {
        // Two paths. In caching mode with an empty loadQueue, the registered entry is marked
        // loaded with the unit id and a load is queued; enqueueAd later finds that entry and calls
        // back here. Otherwise an ad from pollAdItem is copied into the slot's entry and handed to
        // showAdItem.
        AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + remark + StringCipher.encodeString("") + slotIndex + StringCipher.encodeString("") + outerKey);
        final AdCacheEntry<T> slotEntry = findAdItem(remark, slotIndex);
        //是否开启缓存
        if (RemoteConfig.isEnabled()) {
            AdQueueHolder<T> queues = getSlotQueues(slotIndex);
            if (queues == null) {
                AppLogger.logError(LOG_TAG, StringCipher.encodeString("") + slotIndex);
                return;
            }
            if (queues.loadQueue.isEmpty()) {
                // Example: position 4, slot 0, empty queue: entry 4 is marked and a load queued.
                // When enqueueAd gets the ad it calls showSlotAd(..., 4, 0, unit), which now polls
                // that ad. The entry must exist through attachAdView, because a null from
                // findAdItem is dereferenced here.
                slotEntry.setUnitId(outerKey);
                slotEntry.setLoaded(true);
                AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + slotEntry.toString());
                scheduleSlotLoad(remark, slotIndex, loadDelay);
                return;
            }
        }
        // Fresh ads are taken before kept ones; see pollAdItem.
        AdCacheEntry<T> readyEntry = pollAdItem(slotIndex);

        if (slotEntry != null && readyEntry != null) {
            slotEntry.setItem(readyEntry.getItem());
            slotEntry.setUnitId(outerKey);
            // The shown flag travels with a kept ad, so the slot entry still knows whether this ad
            // was displayed before.
            slotEntry.setShown(readyEntry.isShown());
            showAdItem(slotEntry);
        }
    }

    public void hideBannerView() {
        try {

            // Hidden with GONE and reported; the view stays attached, so showBannerView can reveal
            // it again.
            android.view.View banner = (android.view.View) getAdView();
            if (getAdView() != null) {
                banner.setVisibility(android.view.View.GONE);
                mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(LOG_TAG, e.getMessage());
        }
    }

    public void resetSlot(Activity Activity, int remark, int slotIndex) {
        try {
            // A remark of -1 clears every entry of SLOT_MAIN and SLOT_SIDE and ignores slotIndex,
            // leaving SLOT_POPUP untouched; any other remark clears just that entry.
            if (remark == -1) {
                clearSlot(remark, SLOT_MAIN);
                clearSlot(remark, SLOT_SIDE);
            } else {
                clearSlot(remark, slotIndex);
            }

            // In non-caching mode the slots are refilled: main at once, side and popup after
            // loadDelay. canLoadSlot still skips full or in-flight slots.
            if (!RemoteConfig.isEnabled()) {
                scheduleSlotLoad(0, SLOT_MAIN, 0L);
                scheduleSlotLoad(0, SLOT_SIDE, loadDelay);
                scheduleSlotLoad(0, SLOT_POPUP, loadDelay);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encodeString("") + e.getMessage());
        }
    }

    public void clearSlot(int remark, int slotIndex) {
        // For -1, every entry's frame is detached. An entry with an ad reports a dismissal (which
        // for SLOT_POPUP can run onCloseCallback) and is recycled, then allEntries is emptied.
        // This path returns before the popupWindow handling.
        if (remark == -1) {
            AdQueueHolder<T> queues = getSlotQueues(slotIndex);
            if (queues == null) {
                return;
            }
            for (AdCacheEntry<T> bannerAdCacheItem : queues.allEntries) {
                AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + bannerAdCacheItem.getPosition());
                if (bannerAdCacheItem.getLayout() != null && bannerAdCacheItem.getLayout().getParent() != null) {
                    ((ViewGroup) bannerAdCacheItem.getLayout().getParent()).removeView(bannerAdCacheItem.getLayout());
                    // The frame is emptied after detaching, so the ad view has no parent when
                    // recycleAdItem or showAd reuses the ad.
                    bannerAdCacheItem.getLayout().removeAllViews();
                }
                if (bannerAdCacheItem.getItem() != null) {
                    onSlotDismissed(bannerAdCacheItem.getPosition(), bannerAdCacheItem.getLoadCount());
                    recycleAdItem(bannerAdCacheItem);
                }
            }
            queues.allEntries.clear();
            return;
        }
        // For a single position, the entry leaves allEntries first so later lookups miss it, then
        // its frame is detached and its ad reported and recycled.
        AdCacheEntry<T> targetBanner = findAdItem(remark, slotIndex);
        if (targetBanner == null) {
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + remark + StringCipher.encodeString(""));
            return;
        }
        AdQueueHolder<T> queues = getSlotQueues(slotIndex);
        if (queues != null) {
            queues.allEntries.remove(targetBanner);
        }
        if (targetBanner.getLayout() != null && targetBanner.getLayout().getParent() != null) {
            ((ViewGroup) targetBanner.getLayout().getParent()).removeView(targetBanner.getLayout());
            targetBanner.getLayout().removeAllViews();
        }
        if (targetBanner.getItem() != null) {
            onSlotDismissed(targetBanner.getPosition(), targetBanner.getLoadCount());
            recycleAdItem(targetBanner);
        }
        if (slotIndex == SLOT_POPUP) {
            // An exception from dismiss is logged, and popupWindow then keeps its reference.
            if (popupWindow != null && popupWindow.isShowing()) {
                try {
                    popupWindow.dismiss();
                    popupWindow =
                            null;
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logWarn(LOG_TAG, StringCipher.encodeString(""));
                }
            }
        }
    }

    void markPopupStart(String adId) {
        // adId is not used. Only the first call after a result stamps the request time, and the
        // load start is kept until success.
        if (!popupRequesting) {
            popupRequesting = true;
            popupRequestTs = System.currentTimeMillis();
        }
        if (!popupLoadTiming) {
            popupLoadTiming = true;
            popupLoadStartTs = System.currentTimeMillis();
        }
    }

    void markBannerStart(String adId) {
        if (!bannerRequesting) {
            bannerRequesting = true;
            bannerRequestTs = System.currentTimeMillis();
        }
        if (!bannerLoadTiming) {
            bannerLoadTiming = true;
            bannerLoadStartTs = System.currentTimeMillis();
        }
    }

    void markInterstitialStart(String adId) {
        if (!interstitialRequesting) {
            interstitialRequesting = true;
            interstitialRequestTs = System.currentTimeMillis();
        }
        if (!interstitialLoadTiming) {
            interstitialLoadTiming = true;
            interstitialLoadStartTs = System.currentTimeMillis();
        }
    }

    void markSplashStart(String adId) {
        if (!splashRequesting) {
            splashRequesting = true;
            splashRequestTs = System.currentTimeMillis();
        }
        if (!splashLoadTiming) {
            splashLoadTiming = true;
            splashLoadStartTs = System.currentTimeMillis();
        }
        // Marks a show as pending, so canShowBanner refuses while this request runs.
        splashShowPending = true;
    }

    void markRewardStart(String adId) {
        if (!rewardRequesting) {
            rewardRequesting = true;
            rewardRequestTs = System.currentTimeMillis();
        }
        if (!rewardLoadTiming) {
            rewardLoadTiming = true;
            rewardLoadStartTs = System.currentTimeMillis();
        }
        rewardShowPending = true;
    }

    void markNativeStart(String adId) {
        if (!nativeRequesting) {
            nativeRequesting = true;
            nativeRequestTs = System.currentTimeMillis();
        }
        if (!nativeLoadTiming) {
            nativeLoadTiming = true;
            nativeLoadStartTs = System.currentTimeMillis();
        }
        nativeShowPending = true;
    }

    void markVideoStart(String adId) {
        // The load start goes into nativeLoadStartTs, the field onVideoLoaded reads;
        // videoLoadStartTs is not written.
        if (!videoRequesting) {
            videoRequesting = true;
            videoRequestTs = System.currentTimeMillis();
        }
        if (!videoLoadTiming) {
            videoLoadTiming = true;
            nativeLoadStartTs = System.currentTimeMillis();
        }
        videoShowPending = true;
    }

    void markFullscreenStart(String adId) {
        if (!fullscreenRequesting) {
            fullscreenRequesting = true;
            fullscreenRequestTs = System.currentTimeMillis();
        }
        if (!fullscreenLoadTiming) {
            fullscreenLoadTiming = true;
            fullscreenLoadStartTs = System.currentTimeMillis();
        }
    }

    void onPopupFailed(String adId, int retries) {
        // Clearing popupRequesting lets the next markPopupStart stamp a new request time;
        // popupLoadTiming is left set, so the final load duration spans every retry.
        popupRequesting = false;
        long now = System.currentTimeMillis();
        popupRequestDuration = TimeUtils.formatDuration(popupRequestTs, now);
        popupLoadInProgress = false;
        mechanismReflection.showTitledMessageDelayed(StringCipher.encodeString(""), adId, retries);

        // Counted with bannerRetryCount. The count rises after scheduling, and scheduleVideoLoad
        // can still refuse through canLoadReward.
        if (bannerRetryCount >= maxRetries) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return;
        }
        // popupLoaded must be false for canLoadReward to pass.
        popupLoaded = false;
        scheduleVideoLoad();
        bannerRetryCount++;
    }

    void onBannerFailed(String adId, int retries) {
        // Counted with interstitialRetryCount; the report uses getPlacementKey, and adId appears
        // only in the limit log.
        bannerRequesting = false;
        long now = System.currentTimeMillis();
        bannerRequestDuration = TimeUtils.formatDuration(bannerRequestTs, now);
        bannerLoadInProgress = false;
        mechanismReflection.showTitledMessageDelayed(StringCipher.encodeString(""), getPlacementKey(), retries);

        if (interstitialRetryCount >= maxRetries) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return;
        }
        interstitialRetryCount++;
        scheduleBannerLoad();
    }

    void handleRewardError(String adId, int retries) {
        // Clears the interstitial request and in-progress state, counts with rewardRetryCount and
        // reloads through scheduleInterstitialLoad with this.activity.
        interstitialRequesting = false;
        long now = System.currentTimeMillis();
        interstitialRequestDuration = TimeUtils.formatDuration(interstitialRequestTs, now);
        interstitialLoadInProgress = false;
        mechanismReflection.showTitledMessageDelayed(StringCipher.encodeString(""), getPlacementKey(), retries);

        if (rewardRetryCount >= maxRetries) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return;
        }
        rewardRetryCount++;
        scheduleInterstitialLoad(activity);
    }

    void onInterstitialShown(String adId, String statusCode) {
        // Clears the splash request and pending flags so canShowBanner can pass again, reports the
        // status code and tries another show after bannerTimeout; splashLoadTiming stays set.
        splashRequesting = false;
        splashShowPending = false;
        long now = System.currentTimeMillis();
        splashRequestDuration = TimeUtils.formatDuration(splashRequestTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adId + StringCipher.encodeString("") + statusCode);
        scheduleBannerRetry(bannerTimeout);
    }

    void onRewardShown(String adId, String statusCode) {
        // Reward counterpart: clears the reward flags so canShowInterstitial can pass, then
        // retries through scheduleInterstitialRetry after bannerTimeout.
        rewardRequesting = false;
        rewardShowPending = false;
        long now = System.currentTimeMillis();
        rewardRequestDuration = TimeUtils.formatDuration(rewardRequestTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adId + StringCipher.encodeString("") + statusCode);
        scheduleInterstitialRetry(bannerTimeout);
    }

    void onNativeShown(String adId, String statusCode) {
        // Clears the native flags, then retries through scheduleRewardRetry after
        // overlayRetryDelay.
        nativeRequesting = false;
        nativeShowPending = false;
        long now = System.currentTimeMillis();
        nativeRequestDuration = TimeUtils.formatDuration(nativeRequestTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adId + StringCipher.encodeString("") + statusCode);
        scheduleRewardRetry(overlayRetryDelay);
    }

    void onVideoShown(String adId, String statusCode) {
        // Clears the video flags, then retries through schedulePopupRetry after overlayRetryDelay.
        videoRequesting = false;
        videoShowPending = false;
        long now = System.currentTimeMillis();
        videoRequestDuration = TimeUtils.formatDuration(videoRequestTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adId + StringCipher.encodeString("") + statusCode);
        schedulePopupRetry(overlayRetryDelay);
    }

    void onFullscreenFailed(String adId, int retries) {
        // No retry cap. Loaded and in-progress are cleared so canLoadPopup can pass, and the next
        // load waits fullscreenRetryDelay, 50 seconds.
        fullscreenRequesting = false;
        fullscreenLoaded = false;
        long now = System.currentTimeMillis();
        fullscreenRequestDuration = TimeUtils.formatDuration(fullscreenRequestTs, now);
        fullscreenLoadInProgress = false;
        mechanismReflection.showTitledMessageDelayed(StringCipher.encodeString(""), adId, retries);
        scheduleNativeLoadDelayed(fullscreenRetryDelay);
    }

    void onPopupShown(String adId) {
        // Success closes both timers, reports the load duration and sets popupLoaded, which blocks
        // canLoadReward until a failure clears it.
        long now = System.currentTimeMillis();
        popupRequesting = false;
        popupRequestDuration = TimeUtils.formatDuration(popupRequestTs, now);
        popupLoadTiming = false;
        popupLoadDuration = TimeUtils.formatDuration(popupLoadStartTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), adId + separator + popupLoadDuration);
        popupLoadInProgress = false;
        popupLoaded = true;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), adId);
        // Runs only with a reset pending, adsEnabled false and isNotExpired true. popupLoaded is
        // already true here, so showBannerView makes the view visible.
        if (StateFlags.resetPending && !StateFlags.adsEnabled && hanBitReso.isNotExpired()) {
            StateFlags.adsEnabled = true;
            showBannerView();
        }
    }

    void onBannerShown(String adId) {
        long now = System.currentTimeMillis();
        bannerRequestDuration = TimeUtils.formatDuration(bannerRequestTs, now);
        bannerLoadDuration = TimeUtils.formatDuration(bannerLoadStartTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), getPlacementKey() + separator + bannerLoadDuration);
        bannerRequesting = false;
        bannerLoadTiming = false;
        bannerLoadInProgress = false;
        bannerLoaded = true;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        // Also sets hanBitReso.anyBannerShown; bannerLoaded now blocks canLoadBanner until
        // onFullscreenOpened, onFullscreenClosed or onFullscreenShowFailed clear it.
        hanBitReso.anyBannerShown = true;
    }

    void onInterstitialLoaded(String adId) {
        // interstitialLoaded blocks canLoadInterstitial until onBannerClosed, onInterstitialFailed
        // or onRewardClosed clear it.
        long now = System.currentTimeMillis();
        interstitialRequestDuration = TimeUtils.formatDuration(interstitialRequestTs, now);
        interstitialLoadDuration = TimeUtils.formatDuration(interstitialLoadStartTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), getPlacementKey() + separator + interstitialLoadDuration);
        interstitialRequesting = false;
        interstitialLoadTiming = false;
        interstitialLoadInProgress = false;
        interstitialLoaded = true;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
    }

    void onSplashLoaded(String adId) {
        // AdActivityMonitor is told first. splashShowing then keeps canShowBanner refusing until
        // onSplashOpened or onBannerReady, and AdDisplayManager.showAds runs last.
        AdActivityMonitor.onAdEvent();
        long now = System.currentTimeMillis();
        splashRequestDuration = TimeUtils.formatDuration(splashRequestTs, now);
        splashLoadDuration = TimeUtils.formatDuration(splashLoadStartTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), getPlacementKey() + separator + splashLoadDuration);
        splashRequesting = false;
        splashShowPending = false;
        splashLoadTiming = false;
        splashShowing = true;
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        AdDisplayManager.showAds();
    }

    void onRewardLoaded(String adId) {
        // Reward counterpart of onSplashLoaded: rewardShowing blocks canShowInterstitial until
        // onRewardOpened or onNativeEnded.
        AdActivityMonitor.onAdEvent();
        long now = System.currentTimeMillis();
        rewardRequestDuration = TimeUtils.formatDuration(rewardRequestTs, now);
        rewardLoadDuration = TimeUtils.formatDuration(rewardLoadStartTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), getPlacementKey() + separator + rewardLoadDuration);
        rewardRequesting = false;
        rewardShowPending = false;
        rewardLoadTiming = false;
        rewardShowing = true;
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        AdDisplayManager.showAds();
    }

    void onNativeLoaded(String adId) {
        // nativeShowing blocks canShowReward until onFullscreenReady, onRewardEnded or
        // onInterstitialExpired clear it.
        long now = System.currentTimeMillis();
        nativeRequestDuration = TimeUtils.formatDuration(nativeRequestTs, now);
        nativeLoadDuration = TimeUtils.formatDuration(nativeLoadStartTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), getPlacementKey() + separator + nativeLoadDuration + StringCipher.encodeString(""));
        nativeRequesting = false;
        nativeShowPending = false;
        nativeLoadTimed = false;
        nativeShowing = true;
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    void onVideoLoaded(String adId) {
        // Load duration is measured from nativeLoadStartTs, the field markVideoStart writes.
        long now = System.currentTimeMillis();
        videoRequestDuration = TimeUtils.formatDuration(videoRequestTs, now);
        videoLoadDuration = TimeUtils.formatDuration(nativeLoadStartTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), getPlacementKey() + separator + videoLoadDuration + StringCipher.encodeString(""));
        videoRequesting = false;
        videoShowPending = false;
        videoLoadTimed = false;
        videoShowing = true;
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    void onFullscreenLoaded(String adId) {
        // fullscreenLoaded blocks canLoadPopup until onRewardGranted, onSplashDismissed,
        // finishNativeLoadCore or onFullscreenFailed clear it.
        long now = System.currentTimeMillis();
        fullscreenRequestDuration = TimeUtils.formatDuration(fullscreenRequestTs, now);
        fullscreenLoadDuration = TimeUtils.formatDuration(fullscreenLoadStartTs, now);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), getPlacementKey() + separator + fullscreenLoadDuration);
        fullscreenRequesting = false;
        fullscreenLoadTiming = false;
        fullscreenLoadInProgress = false;
        fullscreenLoaded = true;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
    }

    void enqueueAd(int remark, int slotIndex, T ad) {
        // Receives a loaded ad for a slot, puts it in the loadQueue, and then either shows it in a
        // waiting entry (caching mode) or tops up the queue (non-caching mode).
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), buildSlotInfo(remark, slotIndex));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + getSlotName(slotIndex));
        // Cleared before the null checks, so the slot can load again even when the ad or the
        // queues are missing.
        setSlotFlag(slotIndex, false);

        AdQueueHolder<T> queues = getSlotQueues(slotIndex);
        if (queues != null && ad != null) {
            Queue<AdCacheEntry<T>> loadQueue = queues.loadQueue;
            final AdCacheEntry<T> item = new AdCacheEntry<>();
            item.setItem(ad);
            loadQueue.offer(item);
            // The first entry in allEntries that showSlotAd marked as loaded is filled now through
            // showSlotAd, which polls the ad just offered.
            if (RemoteConfig.isEnabled()) {
                // 遍历队列，查找已加载的广告
                AdCacheEntry<T> foundItem = null;
                for (AdCacheEntry<T> bannerAdEntry : queues.allEntries) {
                    AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + bannerAdEntry.toString());
                    if (bannerAdEntry.isLoaded()) {
                        foundItem = bannerAdEntry;
                        break;
                    }
                }
                if (foundItem != null) {
                    showSlotAd(activity, foundItem.getPosition(), foundItem.getLoadCount(), foundItem.getUnitId());
                    return;
                }
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
                // With no entry waiting and RemoteConfig.readFlag() false, the whole loadQueue,
                // including the ad just added, is dropped.
                if (!RemoteConfig.readFlag()) {
                    queues.loadQueue.clear();
                }
                return;
            }
            // Example with maxCacheSize 5: after this offer the queue holds 3, so another load is
            // queued at once; at 5 this stops, and canLoadSlot refuses too.
            if (loadQueue.size() < maxCacheSize) {
                scheduleSlotLoad(remark, slotIndex, 0L);
            }
        } else {
            AppLogger.logWarn(LOG_TAG, StringCipher.encodeString("") + queues + StringCipher.encodeString("") + ad);
        }
    }

    void onSlotResult(int remark, int slotIndex, int errorCode, String errorMsg) {
        // Reports the failure code, clears the slot flag, and in non-caching mode retries after
        // the configured delay.
        mechanismReflection.showTitledMessageDelayed(StringCipher.encodeString(""), buildSlotInfo(remark, slotIndex), errorCode);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + getSlotName(slotIndex) + StringCipher.encodeString("") + errorCode + StringCipher.encodeString("") + errorMsg);

        setSlotFlag(slotIndex, false);
        if (!RemoteConfig.isEnabled()) {
            scheduleSlotLoad(remark, slotIndex, getBannerRetryDelay(slotRetryDelay));
        }
    }

    /** 远程配置优先，其次本地配置，都没有时使用传入的默认延迟 */
    long getBannerRetryDelay(long delay) {
        // A remote value that fails to parse throws before the local one is tried. So with remote
        // "x" and local "3000", the passed default is returned.
        String waitStr = RemoteConfig.getConfigString(StringCipher.encodeString(""), "");
        String tailStr = ConfigStore.getString(StringCipher.encodeString(""));
        try {
            if (!TextUtils.isEmpty(waitStr)) {
                delay = Long.valueOf(waitStr);
            } else if (!TextUtils.isEmpty(tailStr)) {
                delay = Long.valueOf(tailStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }

        // 配置值变化时打印日志
        if (delay != cachedConfigValue) {
            cachedConfigValue = delay;
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + delay);
        }
        return delay;
    }

    void onSlotShown(int remark, int slotIndex) {
        // Sends the reports and marks the entry shown.
        reportSlotShown(remark, slotIndex, true, true);
    }

    void reportSlotShown(int remark, int slotIndex, boolean reportStats, boolean markShown) {
        // reportStats sends the reports, with an extra one for reserved positions. markShown sends
        // analytics and flags the first entry at this position as shown.
        if (reportStats) {
            String slotInfo = buildSlotInfo(remark, slotIndex);
            if (isReservedPosition(remark)) {
                mechanismReflection.showTitledMessage(StringCipher.encodeString(""), slotInfo);
            }
            mechanismReflection.showTitledMessage(StringCipher.encodeString(""), slotInfo);
        }
        if (markShown) {
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + getSlotName(slotIndex));
            String localValue = ConfigStore.getString(StringCipher.encodeString(""));
            if (StringCipher.encodeString("").equals(localValue)) {
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + getSlotName(slotIndex));
            }
            AdQueueHolder<T> queues = getSlotQueues(slotIndex);
            if (queues != null) {
                Iterator<AdCacheEntry<T>> iterator = queues.allEntries.iterator();
                AdCacheEntry<T> entry;
                // The loop stops at the first entry whose position equals remark; with none, it
                // returns without change.
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                    entry = iterator.next();
                } while (entry.getPosition() != remark);
                entry.setShown(true);
            }
        }
    }

    void onSlotShowFailed(int remark, int slotIndex, String errorCode, String errorMsg) {
        // Reports, with extra reports for SLOT_POPUP. The first entry at this position is recycled
        // and removed, so showSlotAd needs a new attachAdView before it can use that position
        // again.
        String slotInfo = buildSlotInfo(remark, slotIndex);
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), slotInfo);
        if (slotIndex == SLOT_POPUP) {
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + slotInfo);
            mechanismReflection.showTitledMessage(StringCipher.encodeString(""), slotInfo);
        }
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + getSlotName(slotIndex) + StringCipher.encodeString("") + errorCode + StringCipher.encodeString("") + errorMsg);
        AdQueueHolder<T> queues = getSlotQueues(slotIndex);
        if (queues != null) {
            Iterator<AdCacheEntry<T>> iterator = queues.allEntries.iterator();
            AdCacheEntry<T> entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                entry = iterator.next();
            } while (entry.getPosition() != remark);
            recycleAdItem(entry);
            queues.allEntries.remove(entry);
        }
    }

    void onSlotClosed(int remark, int slotIndex) {
        onSlotClosed(remark, slotIndex, "");
    }

    void onSlotClosed(int remark, int slotIndex, String reason) {
        // Marking the entry failed changes recycleAdItem: when RemoteConfig.isFlagOff(), a failed
        // entry's ad goes to showAd instead of the readyQueue.
        AdCacheEntry<T> closedEntry = findAdItem(remark, slotIndex);
        if (closedEntry != null) {
            closedEntry.setFailed(true);
        }
        String slotInfo = buildSlotInfo(remark, slotIndex);
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), slotInfo);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + getSlotName(slotIndex) + reason);
        String closeMode = RemoteConfig.getConfigString(StringCipher.encodeString(""), StringCipher.encodeString(""));
        AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + closeMode + StringCipher.encodeString("") + slotIndex + StringCipher.encodeString("") + remark);
        // && binds tighter than ||, so SLOT_SIDE clears whatever closeMode is, SLOT_POPUP clears
        // only when closeMode matches, and SLOT_MAIN is never cleared here.
        if (slotIndex == SLOT_SIDE || slotIndex == SLOT_POPUP && StringCipher.encodeString("").equals(closeMode)) {
            mechanismReflection.showTitledMessage(StringCipher.encodeString(""), slotInfo);
            clearSlot(remark, slotIndex);
        }
    }

    void onSlotClicked(int remark, int slotIndex) {
        String slotInfo = buildSlotInfo(remark, slotIndex);
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), slotInfo);
    }

    void onSlotDismissed(int remark, int slotIndex) {
        // For SLOT_POPUP, clears bannerShown and runs onCloseCallback on the calling thread.
        String slotInfo = buildSlotInfo(remark, slotIndex);
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), slotInfo);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + getSlotName(slotIndex));
        if (slotIndex == SLOT_POPUP) {
            bannerShown = false;
            Runnable callback = onCloseCallback;
            if (callback != null) {
                callback.run();
            }
        }
    }

    protected void onRewardGranted() {
        // Clears fullscreenLoaded without scheduling a load, then sends the reward event to
        // AdEventTracker.
        sessionActive = true;
        AdActivityMonitor.onAdEvent();
        fullscreenLoaded = false;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        AdEventTracker.getInstance().rewardEvent();
    }

    protected void onSplashDismissed() {
        // Queues ResetFlagTask after 3 seconds, clears fullscreenLoaded so canLoadPopup can pass,
        // and reloads through scheduleNativeLoad.
        scheduleRecovery();
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        fullscreenLoaded = false;
        scheduleNativeLoad();
    }

    protected void showCustomDialog() {
        // Initializes AdEventTracker with this.activity.
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        AdEventTracker.getInstance().init(activity);
    }

    protected void onNativeClosed() {
        // Hands this loader to ActivityLifecycleTracker.scheduleFinish with false;
        // onFullscreenCompleted passes true.
        mechanismReflection.showMessage(StringCipher.encodeString(""));
        ActivityLifecycleTracker.getInstance().scheduleFinish(this, false);
    }

    protected void finishNativeLoad() {
        finishNativeLoadCore(false);
    }

    protected void finishNativeLoadNow() {
        finishNativeLoadCore(true);
    }

    protected void finishNativeLoadCore(boolean immediate) {
        // Immediate uses fullscreenLoadDelay (0 unless assigned), otherwise fullscreenRetryDelay
        // (50 seconds). fullscreenLoaded is cleared first so canLoadPopup lets the reload through.
        AdActivityMonitor.onAdEvent();

        if (immediate) {
            mechanismReflection.showMessage(StringCipher.encodeString(""));
        }

        fullscreenLoaded = false;

        scheduleNativeLoadDelayed(immediate ? fullscreenLoadDelay : fullscreenRetryDelay);
    }

    protected void onFullscreenOpened() {
        // bannerLoaded is cleared so the next canLoadBanner can pass; fullScreenEventSent stays
        // true, since nothing in this class clears it.
        sessionActive = true;
        fullScreenEventSent = true;
        bannerLoaded = false;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        AdEventTracker.getInstance().fullScreenEvent();
    }

    protected void onFullscreenClosed() {
        // Queues the flag reset, then clears bannerLoaded and reloads the banner.
        scheduleRecovery();
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        bannerLoaded = false;
        scheduleBannerLoad();
    }

    protected void onBannerClicked() {
        mechanismReflection.showMessage(StringCipher.encodeString(""));
    }

    protected void onFullscreenCompleted() {
        mechanismReflection.showMessage(StringCipher.encodeString(""));
        ActivityLifecycleTracker.getInstance().scheduleFinish(this, true);
    }

    protected void onFullscreenShowFailed() {
        // Clearing bannerLoaded lets scheduleBannerLoad pass its loaded check.
        bannerLoaded = false;
        scheduleBannerLoad();
    }

    protected void updateRewardTimestamp() {
        // The value from midNe.ordinaryComp wins; only when it is empty is the ConfigStore value
        // compared instead. A match records the reward time.
        String localValue = midNe.ordinaryComp(StringCipher.encodeString(""));
        if (TextUtils.isEmpty(localValue)
                ? ConfigStore.getString(StringCipher.encodeString("")).equals(StringCipher.encodeString(""))
                : localValue.equals(StringCipher.encodeString(""))) {
            recordRewardTime();
        }
    }

    protected void onBannerClosed() {
        // Clears interstitialLoaded but schedules nothing, so the next scheduleInterstitialLoad
        // call can pass.
        interstitialLoaded = false;
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
    }

    protected void onInterstitialClicked() {
        mechanismReflection.showMessage(StringCipher.encodeString(""));
    }

    protected void onInterstitialImpression() {
        mechanismReflection.showMessage(StringCipher.encodeString(""));
    }

    protected void onInterstitialFailed() {
        // Clears interstitialLoaded, then reloads through the gated scheduleInterstitialLoad.
        interstitialLoaded = false;
        scheduleInterstitialLoad(activity);
    }

    protected void onRewardClosed() {
        // Same switch lookup as updateRewardTimestamp; a match records the interstitial time
        // before reloading.
        String reopenSwitch = midNe.ordinaryComp(StringCipher.encodeString(""));
        if (TextUtils.isEmpty(reopenSwitch)
                ? ConfigStore.getString(StringCipher.encodeString("")).equals(StringCipher.encodeString(""))
                : reopenSwitch.equals(StringCipher.encodeString(""))) {
            recordInterstitialTime();
        }
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), getPlacementKey());
        interstitialLoaded = false;
        scheduleInterstitialLoad(activity);
    }

    public RelativeLayout getSplashContainer(Activity activity) {
        // Returns null for a finishing activity. On first use it creates the static layout and
        // adds it as full-size content of the given activity; a null activity at that point
        // throws. The layout stays on that first activity, and later calls with another activity
        // get the same layout.
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (splashLayout == null) {
            if (splashParams == null) {
                splashParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            splashParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            activity.addContentView(splashLayout = new RelativeLayout(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The white placeholder is added again after onFullscreenEnded or onBannerExpired empty
        // the layout.
        if (splashLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            splashLayout.addView(view);
        }
        return splashLayout;
    }

    public RelativeLayout getBannerContainer(Activity activity) {
        // Same steps as getSplashContainer for the static banner layout, which
        // onInterstitialExpired empties.
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (bannerLayout == null) {
            if (bannerLayoutParams == null) {
                bannerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            bannerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            activity.addContentView(bannerLayout = new RelativeLayout(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (bannerLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            bannerLayout.addView(view);
        }
        return bannerLayout;
    }

    public RelativeLayout getInterstitialContainer(Activity activity) {
        // Same steps for the static interstitial layout, which onPopupExpired empties.
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (interstitialLayout == null) {
            if (interstitialLayoutParams == null) {
                interstitialLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            interstitialLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            activity.addContentView(interstitialLayout = new RelativeLayout(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (interstitialLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            interstitialLayout.addView(view);
        }
        return interstitialLayout;
    }

    public static void recordRewardTime() {
        // These four record methods stamp static times shared by all loaders.
        lastRewardTs = System.currentTimeMillis();
    }

    public static void recordInterstitialTime() {
        lastInterstitialTs = System.currentTimeMillis();
    }

    public static void recordBannerTime() {
        lastBannerTs = System.currentTimeMillis();
    }

    public static void recordFullscreenTime() {
        lastFullscreenTs = System.currentTimeMillis();
    }

    /** 距上次记录的全屏时间是否已超过配置的间隔（秒） */
    public static boolean isFullscreenIntervalElapsed() {
        // The configured gap is read in seconds; a value that fails to parse gives 1 second.
        // Example: gap 30 and last stamp 10 s ago: now < last + 30000, so false is returned after
        // logging about 20 s left. With the initial stamp 0 it passes; gaps above 2147483 s
        // overflow the int milliseconds.
        int intervalSeconds;
        try {
            intervalSeconds = Integer.parseInt(RemoteConfig.getOverrideOrDefault(StringCipher.encodeString(""),
                    StringCipher.encodeString("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encodeString(""));
            intervalSeconds = 1;
        }
        int intervalMillis = intervalSeconds * 1000;
        long now = System.currentTimeMillis();
        long interval = intervalMillis;
        if (now < lastFullscreenTs + interval) {
            AppLogger.logError(LOG_TAG, String.format(StringCipher.encodeString(""), Integer.valueOf(intervalMillis)));
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + intervalMillis / 1000
                    + StringCipher.encodeString("")
                    + (lastFullscreenTs + interval - now) / 1000L
                    + StringCipher.encodeString(""));
            return false;
        }
        return true;
    }

    public boolean canLoadBanner(String adId) {
        // Check order: expiry (queues HostCallbackRunnerA and refuses), environment, initialized,
        // already loaded, in progress. Only a full pass sets bannerLoadInProgress.
        if (!hanBitReso.isNotExpired()) {
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString(""));
            hanBitReso.runOnUiDelayed(new HostCallbackRunnerA(this), networkRetryDelay);
            return false;
        }
        if (!isAdEnvironmentReady()) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            // Pushing the counter past maxRetries stops onBannerFailed from rescheduling after
            // this refusal.
            interstitialRetryCount = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        if (bannerLoaded) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        if (bannerLoadInProgress) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        bannerLoadInProgress = true;
        return true;
    }

    public boolean canLoadInterstitial(String adId) {
        // Same order as canLoadBanner; expiry queues AdRetryTask, and an unready environment stops
        // handleRewardError's retries through rewardRetryCount.
        if (!hanBitReso.isNotExpired()) {
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString(""));
            hanBitReso.runOnUiDelayed(new AdRetryTask(this), networkRetryDelay);
            return false;
        }
        if (!isAdEnvironmentReady()) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            rewardRetryCount = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        if (interstitialLoaded) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        if (interstitialLoadInProgress) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        interstitialLoadInProgress = true;
        return true;
    }

    public boolean canLoadReward(String adId) {
        // Same order, with no log on expiry; HostCallbackRunnerC is queued, and bannerRetryCount
        // is pushed past the limit for onPopupFailed.
        if (!hanBitReso.isNotExpired()) {
            hanBitReso.runOnUiDelayed(new HostCallbackRunnerC(this), networkRetryDelay);
            return false;
        }
        if (!isAdEnvironmentReady()) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            bannerRetryCount = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        if (popupLoaded) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        if (popupLoadInProgress) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        popupLoadInProgress = true;
        return true;
    }

    public boolean canLoadPopup(String adId) {
        // Has no expiry branch and no counter, so nothing is queued when it refuses.
        if (!isAdEnvironmentReady()) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        if (!initialized) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        if (fullscreenLoaded) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        if (fullscreenLoadInProgress) {
            AppLogger.logError(LOG_TAG, adId + StringCipher.encodeString(""));
            return false;
        }
        fullscreenLoadInProgress = true;
        return true;
    }

    public boolean canShowBanner() {
        // Needs splashStarted, no show on screen or pending, and adBlocked false; passing sets
        // splashShowPending.
        if (!splashStarted) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }
        if (splashShowing) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }
        if (splashShowPending) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        if (adBlocked) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }
        splashShowPending = true;
        return true;
    }

    public boolean canShowInterstitial() {
        // Same checks on the reward flags, including adBlocked; passing sets rewardShowPending.
        if (!rewardStarted) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        if (rewardShowing) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        if (rewardShowPending) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        if (adBlocked) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        rewardShowPending = true;
        return true;
    }

    public boolean canShowReward() {
        // Same checks on the native flags but without adBlocked; passing sets nativeShowPending.
        if (!nativeStarted) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        if (nativeShowing) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        if (nativeShowPending) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        nativeShowPending = true;
        return true;
    }

    public boolean canShowNative() {
        // Same checks on the video flags, also without adBlocked; passing sets videoShowPending.
        if (!videoStarted) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        if (videoShowing) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        if (videoShowPending) {
            AppLogger.logWarn(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }

        videoShowPending = true;
        return true;
    }

    public boolean canLoadSlot(int cacheSlot) {
        // Expiry queues DelayedLoadTask for the slot. An unknown slot has no queues and its flag
        // reads false, so this gate does not block it.
        if (!hanBitReso.isNotExpired()) {
            hanBitReso.runOnUiDelayed(new DelayedLoadTask(this, cacheSlot), networkRetryDelay);
            return false;
        }
        if (!isAdEnvironmentReady()) {
            AppLogger.logError(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }
        if (!initialized) {
            AppLogger.logError(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }
        AdQueueHolder<T> queues = getSlotQueues(cacheSlot);
        if (queues != null) {
            // With maxCacheSize 5, a slot already holding 5 fresh ads refuses; kept ads in
            // readyQueue are not counted.
            if (queues.loadQueue.size() >= maxCacheSize) {
                AppLogger.logError(LOG_TAG, placementId + StringCipher.encodeString("") + cacheSlot);
                return false;
            }
        }
        if (getSlotFlag(cacheSlot)) {
            AppLogger.logError(LOG_TAG, placementId + StringCipher.encodeString(""));
            return false;
        }
        setSlotFlag(cacheSlot, true);
        return true;
    }

    public boolean isAdEnvironmentReady() {
        // Passes with a network flag or when resolveStatus() is AdMode.ALL.
        return isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL;
    }

    protected void onSplashOpened() {
        // splashShowing is cleared so canShowBanner can pass once the show ends; splashOpen is
        // set, so isVideoPlaying returns true.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        splashShowing = false;
        splashOpen = true;
        sessionActive = true;
    }

    protected void onRewardOpened() {
        // Reward counterpart: rewardShowing is cleared and rewardOpen set, which isFullscreenOpen
        // reports.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        rewardShowing = false;
        rewardOpen = true;
        sessionActive = true;
    }

    protected void onSideSlotReady() {
        // onSideSlotReady, onPopupSlotReady, onRewardReady and onPopupReady only send an analytics
        // event.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    protected void onPopupSlotReady() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    protected void onRewardReady() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    protected void onPopupReady() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    protected void onFullscreenReady() {
        // Clears nativeShowing and sets nativeOpen, which isRewardReady reports.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        nativeShowing = false;
        nativeOpen = true;
        sessionActive = true;
    }

    protected void onVideoReady() {
        // Clears videoShowing and sets videoOpen, which isInterstitialShown reports.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        videoShowing = false;
        videoOpen = true;
        sessionActive = true;
    }

    protected void onBannerReady() {
        // Clears the splash flags, then asks for the next show at once; canShowBanner still
        // decides.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        splashShowing = false;
        splashOpen = false;
        scheduleBannerNow();
    }

    protected void onNativeEnded() {
        // Clears the reward flags, then asks for the next show at once through
        // canShowInterstitial.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        rewardShowing = false;
        rewardOpen = false;
        scheduleInterstitialNow();
    }

    protected void onRewardEnded() {
        // Calls the abstract loadRewardAd directly, with no gate in between.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        nativeOpen = false;
        nativeShowing = false;
        loadRewardAd();
    }

    protected void onPopupEnded() {
        // Calls the abstract loadNativeAd directly, with no gate in between.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        videoOpen = false;
        videoShowing = false;
        loadNativeAd();
    }

    protected void onFullscreenEnded() {
        // Clears splashOpen and empties the static splash layout, placeholder included;
        // getSplashContainer adds it back.
        scheduleRecovery();
        splashOpen = false;
        if (splashLayout != null) {
            splashLayout.removeAllViews();
        }
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    protected void onBannerExpired() {
        // Clears rewardOpen and empties the splash layout, not a reward one.
        scheduleRecovery();
        rewardOpen = false;
        if (splashLayout != null) {
            splashLayout.removeAllViews();
        }
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    protected void onInterstitialExpired() {
        // Clears the native flags, empties the banner layout and asks for the next show through
        // scheduleNativeNow.
        scheduleRecovery();
        nativeOpen = false;
        nativeShowing = false;
        if (bannerLayout != null) {
            bannerLayout.removeAllViews();
        }
        scheduleNativeNow();
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    protected void onPopupExpired() {
        // Clears the video flags, empties the interstitial layout and asks for the next show
        // through schedulePopupNow.
        scheduleRecovery();
        videoOpen = false;
        videoShowing = false;
        if (interstitialLayout != null) {
            interstitialLayout.removeAllViews();
        }
        schedulePopupNow();
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    protected void loadConfig(Activity activity) {
        // An empty config root or placement group ends the method before adConfig is touched. An
        // absent unit leaves the ids already read and skips the timeout load.
        ConfigJson root = ConfigStore.loadConfig(activity);
        if (root.isEmpty()) return;

        ConfigJson groups = root.getObject(placementId);
        if (groups.isEmpty()) return;

        adConfig.appId = groups.getString(StringCipher.encodeString(""));
        adConfig.adUnitId = groups.getString(StringCipher.encodeString(""));

        // The unit key joins an encoded prefix with adIndex, so loaders of one placement read
        // different units.
        String unitKey = StringCipher.encodeString("") + this.adIndex;
        ConfigJson unitJson = groups.getObject(unitKey);
        // Unlike the two checks above, this one tests for null, not isEmpty.
        if (unitJson == null) return;
        adConfig.interstitialId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.secondInterstitialId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.landscapeSplashId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.portraitSplashId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.landscapeExtraSplashId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.portraitExtraSplashId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.rewardId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.bannerId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.errorDescription = unitJson.getString(StringCipher.encodeString(""));
        adConfig.creativeId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.requestId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.showStatus = unitJson.getString(StringCipher.encodeString(""));
        adConfig.loadStatus = unitJson.getString(StringCipher.encodeString(""));
        adConfig.adSourceId = unitJson.getString(StringCipher.encodeString(""));
        adConfig.ecpm = unitJson.getString(StringCipher.encodeString(""));
        adConfig.extraInfo = unitJson.getString(StringCipher.encodeString(""));
        // String.split treats its argument as a regular expression.
        adConfig.extraTags = unitJson.getString(StringCipher.encodeString("")).split(StringCipher.encodeString(""));

        AppLogger.logInfo(LOG_TAG, getPlacementKey() + adConfig.toString());

        loadTimeoutConfig(activity);
    }

    /**
     * 从配置加载超时时间
     */
    private void loadTimeoutConfig(Activity activity) {
        // Delegates with no extra work to readTimeoutConfig.
        readTimeoutConfig(activity);
    }

    /**
     * 读取超时配置
     */
    private void readTimeoutConfig(Activity activity) {
        // An empty value keeps bannerTimeout. A value that fails to parse is logged and also keeps
        // it. Because the field is static, the last loader to read a value sets it for all.
        String value = ConfigStore.getString(StringCipher.encodeString(""), activity);
        if (TextUtils.isEmpty(value)) {
            AppLogger.logDebug(LOG_TAG, StringCipher.encodeString(""));
            return;
        }
        try {
            bannerTimeout = Long.parseLong(value);
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + bannerTimeout);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    protected float parseVersion(Activity activity) {
        float sdkVersion;
        try {
            // Uses the second element from MemoryLogger.getMemorySizes. With the marker present,
            // the marker is removed and the rest parsed as a float; without it, or on any
            // exception (including a short array), -1 is returned.
            String[] parts = MemoryLogger.getMemorySizes(activity);
            String versionStr = parts[1];

            sdkVersion = versionStr.indexOf(StringCipher.encodeString("")) != -1 ? Float.valueOf(versionStr.replace(StringCipher.encodeString(""), "")) : -1;
        } catch (Exception e) {
            e.printStackTrace();
            sdkVersion = -1;
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }
        return sdkVersion;
    }

    protected String buildSlotInfo(int remark, int slotIndex) {
        // Both numbers are one-based in the JSON: slotIndex 0 becomes 1, and remark -1 becomes 0.
        // A JSON failure returns an empty string.
        try {
            JSONObject info = new JSONObject();
            info.put(StringCipher.encodeString(""), getPlacementKey());
            info.put(StringCipher.encodeString(""), slotIndex + 1);
            info.put(StringCipher.encodeString(""), remark + 1);
            return info.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringCipher.encodeString("") + e.getMessage());
            return "";
        }
    }

    public PopupWindow showPopupView(View popView, ViewGroup alertRoot) {
        // Null arguments give null. The static popup layout is created on first use and added to
        // this.activity, so activity must be set by then. popView is added full size, gets a
        // parsed background colour and a ViewTouchBlocker touch listener.
        if (popView == null || alertRoot == null) {
            AppLogger.logWarn(LOG_TAG, StringCipher.encodeString("") + popView + StringCipher.encodeString("") + alertRoot);
            return null;
        }
        if (popupLayout == null) {
            popupLayout = new RelativeLayout(popView.getContext());
            activity.addContentView(popupLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        popupLayout.addView(popView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        popView.setBackgroundColor(Color.parseColor(StringCipher.encodeString("")));
        popView.setOnTouchListener(new ViewTouchBlocker(this));
        // Outside the default config, the children of popView move into a centred 360 dp square
        // frame; popView must be a ViewGroup or the cast throws.
        if (!RemoteConfig.isDefaultValue()) {

            int targetSize = ScreenUtils.dpToPx(popView.getContext(), 360);
            // 创建 FrameLayout 并设置参数
            FrameLayout borderLayout = new FrameLayout(popView.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(targetSize, targetSize);
            layoutParams.gravity = Gravity.CENTER;

            // 将原有的子视图添加到 FrameLayout 中
            int childCount = ((ViewGroup) popView).getChildCount();
            for (int i = 0; i < childCount; i++) {
                // Index 0 each time, because removing a child shifts the rest down: with 3
                // children, the loop moves the first, second and third in order.
                View view = ((ViewGroup) popView).getChildAt(0);
                ((ViewGroup) popView).removeView(view);
                borderLayout.addView(view);
            }
            ((ViewGroup) popView).addView(borderLayout, layoutParams);
        }
        bannerShown = true;
        // Returns the popupWindow field as it is; bannerShown is now true until the popup slot is
        // dismissed.
        return popupWindow;
    }

    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1) {
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    protected void setSlotFlag(int slotIndex, boolean flag) {
        // An unknown slot is logged and no flag changes.
        switch (slotIndex) {
            case SLOT_MAIN:
                mainSlotFlag = flag;
                break;
            case SLOT_SIDE:
                sideSlotFlag = flag;
                break;
            case SLOT_POPUP:
                popupSlotFlag = flag;
                break;
            default:
                AppLogger.logWarn(LOG_TAG, StringCipher.encodeString("") + slotIndex);
        }
    }

    protected boolean getSlotFlag(int slotIndex) {
        // An unknown slot reads as false.
        switch (slotIndex) {
            case SLOT_MAIN:
                return mainSlotFlag;
            case SLOT_SIDE:
                return sideSlotFlag;
            case SLOT_POPUP:
                return popupSlotFlag;
            default:
                return false;
        }
    }

    public static String getSlotName(int slotIndex) {
        // An unknown slot gets an empty name.
        switch (slotIndex) {
            case SLOT_MAIN:
                return StringCipher.encodeString("");
            case SLOT_SIDE:
                return StringCipher.encodeString("");
            case SLOT_POPUP:
                return StringCipher.encodeString("");
            default:
                return "";
        }
    }

    protected AdQueueHolder<T> getSlotQueues(int slotIndex) {
        // The single map from slot index to queues; every caller handles the null returned for
        // other indices.
        switch (slotIndex) {
            case SLOT_MAIN:
                return bannerQueues;
            case SLOT_SIDE:
                return interstitialQueues;
            case SLOT_POPUP:
                return popupQueues;
            default:
                AppLogger.logWarn(LOG_TAG, StringCipher.encodeString("") + slotIndex);
                return null;
        }
    }

    public AdCacheEntry<T> findAdItem(int remark, int slotIndex) {
        // Returns the first entry whose position equals remark; duplicates after it are not
        // reached.
        AdQueueHolder<T> queues = getSlotQueues(slotIndex);
        if (queues == null) {
            return null;
        }
        for (AdCacheEntry<T> adCacheEntry : queues.allEntries) {
            if (adCacheEntry.getPosition() == remark) {
                return adCacheEntry;
            }
        }
        return null;
    }

    public void recycleAdItem(AdCacheEntry<T> adCacheItem) {
        // When RemoteConfig is unset or caching is on, the ad goes to showAd and is not kept.
        // Otherwise a null ad or slot ends the method, and a failed entry under isFlagOff also
        // goes to showAd.
        if (!RemoteConfig.isSet() || RemoteConfig.isEnabled()) {
            showAd(adCacheItem.getItem());
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString(""));
            return;
        }

        AdQueueHolder<T> queues = getSlotQueues(adCacheItem.getLoadCount());
        if (adCacheItem.getItem() == null || queues == null) {
            AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") + adCacheItem.getItem() + StringCipher.encodeString("") + queues);
            return;
        }

        if (RemoteConfig.isFlagOff()) {
            if (adCacheItem.isFailed()) {
                AppLogger.logInfo(LOG_TAG, StringCipher.encodeString("") +
                        adCacheItem.getLoadCount()
                        + StringCipher.encodeString("") + adCacheItem.getPosition());
                showAd(adCacheItem.getItem());
                return;
            }
        }
        //检查缓存区域是否满员。
        if (queues.readyQueue.size() >= maxCacheSize) {
            //出队列
            AdCacheEntry<T> outAdCacheItem = queues.readyQueue.poll();
            // The oldest kept ad was polled just above: with maxCacheSize 5 and 5 queued, the
            // oldest goes to showAd and the new one brings the count back to 5.
            if (outAdCacheItem != null) {
                showAd(outAdCacheItem.getItem());
            }
        }
        // 避免直接放入缓存 被回收之后复用
        AdCacheEntry<T> adCacheItem2 = new AdCacheEntry<>();
        adCacheItem2.setShown(adCacheItem.isShown());
        adCacheItem2.setItem(adCacheItem.getItem());
        queues.readyQueue.offer(adCacheItem2);
    }

    public AdCacheEntry<T> pollAdItem(int slotIndex) {
        // Fresh ads in loadQueue come first; readyQueue is used only when it is empty. An unknown
        // slot gives null.
        AdQueueHolder<T> adCacheItemQueue = getSlotQueues(slotIndex);
        AdCacheEntry<T> adCacheItem = null;
        if (adCacheItemQueue != null) {
            adCacheItem = adCacheItemQueue.loadQueue.poll();
            if (adCacheItem == null) {
                adCacheItem = adCacheItemQueue.readyQueue.poll();
            }
        } else {
            AppLogger.logWarn(StringCipher.encodeString("") + slotIndex + StringCipher.encodeString("") + adCacheItemQueue);
        }
        return adCacheItem;
    }

    public static void setOnCloseCallback(Runnable callback) {
        // Static, so a new callback replaces the previous one for every loader.
        onCloseCallback = callback;
    }

    private void scheduleRecovery() {
        // Posts ResetFlagTask after POPUP_DELAY_MS, 3 seconds.
        hanBitReso.runOnUiDelayed(new ResetFlagTask(this), POPUP_DELAY_MS);
    }

    public static void setSilentMode(boolean silent) {
    }

    protected abstract void loadBannerAd();

    protected abstract void destroyBanner();

    protected abstract void loadInterstitialAd();

    protected abstract void destroyInterstitial();

    /**
     * Called directly by onRewardEnded.
     */
    protected abstract void loadRewardAd();

    public abstract void applySlot(int position, int slotIndex);

    void slotMessage(int what, String msg) {
    }

    /**
     * Receives ads leaving the cache: ads recycled when caching is on or unset, failed entries'
     * ads, and the oldest kept ad when readyQueue is full.
     */
    public abstract void showAd(T ad);

    /**
     * Called by showSlotAd with an entry whose item, unit id and shown flag are already set.
     */
    public abstract void showAdItem(AdCacheEntry<T> cacheEntry);

    /**
     * Called by startSplash, which ignores the result.
     */
    protected abstract boolean checkBannerSupported(Activity activity);

    /**
     * Called directly by onPopupEnded.
     */
    protected abstract void loadNativeAd();

    /**
     * Called by startPopup, which ignores the result.
     */
    protected abstract boolean checkPopupSupported(Activity activity);

    /**
     * Decides SLOT_MAIN support in startMultiLoad.
     */
    public abstract boolean canStartNative(Activity activity);

    protected abstract void loadVideoAd();

    public abstract boolean isAdLoaded();

    /**
     * Called by ensureInit while initialized is false; markInitialized must follow once the SDK is
     * ready.
     */
    protected abstract void onInitialize();

    protected abstract void loadPopupAd();

    protected abstract void onActivityStopped();

    protected abstract void onAttachActivity(Activity activity);

    /**
     * Callers cast the result to View.
     */
    public abstract Object getAdView();

    protected abstract void onDetachActivity(Activity activity);

    public void setDebugMode(boolean debugMode) {
    }

    /**
     * Called by startNative, which ignores the result.
     */
    protected abstract boolean checkNativeSupported(Activity activity);

    protected abstract void onActivityPaused();

    /**
     * Called by startReward, which ignores the result.
     */
    protected abstract boolean checkRewardSupported(Activity activity);

    public abstract boolean isRewardAvailable();

    /**
     * Gate for startFullscreen.
     */
    protected abstract boolean canStartFullscreen(Activity activity);

    public abstract void resetAds();

    public abstract boolean isAdShowing();

    public abstract void pauseAds();

    public abstract void refreshAds();

    public abstract void destroyAds();

    /**
     * Gate for startVideo.
     */
    protected abstract boolean canStartSplash(Activity activity);

    protected abstract void destroyReward();

    public abstract void releaseAds();

    public abstract boolean canShowInActivity(Activity activity);

    public abstract boolean supportsLandscape();

    /** 位置编号 -1002 ~ -1005 为保留位置 */
    public boolean isReservedPosition(int position) {
        // reportSlotShown sends an extra report for these positions.
        return position == -1002 || position == -1003 || position == -1004 || position == -1005;
    }

    /**
     * Decides SLOT_POPUP support in startMultiLoad.
     */
    public abstract boolean checkVideoSupported(Activity activity);

    public abstract void resumeAds();

    /**
     * Gate for startBanner.
     */
    protected abstract boolean canStartBanner(Activity activity);

    /**
     * Gate for startInterstitial.
     */
    protected abstract boolean checkInterstitialSupported(Activity activity);

    /**
     * Decides SLOT_SIDE support in startMultiLoad.
     */
    public abstract boolean checkFullscreenSupported(Activity activity);

    protected abstract void destroyNative();

    protected abstract void destroyVideo();
}
