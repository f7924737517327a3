package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class QueuedWork {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable task) {
        MAIN.post(task);
    }
}
