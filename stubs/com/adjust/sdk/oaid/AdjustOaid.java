package com.adjust.sdk.oaid;

// Stand-in for Adjust's OAID plug-in (not served; the adjust-android SDK itself is the real one).
public class AdjustOaid {
    private static boolean reading;

    /**
     * Only sets an unread flag; Adjust's plug-in makes the SDK read the OAID.
     */
    public static void readOaid() {
        reading = true;
    }
}
