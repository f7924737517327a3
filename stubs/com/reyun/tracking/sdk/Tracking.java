package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for Reyun's tracking SDK (a vendor service that can't be had here): keeps what it is sent.
public class Tracking {
    public static final List<String> events = new ArrayList<String>();
    private static String deviceId = "";

    /**
     * Empty here; Reyun's SDK switches its debug log.
     */
    public static void setDebugMode(boolean debug) {
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        events.add("init " + appKey + " " + channelId);
    }

    public static void setEvent(String name) {
        events.add("event " + name);
    }

    public static void setEvent(String name, Map<String, Object> params) {
        events.add("event " + name + " " + params);
    }

    public static void setAppDuration(long millis) {
        events.add("duration " + millis);
    }

    public static void setRegisterWithAccountID(String accountId) {
        events.add("register " + accountId);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    /**
     * Only listed here; Reyun's SDK shuts itself down.
     */
    public static void exitSdk() {
        events.add("exit");
    }
}
