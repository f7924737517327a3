package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATService;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): a banner that loads through ATService.
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final String id = placementId;
        ATService.post(new Runnable() {
            @Override
            public void run() {
                if (ATService.fills(id)) {
                    listener.onBannerLoaded();
                } else {
                    listener.onBannerFailed(ATService.noFill(id));
                }
            }
        });
    }
}
