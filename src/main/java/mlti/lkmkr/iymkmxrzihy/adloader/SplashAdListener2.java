/*
 * Bridges AnyThink splash callbacks to an AdController. Loads go to onVideoLoaded, no-ad errors to
 * onVideoShown, showing to onVideoReady and clicking to onPopupReady. Dismissal goes to
 * onPopupExpired, followed by a titled message through mechanismReflection. Each callback logs
 * under the controller's LOG_TAG.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import com.seltenix.template.StringCipher;

class SplashAdListener2 implements ATSplashAdListener {
    final AdController controller;

    SplashAdListener2(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // isTimeout is only logged; a late load is passed to onVideoLoaded the same as a timely
        // one.
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString("") + isTimeout);
        this.controller.onVideoLoaded(this.controller.getPlacementKey());
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout only logs, and the controller is not notified here.
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString("") + adError.printStackTrace());
        // No-ad errors reach the controller through onVideoShown, with the error code and
        // description instead of a placement key.
        this.controller.onVideoShown(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString(""));
        this.controller.onVideoReady();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString(""));
        this.controller.onPopupReady();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
        AppLogger.logInfo(this.controller.LOG_TAG, StringCipher.encodeString(""));
        this.controller.onPopupExpired();
        // The message is shown only after onPopupExpired has run, with the placement key as its
        // second argument.
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), this.controller.getPlacementKey());
    }
}
