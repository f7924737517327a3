package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AdService;
import com.huawei.hms.ads.BannerAdSize;

// Stand-in for Huawei's banner view (an ad service that can't be had here): a load fills through AdService.

public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize adSize;
    private AdListener listener = new AdListener();

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener == null ? new AdListener() : listener;
    }

    /**
     * Reports a load but shows nothing, and the banner size goes unused, while Huawei's BannerView
     * displays the banner.
     */
    public void loadAd(AdParam adParam) {
        final String id = adId;
        AdService.post(new Runnable() {
            @Override
            public void run() {
                if (AdService.fills(id)) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailed(AdService.ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }
}
