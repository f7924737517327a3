package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATService;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): an interstitial that loads through
// ATService and, shown with no one to watch it here, plays through and closes.
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATService.post(new Runnable() {
            @Override
            public void run() {
                if (ATService.fills(placementId)) {
                    ready = true;
                    listener.onInterstitialAdLoaded();
                } else {
                    listener.onInterstitialAdLoadFail(ATService.noFill(placementId));
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Fires show, video start, video end and close in one posted task with nothing on screen; the
     * SDK shows the ad full screen until it is closed.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        ATService.post(new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
