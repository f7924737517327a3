/*
 * Forwards each Huawei reward ad status change to the SplashNativeAdLoader it was built with.
 * Closing, failing to show and opening also record an analytics event. A granted reward only
 * notifies the loader.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import com.seltenix.template.StringCipher;
import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;

/**
 * 激励视频广告状态中继器
 * 用于将激励视频广告状态变化中继到开屏广告加载器
 */
class RewardAdStatusRelay extends RewardAdStatusListener {
    final SplashNativeAdLoader owner;

    /**
     * 构造函数
     * @param owner 所属的开屏广告加载器
     */
    RewardAdStatusRelay(SplashNativeAdLoader owner) {
        this.owner = owner;
    }

    /**
     * 激励视频广告关闭回调
     * 当用户关闭激励视频广告时触发，通知开屏广告加载器并上报事件
     */
    @Override
    public void onRewardAdClosed() {
        owner.onSplashDismissed();
        AnalyticsHelper.trackEvent(StringCipher.decode(""), null);
    }

    /**
     * 激励视频广告展示失败回调
     * 上报错误码并通知开屏广告加载器
     * @param errorCode 展示失败的错误码
     */
    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        // The order is reversed here: the event is recorded first, with the error code set between
        // two decoded fragments, and only then does the loader finish its load.
        AnalyticsHelper.trackEvent(StringCipher.decode(""),
                StringCipher.decode("") + errorCode + StringCipher.decode(""));
        owner.finishNativeLoad();
    }

    /**
     * 激励视频广告开启回调
     * 当激励视频广告开启展示时触发，通知开屏广告加载器并上报事件
     */
    @Override
    public void onRewardAdOpened() {
        owner.onRewardGranted();
        AnalyticsHelper.trackEvent(StringCipher.decode(""), null);
    }

    /**
     * 激励视频广告奖励回调
     * 当用户获得奖励时触发，通知开屏广告加载器
     * @param reward 奖励对象
     */
    @Override
    public void onRewarded(Reward reward) {
        // The Reward argument is never read; only the call itself reaches the loader.
        owner.onNativeClosed();
    }
}
