/*
 * Huawei splash load listener that updates the SplashNativeAdLoader's reward flags and notifies it
 * of load, failure and dismissal. Both load outcomes clear rewardShowPending; only success sets
 * rewardShowing.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.splash.SplashView;

import static com.seltenix.template.StringCipher.encodeString;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

class SplashLoadCallback extends SplashView.SplashAdLoadListener {
        final SplashNativeAdLoader host;
        SplashLoadCallback(SplashNativeAdLoader lkh) {
            this.host = lkh;
        }
        @Override
        public void onAdLoaded() {
            AppLogger.logInfo(encodeString(""), encodeString(""));
            this.host.rewardShowing = true;
            this.host.rewardShowPending = false;
            this.host.onRewardLoaded(this.host.getPlacementKey());
        }
        @Override
        public void onAdFailedToLoad(int errorCode) {
            AppLogger.logInfo(encodeString(""), encodeString("") + errorCode);
            this.host.rewardShowPending = false;
            // The null check means a failure with no splash layout attached skips the view cleanup
            // but still reports the error.
            if (BaseAdLoader.getSplashLayout() != null) {
                BaseAdLoader.getSplashLayout().removeAllViews();
            }
            // The numeric error code is passed on as a string, with an empty second argument.
            this.host.onRewardShown("" + errorCode, "");
        }

        @Override
        public void onAdDismissed() {
            AppLogger.logInfo(encodeString(""), encodeString(""));
            this.host.onBannerExpired();
            mechanismReflection.showTitledMessage(encodeString(""), this.host.getPlacementKey());
        }
    }
