/*
 * Runs every AnyThink placement through BaseAdLoader's hooks. Each setup hook builds an SDK object
 * with its listener only when that placement's unit id is non-empty, and returns false otherwise.
 * Separate load and show hooks act on the object only if it exists, and shows also wait for
 * isAdReady. The ready flags inherited from the base are cleared here just before a show. Native
 * lists get one ATNative per slot in startMultiLoad, are requested in applySlot and are rendered
 * into their layouts in showAdItem.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;
import android.text.TextUtils;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;

/**
 * The ad loader over AnyThink's SDK: the same flows as SplashNativeAdLoader (two interstitials, start-up and
 * extra splashes in both orientations, reward video, banner and three native lists), each placement
 * reporting through its listener. Its units are the second of the placement's config.
 */
public class AdController extends BaseAdLoader<NativeAd> {
    /**
     * Each of these stays null while its unit id in adConfig is empty, which is why every later
     * use checks for null first.
     */
    private ATInterstitial interstitialAd;
    private ATInterstitial secondInterstitialAd;
    private ATSplashAd landscapeSplash;
    private ATSplashAd portraitSplash;
    private ATSplashAd landscapeExtraSplash;
    private ATSplashAd portraitExtraSplash;
    private ATRewardVideoAd rewardAd;
    private ATBannerView bannerView;
    /**
     * Indexed by slot, 0 to 2. A slot stays null when its extraTags entry is missing or empty.
     */
    private final ATNative[] nativeLoaders = new ATNative[3];

    /**
     * All base fields are set before loadConfig(activity) runs, so it starts with the activity,
     * placement id, adIndex and an empty AdConfigRecord in place.
     */
    public AdController(Activity activity) {
        this.activity = activity;
        placementId = StringCipher.encodeString("");
        adIndex = 1;
        adConfig = new AdConfigRecord();
        loadConfig(activity);
    }

    // Whether the config gives this network any unit.
    public boolean hasUnits() {
        // For native lists, only the first extraTags entry counts. A config whose only unit is in
        // extraTags[1] returns false.
        return !TextUtils.isEmpty(adConfig.interstitialId) || !TextUtils.isEmpty(adConfig.secondInterstitialId)
                || !TextUtils.isEmpty(adConfig.landscapeSplashId) || !TextUtils.isEmpty(adConfig.portraitSplashId)
                || !TextUtils.isEmpty(adConfig.rewardId) || !TextUtils.isEmpty(adConfig.bannerId)
                || (adConfig.extraTags != null && adConfig.extraTags.length > 0 && !TextUtils.isEmpty(adConfig.extraTags[0]));
    }

    /**
     * Returns null for an index outside 0 to 2, such as -1 or 3, and for a slot with no loader.
     */
    ATNative getNativeAdContainer(int slotIndex) {
        return slotIndex >= 0 && slotIndex < nativeLoaders.length ? nativeLoaders[slotIndex] : null;
    }

    void reportAdevent(String placement, String adSource, boolean loaded) {
        // The payload joins placement, source and result with separator. For example, "p", "s" and
        // true become p, s and true joined by that separator.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), placement + separator + adSource + separator + loaded);
    }

    // A start-up splash failed: landscape, then portrait.
    void onSlotMessage(String code, String desc) {
        onInterstitialShown(code, desc);
    }

    /**
     * Passes the code and description on to onRewardShown unchanged.
     */
    void onAdErrorReport(String code, String desc) {
        onRewardShown(code, desc);
    }

    @Override
    protected void onInitialize() {
        // The SDK is started only when an activity is present. markInitialized follows init, so it
        // is never called when init was skipped.
        if (activity != null) {
            ATSDK.init(activity, adConfig.appId, adConfig.adUnitId);
            markInitialized();
        }
    }

    // Interstitial 1.
    @Override
    protected boolean canStartBanner(Activity activity) {
        // An empty unit id returns false, so this placement gets no SDK object.
        if (TextUtils.isEmpty(adConfig.interstitialId)) {
            return false;
        }
        interstitialAd = new ATInterstitial(activity, adConfig.interstitialId);
        interstitialAd.setAdListener(new InterstitialAdListener3(this));
        return true;
    }

    @Override
    protected void destroyNative() {
        if (interstitialAd != null) {
            // Asks the SDK to fetch interstitial 1. Nothing happens before setup has created it.
            interstitialAd.load();
        }
    }

    @Override
    protected void onActivityPaused() {
        // Shows only when the SDK reports the ad ready. The flag is cleared first, so isAdShowing
        // returns false after a show until the flag is set again.
        if (interstitialAd != null && activity != null && interstitialAd.isAdReady()) {
            bannerLoaded = false;
            interstitialAd.show(activity);
        }
    }

    @Override
    public boolean isAdShowing() {
        // Returns the flag that onActivityPaused clears when interstitial 1 is shown.
        return bannerLoaded;
    }

