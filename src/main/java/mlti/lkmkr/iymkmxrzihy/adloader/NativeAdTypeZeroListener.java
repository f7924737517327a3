package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdTypeZeroListener implements NativeAd.NativeAdLoadedListener {
        final MultiAdManager host;
        NativeAdTypeZeroListener(MultiAdManager lkh) {
            this.host = lkh;
        }
        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            MultiAdManager.deliverNativeAd(this.host, nativeAd, 0);
        }
    }
