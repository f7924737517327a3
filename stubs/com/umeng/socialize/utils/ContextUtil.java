package com.umeng.socialize.utils;

import android.content.Context;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class ContextUtil {
    private static Context context;

    public static Context getContext() {
        return context;
    }
}