    // Interstitial 2.
    @Override
    protected boolean checkInterstitialSupported(Activity activity) {
        if (TextUtils.isEmpty(adConfig.secondInterstitialId)) {
            return false;
        }
        // The listener type is the only difference from interstitial 1's setup.
        secondInterstitialAd = new ATInterstitial(activity, adConfig.secondInterstitialId);
        secondInterstitialAd.setAdListener(new InterstitialAdListener(this));
        return true;
    }

    @Override
    protected void onAttachActivity(Activity activity) {
        if (secondInterstitialAd != null) {
            secondInterstitialAd.load();
        }
    }

    @Override
    protected void onDetachActivity(Activity activity) {
        // Shows with the stored activity rather than the argument, and clears interstitialLoaded
        // first, as interstitial 1 does.
        if (secondInterstitialAd != null && this.activity != null && secondInterstitialAd.isAdReady()) {
            interstitialLoaded = false;
            secondInterstitialAd.show(this.activity);
        }
    }

    @Override
    public boolean canStartNative(Activity activity) {
        // Returns interstitial 2's ready flag. The argument is ignored.
        return interstitialLoaded;
    }

    // Start-up splash, landscape.
    @Override
    protected boolean checkBannerSupported(Activity activity) {
        if (TextUtils.isEmpty(adConfig.landscapeSplashId)) {
            return false;
        }
        // splashStarted records that a landscape start-up splash object exists.
        landscapeSplash = new ATSplashAd(activity, adConfig.landscapeSplashId, new SplashAdEventForwarder(this));
        splashStarted = true;
        return true;
    }

    @Override
    protected void loadRewardAd() {
        if (landscapeSplash != null) {
            landscapeSplash.loadAd();
        }
    }

    @Override
    protected void loadBannerAd() {
        if (landscapeSplash != null && landscapeSplash.isAdReady()) {
            // Shown in the splash container, and only once the SDK reports it ready.
            landscapeSplash.show(activity, getSplashContainer(activity));
        }
    }

    // Start-up splash, portrait.
    @Override
    protected boolean checkRewardSupported(Activity activity) {
        if (TextUtils.isEmpty(adConfig.portraitSplashId)) {
            return false;
        }
        portraitSplash = new ATSplashAd(activity, adConfig.portraitSplashId, new SplashAdEventBridge(this));
        // rewardStarted is set here, in the portrait start-up splash's setup, not by the reward
        // video.
        rewardStarted = true;
        return true;
    }

    @Override
    protected void loadNativeAd() {
        if (portraitSplash != null) {
            portraitSplash.loadAd();
        }
    }

    @Override
    protected void destroyReward() {
        if (portraitSplash != null && portraitSplash.isAdReady()) {
            // Uses the same splash container as the landscape start-up splash.
            portraitSplash.show(activity, getSplashContainer(activity));
        }
    }

    // Extra splash, landscape.
    @Override
    protected boolean checkPopupSupported(Activity activity) {
        if (TextUtils.isEmpty(adConfig.landscapeExtraSplashId)) {
            return false;
        }
        landscapeExtraSplash = new ATSplashAd(activity, adConfig.landscapeExtraSplashId, new SplashAdEventRelay(this));
        // nativeStarted records that a landscape extra splash exists.
        nativeStarted = true;
        return true;
    }

    @Override
    protected void loadVideoAd() {
        if (landscapeExtraSplash != null) {
            landscapeExtraSplash.loadAd();
        }
    }

    @Override
    protected void loadInterstitialAd() {
        if (landscapeExtraSplash != null && landscapeExtraSplash.isAdReady()) {
            // The landscape extra splash goes into the banner container.
            landscapeExtraSplash.show(activity, getBannerContainer(activity));
        }
    }

    // Extra splash, portrait.
    @Override
    protected boolean checkNativeSupported(Activity activity) {
        if (TextUtils.isEmpty(adConfig.portraitExtraSplashId)) {
            return false;
        }
        portraitExtraSplash = new ATSplashAd(activity, adConfig.portraitExtraSplashId, new SplashAdListener2(this));
        // videoStarted records that a portrait extra splash exists.
        videoStarted = true;
        return true;
    }

    @Override
    protected void loadPopupAd() {
        if (portraitExtraSplash != null) {
            portraitExtraSplash.loadAd();
        }
    }

    @Override
    protected void destroyBanner() {
        if (portraitExtraSplash != null && portraitExtraSplash.isAdReady()) {
            // The portrait extra splash goes into the interstitial container.
            portraitExtraSplash.show(activity, getInterstitialContainer(activity));
        }
    }

    // Reward video.
    @Override
    protected boolean canStartSplash(Activity activity) {
        if (TextUtils.isEmpty(adConfig.rewardId)) {
            return false;
        }
        rewardAd = new ATRewardVideoAd(activity, adConfig.rewardId);
        rewardAd.setAdListener(new RewardVideoAdListener(this));
        return true;
    }

    @Override
    protected void destroyInterstitial() {
        if (rewardAd != null) {
            rewardAd.load();
        }
    }

