package com.huawei.hms.utils;

import android.content.Context;

// Stand-in for HMS core's resource loader (HMS is a sign-in service that can't be had here).
public class ResourceLoaderUtil {
    private static Context context;

    public static void setmContext(Context ctx) {
        context = ctx;
    }
}
