package com.huawei.hms.ads.splash;

// Stand-in for Huawei's splash display listener (an ad service that can't be had here).
public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
