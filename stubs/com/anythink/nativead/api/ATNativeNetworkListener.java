package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here).
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
