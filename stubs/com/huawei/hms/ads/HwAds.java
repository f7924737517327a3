package com.huawei.hms.ads;

import android.content.Context;

// Stand-in for Huawei's ad kit entry point (an ad service that can't be had here): nothing to start.
public class HwAds {
    /**
     * Does nothing here, while the real init starts the ads SDK.
     */
    public static void init(Context context) {
    }
}
