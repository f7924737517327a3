package com.huawei.hms.ads.nativead;

// Stand-in for a native ad's media (an ad service that can't be had here).
public class MediaContent {
}
