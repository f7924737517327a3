package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AdService;

// Stand-in for Huawei's splash view (an ad service that can't be had here): a load fills through AdService,
// the splash shows itself and is dismissed when its countdown of SHOW_TIME_MS ends.
public class SplashView extends RelativeLayout {
    public static final long SHOW_TIME_MS = 5000;

    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private int audioFocusType;
    private Runnable pending;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener == null ? new SplashAdDisplayListener() : listener;
    }

    public void setAudioFocusType(int audioFocusType) {
        this.audioFocusType = audioFocusType;
    }

    public void load(final String adId, int orientation, AdParam adParam, final SplashAdLoadListener listener) {
        destroyView();
        pending = new Runnable() {
            @Override
            public void run() {
                if (!AdService.fills(adId)) {
                    pending = null;
                    listener.onAdFailedToLoad(AdService.ERROR_CODE_INVALID_REQUEST);
                    return;
                }
                // Shows no ad content and dismisses after a fixed SHOW_TIME_MS, and the
                // orientation and AdParam are ignored, while Huawei's splash renders the ad.
                listener.onAdLoaded();
                displayListener.onAdShowed();
                pending = new Runnable() {
                    @Override
                    public void run() {
                        pending = null;
                        listener.onAdDismissed();
                    }
                };
                AdService.postDelayed(pending, SHOW_TIME_MS);
            }
        };
        AdService.post(pending);
    }

    public void destroyView() {
        if (pending != null) {
            AdService.cancel(pending);
            pending = null;
        }
    }

    /**
     * Empty here, while Huawei's SplashView pauses and resumes its ad.
     */
    public void pauseView() {
    }

    public void resumeView() {
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
