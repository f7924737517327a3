/*
 * Bridges AnyThink interstitial callbacks to an AdController, passing each lifecycle step to a
 * controller hook and recording it in logs and analytics. Load success and failure go to
 * onBannerShown and onBannerFailed keyed by getPlacementKey(). Show, close, video end and video
 * error map to onFullscreenOpened, onFullscreenClosed, onFullscreenCompleted and
 * onFullscreenShowFailed. Showing also reports the ad's publisher revenue through the app's
 * BaseApplication. Every log line here goes through logError and is prefixed with the placement
 * key.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.BaseApplication;
import com.seltenix.template.StringCipher;

class InterstitialAdListener3 implements ATInterstitialListener {
    final AdController controller;

    InterstitialAdListener3(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.controller.onBannerShown(this.controller.getPlacementKey());
        // Appending Thread.currentThread() records which thread delivered the load callback.
        AppLogger.logError(this.controller.LOG_TAG, this.controller.getPlacementKey() + StringCipher.encodeString("") + Thread.currentThread());
        // The event detail carries the controller's bannerLoadDuration as read at this moment.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + this.controller.bannerLoadDuration);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws NumberFormatException on a non-numeric code, which skips the
        // analytics and log calls that follow.
        this.controller.onBannerFailed(this.controller.getPlacementKey(), Integer.parseInt(adError.getCode()));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adError.getCode() + StringCipher.encodeString("") + adError.getDesc());
        AppLogger.logError(this.controller.LOG_TAG, this.controller.getPlacementKey() + StringCipher.encodeString("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        AppLogger.logError(this.controller.LOG_TAG, this.controller.getPlacementKey() + StringCipher.encodeString(""));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        this.controller.onBannerClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.logError(this.controller.LOG_TAG, this.controller.getPlacementKey() + StringCipher.encodeString("") + adInfo.toString());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        // After onFullscreenOpened, the activity's Application is cast to BaseApplication, so any
        // other Application class throws ClassCastException; revenue and currency are taken
        // straight from adInfo.
        this.controller.onFullscreenOpened();
        ((BaseApplication) this.controller.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        AppLogger.logError(this.controller.LOG_TAG, this.controller.getPlacementKey() + StringCipher.encodeString("") + adInfo.toString());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        // The reward timestamp is updated before onFullscreenClosed runs, so that hook sees the
        // new time if it reads it.
        this.controller.updateRewardTimestamp();
        this.controller.onFullscreenClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        AppLogger.logError(this.controller.LOG_TAG, this.controller.getPlacementKey() + StringCipher.encodeString(""));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        AppLogger.logError(this.controller.LOG_TAG, this.controller.getPlacementKey() + StringCipher.encodeString(""));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        // Only the video end notifies the controller of completion; video start just logs and
        // tracks.
        this.controller.onFullscreenCompleted();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.logError(this.controller.LOG_TAG, this.controller.getPlacementKey() + StringCipher.encodeString("") + adError.getDesc() + StringCipher.encodeString("") + adError.getPlatformCode() + StringCipher.encodeString("") + adError.getPlatformMSG());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adError.getCode() + StringCipher.encodeString("") + adError.getDesc());
        // A video playback error is reported as a failed show, after the platform code and message
        // are logged.
        this.controller.onFullscreenShowFailed();
    }
}
