/*
 * Forwards Huawei ad callbacks to SplashNativeAdLoader and tracks an analytics event for most of
 * them. A load calls onInterstitialLoaded and logs bannerLoadDuration. A failure goes to
 * handleRewardError with the error code, and a close goes to onRewardClosed. A click calls
 * onBannerClicked, and an open calls onBannerClosed.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;

class InterstitialAdListener2 extends AdListener {

    final SplashNativeAdLoader manager;

    InterstitialAdListener2(SplashNativeAdLoader manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded() {
        manager.onInterstitialLoaded(manager.getPlacementKey());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""),
                StringCipher.encodeString("") + manager.bannerLoadDuration);
    }

    @Override
    public void onAdFailed(int errorCode) {
        manager.handleRewardError(manager.getPlacementKey(), errorCode);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""),
                StringCipher.encodeString("") + errorCode + StringCipher.encodeString(""));
    }

    @Override
    public void onAdClosed() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        manager.onRewardClosed();
    }

    @Override
    public void onAdClicked() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        manager.onBannerClicked();
    }

    /**
     * The event is tracked before the manager is told.
     */
    @Override
    public void onAdOpened() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        manager.onBannerClosed();
    }

    @Override
    public void onAdLeave() {
    }
}
