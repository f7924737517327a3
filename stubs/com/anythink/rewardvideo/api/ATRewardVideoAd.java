package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATService;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): a rewarded video that loads through
// ATService and, shown, plays through, grants the reward and closes.
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATService.post(new Runnable() {
            @Override
            public void run() {
                if (ATService.fills(placementId)) {
                    ready = true;
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailed(ATService.noFill(placementId));
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        ATService.post(new Runnable() {
            @Override
            public void run() {
                // Play start, play end, reward and close all fire back to back in one post here,
                // while the AnyThink SDK spaces them over real playback.
                listener.onRewardedVideoAdPlayStart(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
