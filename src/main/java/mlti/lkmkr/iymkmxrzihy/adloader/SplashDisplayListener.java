/*
 * Forwards splash display events: a show calls the host's onRewardOpened, and a click calls
 * onPopupSlotReady and then sets the host's bannerPending flag.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final SplashNativeAdLoader host;

    SplashDisplayListener(SplashNativeAdLoader multiAdManager) {
        this.host = multiAdManager;
    }

    @Override
    public void onAdShowed() {
        this.host.onRewardOpened();
    }

    @Override
    public void onAdClick() {
        this.host.onPopupSlotReady();
        this.host.bannerPending = true;
    }
}
