/*
 * Handles HMS splash load results for a SplashNativeAdLoader, and each callback logs first. A
 * successful load or a failure clears videoShowPending before notifying the host. A failure also
 * empties the host's interstitial container, reports the error, tracks an event and runs
 * showLaserScroll with the activity. A dismissal calls onPopupExpired and then shows a titled
 * message with the placement key.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;


import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.businessEscape.relationalLiAssignment;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

class SplashLoadListener extends SplashView.SplashAdLoadListener {
    final SplashNativeAdLoader host;

    SplashLoadListener(SplashNativeAdLoader multiAdManager) {
        this.host = multiAdManager;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // Cleared before onVideoLoaded runs, so the host's callback sees no pending show.
        this.host.videoShowPending = false;
        this.host.onVideoLoaded(this.host.getPlacementKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + errorCode);
        this.host.videoShowPending = false;
        this.host.getInterstitialContainer(this.host.activity).removeAllViews();
        // Concatenating with a string turns the int code into its decimal text, so 3 becomes "3".
        this.host.onVideoShown(errorCode + "", "");
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");
        relationalLiAssignment.showLaserScroll(this.host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // Unlike load and failure, a dismissal leaves videoShowPending unchanged.
        this.host.onPopupExpired();
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), this.host.getPlacementKey());
    }
}
