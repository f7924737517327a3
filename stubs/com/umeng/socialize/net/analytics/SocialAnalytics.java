package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

import java.util.Map;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
// Umeng's own share statistics: nothing is sent here.
public class SocialAnalytics {
    public static void getInfostart(Context context, SHARE_MEDIA platform, String sessionId) {
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String message,
                                   String sessionId, Map<String, String> data) {
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String version, boolean installed,
                                 String sessionId) {
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed,
                                String message, String sessionId, Map<String, String> data) {
    }

    public static void log(Context context, String platform, String text, BaseMediaObject media) {
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String message,
                                String sessionId) {
    }
}
