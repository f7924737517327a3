/*
 * Bridges AnyThink interstitial callbacks to an AdController. Each callback logs the placement key
 * through AppLogger at error level and records an analytics event, and every one except
 * onInterstitialAdVideoStart then calls a controller method. Those calls follow the code's own
 * pairing: a show reaches onBannerClosed, a close reaches onRewardClosed, a video end reaches
 * onInterstitialClicked and a video error reaches onInterstitialFailed. A show also reports
 * revenue to the application object.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.BaseApplication;

class InterstitialAdListener implements ATInterstitialListener {
    final AdController host;

    InterstitialAdListener(AdController controller) {
        this.host = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.host.onInterstitialLoaded(this.host.getPlacementKey());
        // Includes the current thread, which shows which thread delivered the SDK callback.
        AppLogger.logError(this.host.LOG_TAG, this.host.getPlacementKey() + StringCipher.encodeString("") + Thread.currentThread());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + this.host.bannerLoadDuration);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        AdController controller = this.host;
        // Integer.parseInt throws NumberFormatException if the SDK code is not numeric, and then
        // the analytics and log lines below do not run.
        controller.handleRewardError(controller.getPlacementKey(), Integer.parseInt(adError.getCode()));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adError.getCode() + StringCipher.encodeString("") + adError.getDesc());
        AppLogger.logError(this.host.LOG_TAG, this.host.getPlacementKey() + StringCipher.encodeString("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        AppLogger.logError(this.host.LOG_TAG, this.host.getPlacementKey() + StringCipher.encodeString(""));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        // A click is forwarded to onBannerClicked after it is logged and tracked.
        this.host.onBannerClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        AppLogger.logError(this.host.LOG_TAG, this.host.getPlacementKey() + StringCipher.encodeString("") + aTAdInfo.toString());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        // Calls onBannerClosed, then passes the SDK's publisher revenue and currency to the
        // application, which must be a BaseApplication or the cast throws ClassCastException.
        this.host.onBannerClosed();
        ((BaseApplication) this.host.activity.getApplication()).trackRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        AppLogger.logError(this.host.LOG_TAG, this.host.getPlacementKey() + StringCipher.encodeString("") + aTAdInfo.toString());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        this.host.onRewardClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        AppLogger.logError(this.host.LOG_TAG, this.host.getPlacementKey() + StringCipher.encodeString(""));
        // Video start is only logged and tracked; the controller is not notified.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        AppLogger.logError(this.host.LOG_TAG, this.host.getPlacementKey() + StringCipher.encodeString(""));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        this.host.onInterstitialClicked();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.logError(this.host.LOG_TAG, this.host.getPlacementKey() + StringCipher.encodeString("") + adError.getDesc() + StringCipher.encodeString("") + adError.getPlatformCode() + StringCipher.encodeString("") + adError.getPlatformMSG());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adError.getCode() + StringCipher.encodeString("") + adError.getDesc());
        // Logs the platform code and message alongside the description before the controller hears
        // of the failure.
        this.host.onInterstitialFailed();
    }
}
