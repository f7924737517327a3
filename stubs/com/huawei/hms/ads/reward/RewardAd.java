package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AdService;

// Stand-in for Huawei's rewarded ad (an ad service that can't be had here): a load fills through AdService;
// a show plays the ad through to its end, grants the reward and closes.
public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam adParam, final RewardAdLoadListener listener) {
        AdService.post(new Runnable() {
            @Override
            public void run() {
                if (AdService.fills(adId)) {
                    loaded = true;
                    listener.onRewardedLoaded();
                } else {
                    listener.onRewardAdFailedToLoad(AdService.ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardAdStatusListener listener) {
        if (!loaded) {
            listener.onRewardAdFailedToShow(AdService.ERROR_CODE_INVALID_REQUEST);
            return;
        }
        loaded = false;
        // Opens, rewards and closes at once, while Huawei's rewarded ad grants the reward only
        // after the user watches.
        AdService.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardAdOpened();
                listener.onRewarded(new Reward());
                listener.onRewardAdClosed();
            }
        });
    }
}
