package com.huawei.hms.ads;

// Stand-in for Huawei's banner sizes (an ad service that can't be had here).
public class BannerAdSize {
    /**
     * Carries no dimensions here, unlike Huawei's 320x50 size.
     */
    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize();

    private BannerAdSize() {
    }
}
