package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): every request is answered on the main thread;
// a request for a non-empty placement fills, one without a placement fails with code "2001".
public final class ATService {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATService() {
    }

    public static boolean fills(String placementId) {
        return placementId != null && placementId.length() > 0;
    }

    public static AdError noFill(String placementId) {
        return new AdError("2001", "no placement: " + placementId);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
