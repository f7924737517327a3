/*
 * Receives Huawei splash ad callbacks and passes them to SplashNativeAdLoader. Load and failure
 * both clear splashShowPending. A load reports onSplashLoaded with the placement key. A failure
 * reports through onInterstitialShown and empties the shared splash layout. A dismissal calls
 * onFullscreenEnded and then shows a titled message carrying the placement key.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

class SplashAdListener extends SplashView.SplashAdLoadListener {

    final SplashNativeAdLoader manager;

    SplashAdListener(SplashNativeAdLoader manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // Cleared before the manager hears of the load, so it sees no show still pending.
        manager.splashShowPending = false;
        manager.onSplashLoaded(manager.getPlacementKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + errorCode);
        manager.splashShowPending = false;
        // The error code goes in as a string, with an empty second argument.
        manager.onInterstitialShown("" + errorCode, "");
        // The layout is static and may be null, so it is checked before its views are removed.
        if (BaseAdLoader.getSplashLayout() != null) {
            BaseAdLoader.getSplashLayout().removeAllViews();
        }
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        manager.onFullscreenEnded();
        // This runs after onFullscreenEnded, using the same placement key.
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), manager.getPlacementKey());
    }
}
