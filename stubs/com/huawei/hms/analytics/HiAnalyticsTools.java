package com.huawei.hms.analytics;

// Stand-in for Huawei Analytics' debug switch (vendor SDK, not served).
public class HiAnalyticsTools {
    /**
     * Empty in this stub, where the Huawei Analytics SDK switches on its debug log.
     */
    public static void enableLog() {
    }
}
