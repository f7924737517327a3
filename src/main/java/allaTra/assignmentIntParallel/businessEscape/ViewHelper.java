/*
 * Attaches a child view to an ad container through AddViewTask, either at once or after a delay.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.view.View;
import android.view.ViewGroup;

// Puts an ad's close button or click area on it, at once or after a delay.
public class ViewHelper {

    public static void addView(ViewGroup parent, View child) {
        // Runs on the calling thread, so the caller must already be on the UI thread.
        new AddViewTask(parent, child).run();
    }

    public static void addViewWithFlag(ViewGroup parent, View child, long delayMillis) {
        // Posted to the parent's message queue, so it runs on the UI thread after delayMillis.
        parent.postDelayed(new AddViewTask(parent, child), delayMillis);
    }
}
