/*
 * Huawei native-ad loaded callback that hands each loaded ad to the SplashNativeAdLoader's queue
 * tagged with type 2.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdTypeTwoListener implements NativeAd.NativeAdLoadedListener {
        final SplashNativeAdLoader host;
        NativeAdTypeTwoListener(SplashNativeAdLoader lkh) {
            this.host = lkh;
        }
        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            this.host.enqueueNativeAd(nativeAd, 2);
        }
    }
