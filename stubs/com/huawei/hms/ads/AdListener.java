package com.huawei.hms.ads;

// Stand-in for Huawei's ad listener (an ad service that can't be had here): every callback does nothing
// unless overridden.
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }

    public void onAdOpened() {
    }

    public void onAdLeave() {
    }

    public void onAdImpression() {
    }
}
