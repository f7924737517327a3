package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Kochava's tracker (a vendor service that can't be had here): keeps what it is sent.
public class Tracker {
    public static final List<String> events = new ArrayList<String>();
    private static Configuration configuration;

    public static void configure(Configuration config) {
        configuration = config;
    }

    public static boolean isConfigured() {
        return configuration != null && configuration.appGuid != null && !configuration.appGuid.isEmpty();
    }

    /**
     * Only listed here; Kochava sends the event.
     */
    public static void sendEvent(String name, String data) {
        events.add(name + " " + data);
    }

    public static class Configuration {
        String appGuid;

        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String guid) {
            appGuid = guid;
            return this;
        }

        public Configuration setLogLevel(int level) {
            return this;
        }
    }
}
