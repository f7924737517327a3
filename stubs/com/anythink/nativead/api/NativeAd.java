package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): a filled native ad, rendered by the app's
// renderer into an ATNativeAdView; the impression is reported once it is rendered.
public class NativeAd {
    private final ATAdInfo info;
    private final CustomNativeAd ad;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.info = new ATAdInfo(placementId);
        this.ad = new CustomNativeAd(context, placementId);
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView adView, ATNativeAdRenderer<CustomNativeAd> renderer) {
        View view = renderer.createView(adView.getContext(), 0);
        renderer.renderAdView(view, ad);
        adView.removeAllViews();
        adView.addView(view);
        if (eventListener != null) {
            eventListener.onAdImpressed(adView, info);
        }
    }

    // The ad's own close control, as the SDK offers it.
    public void close(ATNativeAdView adView) {
        if (dislikeListener != null) {
            dislikeListener.onAdCloseButtonClick(adView, info);
        }
    }
}
