package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATService;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): a splash that loads through ATService, shows
// in the container it is given, and is dismissed when its countdown of SHOW_TIME_MS ends.
public class ATSplashAd {
    public static final long SHOW_TIME_MS = 5000;

    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        ATService.post(new Runnable() {
            @Override
            public void run() {
                if (ATService.fills(placementId)) {
                    ready = true;
                    listener.onAdLoaded(false);
                } else {
                    listener.onNoAdError(ATService.noFill(placementId));
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        // Shows only a blank View and removes it after a fixed SHOW_TIME_MS, while AnyThink's
        // splash renders the ad itself.
        final View splash = new View(context);
        container.addView(splash);
        listener.onAdShow(info);
        container.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(splash);
                listener.onAdDismiss(info, null);
            }
        }, SHOW_TIME_MS);
    }
}
