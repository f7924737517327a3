package com.huawei.hms.ads.reward;

// Stand-in for Huawei's rewarded-ad load listener (an ad service that can't be had here).
public class RewardAdLoadListener {
    public void onRewardedLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
