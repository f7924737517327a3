package com.huawei.hms.ads;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Huawei's ad service (an ad service that can't be had here). Every request is answered on the
// main thread, as the ad kit does: a request for a non-empty ad unit id fills, one without an id fails with
// ERROR_CODE_INVALID_REQUEST.
public final class AdService {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdService() {
    }

    public static boolean fills(String adId) {
        return adId != null && adId.length() > 0;
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }

    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
