package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

import framework.analytics.events.EventReporter;
import com.seltenix.template.StringCipher;

class RewardedAdListener extends RewardAdLoadListener {
    final SplashNativeAdLoader loader;

    RewardedAdListener(SplashNativeAdLoader splashNativeAdLoader) {
        this.loader = splashNativeAdLoader;
    }

    @Override
    public void onRewardedLoaded() {
        this.loader.onFullscreenLoaded(this.loader.getPlacementKey());
        EventReporter.reportEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + this.loader.bannerFailDuration);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        this.loader.onRewardLoadFailed(this.loader.getPlacementKey(), errorCode);
        EventReporter.reportEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + errorCode + StringCipher.encodeString(""));
    }
}
