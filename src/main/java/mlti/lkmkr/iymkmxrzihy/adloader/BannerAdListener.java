/*
 * Forwards Huawei HMS ad events for a SplashNativeAdLoader to host callbacks and records an
 * analytics event for each one except onAdLeave, which does nothing. A successful load reports the
 * host's bannerLoadDuration, and a failure passes the error code to the host before it is tracked.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;

class BannerAdListener extends AdListener {
    final SplashNativeAdLoader host;

    BannerAdListener(SplashNativeAdLoader multiAdManager) {
        this.host = multiAdManager;
    }

    @Override
    public void onAdLoaded() {
        this.host.onBannerShown(this.host.getPlacementKey());
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + this.host.bannerLoadDuration);
    }

    @Override
    public void onAdFailed(int errorCode) {
        this.host.onBannerFailed(this.host.getPlacementKey(), errorCode);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + errorCode + StringCipher.encodeString(""));
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        // The reward timestamp is updated before onFullscreenClosed runs.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        this.host.updateRewardTimestamp();
        this.host.onFullscreenClosed();
    }

    @Override
    public void onAdClicked() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        // Click and open events go to onBannerClicked and onFullscreenOpened, each after its
        // analytics event.
        this.host.onBannerClicked();
    }

    @Override
    public void onAdOpened() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        this.host.onFullscreenOpened();
    }
}
