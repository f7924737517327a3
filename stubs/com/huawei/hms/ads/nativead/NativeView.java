package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

// Stand-in for Huawei's native ad view (an ad service that can't be had here): it holds the ad and the
// views registered for its parts.
public class NativeView extends RelativeLayout {
    private MediaView mediaView;
    private View iconView;
    private View titleView;
    private View descriptionView;
    private View callToActionView;
    private NativeAd nativeAd;

    public NativeView(Context context) {
        super(context);
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setIconView(View iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(View titleView) {
        this.titleView = titleView;
    }

    public void setDescriptionView(View descriptionView) {
        this.descriptionView = descriptionView;
    }

    public void setCallToActionView(View callToActionView) {
        this.callToActionView = callToActionView;
    }

    /**
     * Only stored here, while Huawei's NativeView binds the ad to its views.
     */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
