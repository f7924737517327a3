/*
 * Huawei native-ad loaded callback that hands each loaded ad to the SplashNativeAdLoader's queue
 * tagged with type 0.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdTypeZeroListener implements NativeAd.NativeAdLoadedListener {
        final SplashNativeAdLoader host;
        NativeAdTypeZeroListener(SplashNativeAdLoader lkh) {
            this.host = lkh;
        }
        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            this.host.enqueueNativeAd(nativeAd, 0);
        }
    }
