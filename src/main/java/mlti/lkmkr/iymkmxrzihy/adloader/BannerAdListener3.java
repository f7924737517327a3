/*
 * Bridges AnyThink banner callbacks to an AdController. Each callback logs under the controller's
 * LOG_TAG and records an analytics event; load, failure, show and close also update the
 * controller. Load results reach onPopupShown or onPopupFailed keyed by getPlacementKey(), and
 * showing or closing clears the controller's shared popupLoaded flag.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import com.seltenix.template.StringCipher;

class BannerAdListener3 implements ATBannerListener {
    final AdController controller;

    BannerAdListener3(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void onBannerLoaded() {
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString(""));
        this.controller.onPopupShown(this.controller.getPlacementKey());
        // The event detail appends the controller's popupLoadDuration, as read at callback time,
        // to a fixed prefix.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + this.controller.popupLoadDuration);
    }

    @Override
    public void onBannerFailed(AdError adError) {
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString("") + adError.getFullErrorInfo());
        // getCode() is parsed with Integer.valueOf, so a non-numeric code throws
        // NumberFormatException and the failure event below is never tracked.
        this.controller.onPopupFailed(this.controller.getPlacementKey(), Integer.valueOf(adError.getCode()));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adError.getCode() + StringCipher.encodeString("") + adError.getDesc());
    }

    @Override
    public void onBannerClicked(ATAdInfo adInfo) {
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString(""));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
    }

    @Override
    public void onBannerShow(ATAdInfo adInfo) {
        // Clearing popupLoaded here means a banner that is on screen no longer counts as loaded;
        // onBannerClose clears it again after tracking.
        this.controller.popupLoaded = false;
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString(""));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
    }

    @Override
    public void onBannerClose(ATAdInfo adInfo) {
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString(""));
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        this.controller.popupLoaded = false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo adInfo) {
        // Refresh and refresh failure only log and track; the controller's state is left
        // untouched.
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString("") + adInfo.toString());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString("") + adError.getDesc() + StringCipher.encodeString("") + adError.getPlatformCode() + StringCipher.encodeString("") + adError.getPlatformMSG());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + adError.getCode() + StringCipher.encodeString("") + adError.getDesc());
    }
}
