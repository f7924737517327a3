/*
 * Relays AnyThink splash ad callbacks to an AdController and writes a log line under the
 * controller's LOG_TAG before each. Load success calls onSplashLoaded with the controller's own
 * placement key. A no-ad error calls onSlotMessage with the error's code and description. Show
 * calls onSplashOpened and click calls onSideSlotReady. Dismissal calls onFullscreenEnded before
 * showing a titled message that carries the placement key. A timeout is logged and nothing more.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringCipher;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

/**
 * 开屏广告事件转发器
 * 用于将广告生命周期事件转发到广告控制器
 */
class SplashAdEventForwarder implements ATSplashAdListener {
    final AdController owner;

    SplashAdEventForwarder(AdController owner) {
        this.owner = owner;
    }

    /**
     * 广告加载成功回调
     */
    @Override
    public void onAdLoaded(boolean adLoaded) {
        AppLogger.logInfo(owner.LOG_TAG, StringCipher.decode(""));
        owner.onSplashLoaded(owner.getPlacementKey());
    }

    /**
     * 广告加载超时回调
     */
    @Override
    public void onAdLoadTimeout() {
        AppLogger.logInfo(owner.LOG_TAG, StringCipher.decode(""));
    }

    /**
     * 广告加载失败回调
     * @param error 广告错误信息
     */
    @Override
    public void onNoAdError(AdError error) {
        // The log line appends the text returned by the error's printStackTrace call after a
        // decoded label.
        AppLogger.logInfo(owner.LOG_TAG, StringCipher.decode("") + error.printStackTrace());
        owner.onSlotMessage(error.getCode(), error.getDesc());
    }

    /**
     * 广告展示回调
     * @param adInfo 广告信息对象
     */
    @Override
    public void onAdShow(ATAdInfo adInfo) {
        AppLogger.logInfo(owner.LOG_TAG, StringCipher.decode(""));
        owner.onSplashOpened();
    }

    /**
     * 广告点击回调
     * @param adInfo 广告信息对象
     */
    @Override
    public void onAdClick(ATAdInfo adInfo) {
        AppLogger.logInfo(owner.LOG_TAG, StringCipher.decode(""));
        owner.onSideSlotReady();
    }

    /**
     * 广告关闭回调
     * @param adInfo 广告信息对象
     * @param splashEyeAd 开屏广告对象
     */
    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
        AppLogger.logInfo(owner.LOG_TAG, StringCipher.decode(""));
        owner.onFullscreenEnded();
        // This runs after onFullscreenEnded, so the controller has handled the dismissal before
        // the message call.
        mechanismReflection.showTitledMessage(StringCipher.decode(""), owner.getPlacementKey());
    }
}
