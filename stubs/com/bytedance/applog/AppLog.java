package com.bytedance.applog;

import android.content.Context;

// Stand-in for ByteDance AppLog's entry (a vendor service that can't be had here).
public class AppLog {
    static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        // Only records the init here, while the real AppLog starts reporting.
        LmBc_2.events.add("init " + initConfig.appId);
    }
}
