/*
 * Pixel helpers: dp to pixels from the display density, and the default display's width and height
 * read through one shared metrics helper.
 */
package allaTra.assignmentIntParallel.resources.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

// Screen sizes and dp to pixels.
public class ScreenUtils {

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5,
        // plus 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Each call fills a fresh DisplayMetrics, so the sizes reflect the current rotation.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
