package com.adjust.sdk.imei;

// Stand-in for Adjust's IMEI plug-in (not served; the adjust-android SDK itself is the real one).
public class AdjustImei {
    private static boolean reading;

    /**
     * Only sets an unread flag; Adjust's plug-in makes the SDK read the IMEI.
     */
    public static void readImei() {
        reading = true;
    }
}
