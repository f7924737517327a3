/*
 * Huawei splash display listener: showing the ad tells the host the splash opened, and a click
 * notifies the side slot and then sets mainPending.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {
        final SplashNativeAdLoader host;
        SplashDisplayListener2(SplashNativeAdLoader lkh) {
            this.host = lkh;
        }
        @Override
        public void onAdShowed() {
            this.host.onSplashOpened();
        }

        @Override
        public void onAdClick() {
            this.host.onSideSlotReady();
            this.host.mainPending = true;
        }
    }
