package com.huawei.hms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.huawei.hms.ads.Image;

// Stand-in for a Huawei native ad (an ad service that can't be had here): the stand-in service fills it with
// its ad unit id as title and a plain icon.
public class NativeAd {
    private final String adId;
    private final MediaContent mediaContent = new MediaContent();
    private final Image icon = new Image(new ColorDrawable(Color.GRAY));

    NativeAd(String adId) {
        this.adId = adId;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public Image getIcon() {
        return icon;
    }

    /**
     * Returns the ad unit id, while a real ad returns its creative's title.
     */
    public String getTitle() {
        return adId;
    }

    public String getDescription() {
        return "";
    }

    public String getCallToAction() {
        return "";
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
