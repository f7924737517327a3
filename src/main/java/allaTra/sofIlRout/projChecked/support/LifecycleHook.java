/*
 * onCreate adds the keep-screen-on window flag and onDestroy clears it, so the two calls belong to
 * the same activity's window.
 */
package allaTra.sofIlRout.projChecked.support;

import android.app.Activity;
import android.view.WindowManager;

// Keeps the screen on while the game activity lives.
public class LifecycleHook {
    public static void onCreate(Activity activity, android.os.Bundle savedInstanceState) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void onDestroy(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
