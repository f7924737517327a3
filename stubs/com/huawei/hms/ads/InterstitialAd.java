package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

// Stand-in for Huawei's interstitial ad (an ad service that can't be had here): a load fills through
// AdService; a show opens the ad and, with no one to watch it here, closes it again.
public class InterstitialAd {
    private String adId;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener == null ? new AdListener() : listener;
    }

    public void loadAd(AdParam adParam) {
        final String id = adId;
        AdService.post(new Runnable() {
            @Override
            public void run() {
                if (AdService.fills(id)) {
                    loaded = true;
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailed(AdService.ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Opens and closes at once with no ad shown, while Huawei's ad closes only when the user
        // dismisses it.
        AdService.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdOpened();
                listener.onAdImpression();
                listener.onAdClosed();
            }
        });
    }
}
