package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class SocializeUtils {
    public static String getAppkey(Context context) {
        return UMConfigure.sAppkey;
    }
}
