/*
 * Forwards Huawei ad callbacks for the popup slot to SplashNativeAdLoader and records an analytics
 * event for each. A load reports onPopupShown with the placement key and logs popupLoadDuration. A
 * failure reports onPopupFailed with the error code. Close and impression both clear popupLoaded,
 * and clicks are only tracked.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;

class BannerAdListener2 extends AdListener {

    final SplashNativeAdLoader manager;

    BannerAdListener2(SplashNativeAdLoader manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded() {
        manager.onPopupShown(manager.getPlacementKey());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""),
                StringCipher.encodeString("") + manager.popupLoadDuration);
    }

    @Override
    public void onAdFailed(int errorCode) {
        manager.onPopupFailed(manager.getPlacementKey(), errorCode);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""),
                StringCipher.encodeString("") + errorCode + StringCipher.encodeString(""));
    }

    @Override
    public void onAdClosed() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        // Cleared here and on impression, so a popup that was shown or closed no longer counts as
        // loaded.
        manager.popupLoaded = false;
    }

    @Override
    public void onAdClicked() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
    }

    /**
     * Opening and leaving are ignored.
     */
    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdImpression() {
        manager.popupLoaded = false;
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""),null);
    }

    @Override
    public void onAdLeave() {
    }
}
