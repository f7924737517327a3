/*
 * Forwards AnyThink rewarded video callbacks to an AdController, logging each through AppLogger
 * and recording most through trackEvent. Loads and load failures reach the fullscreen handlers,
 * playback start grants the reward, a playback failure finishes the native load, close runs the
 * splash-dismissed handler and a click opens the custom dialog. The onReward callback, not close,
 * runs the native-closed handler and reports publisher revenue to the BaseApplication.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.ATAdInfo;
import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import static com.seltenix.template.StringCipher.encodeString;
import static allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper.trackEvent;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.BaseApplication;

class RewardVideoAdListener implements ATRewardVideoListener {
    final AdController adController;

    RewardVideoAdListener(AdController controller) {
        this.adController = controller;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        this.adController.onFullscreenLoaded(this.adController.getPlacementKey());
        // Logging the current thread shows which thread the SDK delivers the load callback on.
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString("") + Thread.currentThread());
        // The event value is fullscreenLoadDuration as read at callback time.
        trackEvent(encodeString(""), encodeString("") + this.adController.fullscreenLoadDuration);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // parseInt throws if the error code is not a decimal number, skipping the log and event
        // that follow.
        this.adController.onFullscreenFailed(this.adController.getPlacementKey(), Integer.parseInt(adError.getCode()));
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString("") + adError.getFullErrorInfo());
        trackEvent(encodeString(""), encodeString("") + adError.getCode() + encodeString("") + adError.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
        this.adController.onRewardGranted();
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString(""));
        trackEvent(encodeString(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString("") + aTAdInfo.toString());
        trackEvent(encodeString(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString("") + adError.getDesc() + encodeString("") + adError.getPlatformCode() + encodeString("") + adError.getPlatformMSG());
        trackEvent(encodeString(""), encodeString("") + adError.getCode() + encodeString("") + adError.getDesc());
        // Playback failure, unlike load failure, ends the native load instead of going to
        // onFullscreenFailed.
        this.adController.finishNativeLoad();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString("") + aTAdInfo.toString());
        this.adController.onSplashDismissed();
        trackEvent(encodeString(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
        AppLogger.logError(this.adController.LOG_TAG, this.adController.getPlacementKey() + encodeString("") + aTAdInfo.toString());
        this.adController.showCustomDialog();
        trackEvent(encodeString(""), null);
    }

    @Override
    public void onReward(ATAdInfo aTAdInfo) {
        // Closing the native slot here ties it to the reward being earned; a video closed before
        // the reward runs only onSplashDismissed.
        this.adController.onNativeClosed();
        AppLogger.logInfo(this.adController.LOG_TAG, encodeString("") + aTAdInfo.toString());
        ((BaseApplication) this.adController.activity.getApplication()).trackRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }
}
