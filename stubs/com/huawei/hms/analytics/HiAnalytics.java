package com.huawei.hms.analytics;

import android.content.Context;

// Stand-in for Huawei Analytics' entry (a vendor service that can't be had here).
public class HiAnalytics {
    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
