/*
 * Handles Huawei SplashView load results for a SplashNativeAdLoader and writes the loader's
 * nativeShowPending field directly. Success and failure both clear that flag before reporting.
 * Failure also empties the loader's banner container, reports the code, records an event and calls
 * showLaserScroll with the loader's activity. Dismissal notifies the loader and then shows a
 * titled message with its placement key.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;


import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringCipher;
import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.businessEscape.relationalLiAssignment;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

/**
 * 开屏广告加载监听中继器
 * 用于处理开屏广告加载成功、失败和关闭事件
 */
class SplashLoadRelay extends SplashView.SplashAdLoadListener {
    final SplashNativeAdLoader owner;

    /**
     * 构造函数
     * @param owner 所属的开屏广告加载器
     */
    SplashLoadRelay(SplashNativeAdLoader owner) {
        this.owner = owner;
    }

    /**
     * 开屏广告加载成功回调
     * 当开屏广告成功加载时触发，更新加载状态并通知开屏广告加载器
     */
    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringCipher.decode(""), StringCipher.decode(""));
        // Cleared before onNativeLoaded, so code running inside that call already sees no pending
        // load.
        owner.nativeShowPending = false;
        owner.onNativeLoaded(owner.getPlacementKey());
    }

    /**
     * 开屏广告加载失败回调
     * 当开屏广告加载失败时触发，记录错误信息并移除开屏广告视图
     * @param errorCode 加载失败的错误码
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringCipher.decode(""), StringCipher.decode("") + errorCode);
        owner.nativeShowPending = false;
        owner.getBannerContainer(owner.activity).removeAllViews();
        // The int code is turned into its decimal text, so for example 3 becomes "3", and the
        // description is left empty.
        owner.onNativeShown(errorCode + "", "");
        AnalyticsHelper.trackEvent(StringCipher.decode(""), "");
        relationalLiAssignment.showLaserScroll(owner.activity);
    }

    /**
     * 开屏广告关闭回调
     * 当开屏广告关闭时触发，通知开屏广告加载器
     */
    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringCipher.decode(""), StringCipher.decode(""));
        owner.onInterstitialExpired();
        mechanismReflection.showTitledMessage(StringCipher.decode(""), owner.getPlacementKey());
    }
}
