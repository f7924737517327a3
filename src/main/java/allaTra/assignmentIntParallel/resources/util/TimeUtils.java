/*
 * Formats elapsed times as seconds for reports.
 */
package allaTra.assignmentIntParallel.resources.util;

import java.util.Locale;

// Durations for the ad reports.
public class TimeUtils {

    // The time from start to end, in seconds with two decimals.
    public static String formatDuration(long start, long end) {
        // Milliseconds are divided by 1000 as a float, and the US locale keeps the decimal mark a
        // dot: start 1000 and end 3456 give "2.46".
        return String.format(Locale.US, "%.2f", (end - start) / 1000f);
    }
}
