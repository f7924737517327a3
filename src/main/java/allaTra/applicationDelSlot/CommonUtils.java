/*
 * Two small static checks for the retention milestones: whether two instants fall on the same
 * local calendar day, and whether a permission is granted.
 */
package allaTra.applicationDelSlot;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Calendar;

// Date and permission checks for the retention milestones.
public class CommonUtils {

    // Whether the two times fall on the same local day.
    public static boolean isSamePeriod(long first, long second) {
        // Both calendars use the default time zone, so the day boundary is local. Times of 23:59
        // and 00:01 on the next day give false even though they are two minutes apart, while 00:01
        // and 23:59 on one day give true.
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean checkPermission(Context context, String permission) {
        // checkCallingOrSelfPermission also passes when only the calling process holds the
        // permission during an IPC.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
