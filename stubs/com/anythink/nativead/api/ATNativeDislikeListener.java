package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here).
public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo adInfo);
}
