/*
 * Passes each Huawei native ad that finishes loading to SplashNativeAdLoader.enqueueNativeAd,
 * always with 1 as the second argument.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadedListener implements NativeAd.NativeAdLoadedListener {

    final SplashNativeAdLoader loader;

    NativeLoadedListener(SplashNativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        loader.enqueueNativeAd(nativeAd, 1);
    }
}
