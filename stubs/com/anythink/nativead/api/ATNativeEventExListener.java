package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here).
public interface ATNativeEventExListener {
    void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo adInfo, boolean success);

    void onAdImpressed(ATNativeAdView adView, ATAdInfo adInfo);

    void onAdClicked(ATNativeAdView adView, ATAdInfo adInfo);

    void onAdVideoStart(ATNativeAdView adView);

    void onAdVideoEnd(ATNativeAdView adView);

    void onAdVideoProgress(ATNativeAdView adView, int progress);
}
