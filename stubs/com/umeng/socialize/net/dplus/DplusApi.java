package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
// Umeng's own share statistics: nothing is sent here.
public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform,
                                   String sessionId, boolean waterMark) {
    }
}
