package com.umeng.socialize.utils;

import android.util.Log;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class SLog {
    private static final String TAG = "UMShare";

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(Throwable error) {
        Log.e(TAG, "", error);
    }

    public static boolean isDebug() {
        return false;
    }

    public static void mutlE(String... messages) {
        for (String message : messages) {
            E(message);
        }
    }

    public static void mutlI(String... messages) {
        for (String message : messages) {
            Log.i(TAG, String.valueOf(message));
        }
    }

    public static void runtimePrint(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
