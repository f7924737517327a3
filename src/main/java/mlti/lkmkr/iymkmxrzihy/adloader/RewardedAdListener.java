/*
 * Passes Huawei HMS reward-ad load results to a SplashNativeAdLoader's fullscreen hooks under its
 * placement key, and records each outcome as an analytics event.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import com.seltenix.template.StringCipher;

class RewardedAdListener extends RewardAdLoadListener {
    final SplashNativeAdLoader loader;

    RewardedAdListener(SplashNativeAdLoader splashNativeAdLoader) {
        this.loader = splashNativeAdLoader;
    }

    @Override
    public void onRewardedLoaded() {
        this.loader.onFullscreenLoaded(this.loader.getPlacementKey());
        // The event detail appends the loader's fullscreenLoadDuration as read when the load
        // completes.
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + this.loader.fullscreenLoadDuration);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        // The integer error code is passed on unchanged and is also embedded in the event text.
        this.loader.onFullscreenFailed(this.loader.getPlacementKey(), errorCode);
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + errorCode + StringCipher.encodeString(""));
    }
}
