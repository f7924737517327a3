package com.huawei.hms.analytics.type;

// Stand-in for Huawei Analytics' upload policies (vendor SDK, not served).
public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY,
    ON_SCHEDULED_TIME_POLICY;

    private long threshold;

    public void setThreshold(long seconds) {
        threshold = seconds;
    }
}
