package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

// Stand-in for a platform on Umeng's share board (Umeng's share SDK is not served).
public class SnsPlatform {
    public final SHARE_MEDIA mPlatform;

    public SnsPlatform(SHARE_MEDIA platform) {
        this.mPlatform = platform;
    }
}
