package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the GameAnalytics SDK (a vendor service that can't be had here): keeps what it is sent.
public class GameAnalytics {
    public static final List<String> events = new ArrayList<String>();

    public static void configureBuild(String build) {
        events.add("build " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        // Only records the call here, while the real SDK starts a session and sends events.
        events.add("init " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        events.add("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        events.add("design " + eventId + " " + value);
    }
}
