package com.huawei.hms.ads.reward;

// Stand-in for Huawei's rewarded-ad status listener (an ad service that can't be had here).
public class RewardAdStatusListener {
    public void onRewardAdOpened() {
    }

    public void onRewardAdClosed() {
    }

    public void onRewardAdFailedToShow(int errorCode) {
    }

    public void onRewarded(Reward reward) {
    }
}
