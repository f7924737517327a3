package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for TalkingData's analytics SDK (a vendor service that can't be had here): keeps what it is sent.
public class TCAgent {
    public static final List<String> events = new ArrayList<String>();

    public static void init(Context context, String appId, String channelId) {
        events.add("init " + appId + " " + channelId);
    }

    /**
     * Empty here; TalkingData switches crash reporting.
     */
    public static void setReportUncaughtExceptions(boolean enabled) {
    }

    /**
     * Only listed here; TalkingData records session time.
     */
    public static void onResume(Activity activity) {
        events.add("resume " + activity.getLocalClassName());
    }

    public static void onPause(Activity activity) {
        events.add("pause " + activity.getLocalClassName());
    }

    public static void onPageStart(Context context, String page) {
        events.add("pageStart " + page);
    }

    public static void onPageEnd(Context context, String page) {
        events.add("pageEnd " + page);
    }

    public static void onEvent(Context context, String eventId) {
        events.add("event " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label, Map<String, Object> params) {
        events.add("event " + eventId + " " + label + " " + params);
    }
}
