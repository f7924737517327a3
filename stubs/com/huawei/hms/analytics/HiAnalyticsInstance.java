package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Stand-in for Huawei Analytics' reporter (a vendor service that can't be had here): keeps what it is sent.
public class HiAnalyticsInstance {
    public final List<String> events = new ArrayList<String>();
    Set<ReportPolicy> policies;

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        policies = reportPolicies;
    }

    /**
     * The event is only added to the list here; the real SDK reports it.
     */
    public void onEvent(String eventId, Bundle params) {
        events.add(eventId + " " + params);
    }
}
