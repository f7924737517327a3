package com.bytedance.applog;

import android.app.Activity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Stand-in for ByteDance AppLog's event API (a vendor service that can't be had here), under the names the
// app's code calls: resume, pause, and events with or without parameters. Keeps what it is sent.
public class LmBc_2 {
    public static final List<String> events = new ArrayList<String>();

    public static void guu4yKdH0T(Activity activity) {
        events.add("resume " + activity.getLocalClassName());
    }

    public static void O2b7xlvCAOvLhPXfzXyh(Activity activity) {
        events.add("pause " + activity.getLocalClassName());
    }

    public static void LmBc(String event, JSONObject params) {
        events.add("event " + event + " " + params);
    }

    public static void AYvEpxSTgmKgRpqAx(String event) {
        events.add("event " + event);
    }
}
