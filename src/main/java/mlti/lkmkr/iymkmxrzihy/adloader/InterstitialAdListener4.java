/*
 * Forwards AnyThink interstitial callbacks to an AdController and records each through trackEvent.
 * Load success and failure go to the fullscreen handlers, a click opens the custom dialog, show
 * reports revenue, close runs the splash-dismissed then native-closed handlers, video start grants
 * the reward and a video error finishes the native load.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.ATAdInfo;
import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import static com.seltenix.template.StringCipher.encodeString;
import static allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper.trackEvent;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.BaseApplication;

class InterstitialAdListener4 implements ATInterstitialListener {
    final AdController adController;

    InterstitialAdListener4(AdController controller) {
        this.adController = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.adController.onFullscreenLoaded(this.adController.getPlacementKey());
        // The event value is the controller's fullscreenLoadDuration as it stands when this
        // callback runs.
        trackEvent(encodeString(""), encodeString("") + this.adController.fullscreenLoadDuration);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws NumberFormatException if the SDK's error code is not a plain
        // decimal string, and then neither the log nor the event below runs.
        this.adController.onFullscreenFailed(this.adController.getPlacementKey(), Integer.parseInt(adError.getCode()));
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString("") + adError.getFullErrorInfo());
        trackEvent(encodeString(""), encodeString("") + adError.getCode() + encodeString("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        this.adController.showCustomDialog();
        trackEvent(encodeString(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        // Revenue is reported on show rather than on load or close, from the ad info's publisher
        // revenue and currency; the cast requires the activity's application to be a
        // BaseApplication.
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString("") + aTAdInfo.toString());
        ((BaseApplication) this.adController.activity.getApplication()).trackRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        this.adController.onSplashDismissed();
        this.adController.onNativeClosed();
        trackEvent(encodeString(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        // The reward handler runs as soon as playback starts, not when it ends.
        this.adController.onRewardGranted();
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString("") + aTAdInfo.toString());
        trackEvent(encodeString(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        trackEvent(encodeString(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        trackEvent(encodeString(""), encodeString("") + adError.getCode() + encodeString("") + adError.getDesc());
        this.adController.finishNativeLoad();
    }
}