    @Override
    protected void onActivityStopped() {
        if (rewardAd != null && activity != null && rewardAd.isAdReady()) {
            // The reward's ready flag is cleared before showing, so isRewardAvailable returns
            // false after a show.
            fullscreenLoaded = false;
            rewardAd.show(activity);
        }
    }

    @Override
    public boolean isRewardAvailable() {
        return fullscreenLoaded;
    }

    // Banner.
    @Override
    protected boolean canStartFullscreen(Activity activity) {
        if (TextUtils.isEmpty(adConfig.bannerId)) {
            return false;
        }
        // The banner view is built empty, then given its placement and listener. getAdView returns
        // it and destroyVideo loads into it.
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(adConfig.bannerId);
        bannerView.setBannerAdListener(new BannerAdListener3(this));
        return true;
    }

    @Override
    protected void destroyVideo() {
        if (bannerView != null) {
            bannerView.loadAd();
        }
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    @Override
    public boolean isAdLoaded() {
        // Returns popupLoaded, which none of this controller's methods set.
        return popupLoaded;
    }

    // Native lists: one loader for each unit of extraTags.
    @Override
    public void startMultiLoad(Activity activity) {
        // Stores the activity and calls ensureInit before any loader is built. Every call builds
        // new loaders, replacing the earlier ones. For example, extraTags {"a", "", "c"} fills
        // slots 0 and 2 and leaves slot 1 null. Entries past index 2 are ignored.
        this.activity = activity;
        ensureInit();
        for (int i = 0; i < nativeLoaders.length; i++) {
            if (adConfig.extraTags != null && i < adConfig.extraTags.length && !TextUtils.isEmpty(adConfig.extraTags[i])) {
                nativeLoaders[i] = new ATNative(activity, adConfig.extraTags[i], new NativeAdListener(this, i));
            }
        }
        // The slot constants index nativeLoaders. A slot counts as supported exactly when its
        // loader was built.
        mainSlotSupported = nativeLoaders[SLOT_MAIN] != null;
        sideSlotSupported = nativeLoaders[SLOT_SIDE] != null;
        popupSlotSupported = nativeLoaders[SLOT_POPUP] != null;
        // multiLoadStarted makes sure the first loads are scheduled only once, however often this
        // is called.
        if (!multiLoadStarted && (mainSlotSupported || sideSlotSupported || popupSlotSupported)) {
            multiLoadStarted = true;
            scheduleInitialLoads(activity);
        }
    }

    @Override
    public void applySlot(int loadCount, int slotIndex) {
        // loadCount is not used. A request goes out only when the slot has a loader.
        ATNative loader = getNativeAdContainer(slotIndex);
        if (loader != null) {
            loader.makeAdRequest();
        }
    }

    @Override
    public void showAd(NativeAd ad) {
    }

    // Renders a native ad into its place, with the game's layout and a close button.
    @Override
    public void showAdItem(AdCacheEntry<NativeAd> entry) {
        NativeAd ad = entry.getItem();
        // Nothing is drawn when the entry has no ad or no layout to draw into.
        if (ad == null || entry.getLayout() == null) {
            return;
        }
        // The renderer gets the entry's load count and unit id. Its close button goes through
        // DialogClickListener, and it is stored on the entry as its holder.
        NativeAdRenderer renderer = new NativeAdRenderer(activity, entry.getLoadCount());
        renderer.setAdTag(entry.getUnitId());
        renderer.setCloseListener(new DialogClickListener(this, entry));
        entry.setHolder(renderer);
        ad.setNativeEventListener(new NativeAdEventListener(this, entry.getPosition(), entry.getLoadCount()));
        ad.setDislikeCallbackListener(new NativeDislikeListener(this, entry));
        ATNativeAdView adView = new ATNativeAdView(activity);
        // Clearing the layout first means a new ad replaces any previous view in that place rather
        // than stacking on it.
        entry.getLayout().removeAllViews();
        entry.getLayout().addView(adView);
        // The ad is rendered after the view is attached to the layout.
        ad.renderAdContainer(adView, renderer);
    }

    /**
     * These overrides fix what the base may assume: no showing inside an activity, landscape
     * supported, and no video or fullscreen placement.
     */
    @Override
    public boolean canShowInActivity(Activity activity) {
        return false;
    }

    @Override
    public boolean supportsLandscape() {
        return true;
    }

    @Override
    public boolean checkVideoSupported(Activity activity) {
        return false;
    }

    @Override
    public boolean checkFullscreenSupported(Activity activity) {
        return false;
    }

    /**
     * These lifecycle calls are no-ops: no SDK object here is reset, paused, resumed, refreshed,
     * released or destroyed through them.
     */
    @Override
    public void resetAds() {
    }

    @Override
    public void pauseAds() {
    }

    @Override
    public void resumeAds() {
    }

    @Override
    public void refreshAds() {
    }

    @Override
    public void releaseAds() {
    }

    @Override
    public void destroyAds() {
    }
}
