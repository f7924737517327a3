package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;
import allaTra.assignmentIntParallel.callback.LinkerListener;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

/**
 * Base component receiving Activity lifecycle callbacks.
 *
 */
public abstract class BaseActivityHandler {

    private static final String TAG = "allaTra.assignmentIntParallel.dawuze.s4y5b9a";

    /**
     * Attach the component to a context and activity
     *
     * @param context Context.
     * @param activity Activity.
     */
    public void attach(Context context, Activity activity) {
        init(context);
    }

    public void logStatus() {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }

    /**
     * Set supported state.
     *
     * @param context Context.
     * @param supported Whether supported.
     */
    public void setSupported(Context context, boolean supported) {
        // Default implementation is empty.
    }

    /**
     * Handle activity ready.
     *
     * @param activity Activity.
     */
    public abstract void onActivityReady(Activity activity);

    /**
     * Handle activity resume.
     *
     * @param activity Activity.
     */
    public void onActivityResume(Activity activity) {
        // Default implementation is empty.
    }

    /**
     * Handle activity restart.
     *
     * @param activity Activity.
     */
    public void onActivityRestart(Activity activity) {
        // Default implementation is empty.
    }

    /**
     * Handle configuration change.
     *
     * @param activity Activity.
     */
    public void onActivityConfigChanged(Activity activity) {
        // Default implementation is empty.
    }

    /**
     * Handle new intent.
     *
     * @param activity Activity.
     * @param data Intent.
     */
    public void onActivityNewIntent(Activity activity, Intent data) {
        // Default implementation is empty.
    }

    /**
     * Handle activity result.
     *
     * @param activity Activity.
     * @param requestCode Request code.
     * @param resultCode Result code.
     * @param data Intent data.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Default implementation is empty.
    }

    /**
     * Request an exit; the outcome goes to the callback.
     *
     * @param activity Activity.
     * @param exitCallback Exit callback.
     */
    public abstract void requestExit(Activity activity, ExitCallback exitCallback);

    /**
     * Handle session reset.
     */
    public void onSessionReset() {
        // Default implementation is empty.
    }

    /**
     * Handle activity destroyed.
     *
     * @param activity Activity.
     */
    public void onActivityDestroy(Activity activity) {
        // Default implementation is empty.
    }

    /**
     * Initialize with a context.
     *
     * @param context Context.
     */
    public abstract void init(Context context);

    /**
     * Handle activity stopped.
     *
     * @param activity Activity.
     */
    public void onActivityStop(Activity activity) {
        // Default implementation is empty.
    }

    /**
     * Handle activity paused.
     *
     * @param activity Activity.
     */
    public void onActivityPause(Activity activity) {
        // Default implementation is empty.
    }

    /**
     * Handle activity started.
     *
     * @param activity Activity.
     */
    public void onActivityStart(Activity activity) {
        // Default implementation is empty.
    }


    public void onErrorCode(int code) {
        // Default implementation is empty.
    }

    /**
     * Open the platform's own screen.
     */
    public void openPlatformActivity() {
        // Default implementation is empty.
    }

    /**
     * Handle the back key on the given activity.
     *
     * @param activity Activity.
     */
    public void onActivityBackPressed(Activity activity) {
        // Default implementation is empty.
    }

    /**
     * Ask the platform for the player's status; the answer goes to the listener.
     *
     * @param activity Activity.
     * @param listener Listener.
     */
    public void queryStatus(Activity activity, LinkerListener listener) {
        // Default implementation is empty.
    }

    /**
     * Handle the activity going away for good.
     *
     * @param activity Activity.
     */
    public void onActivityRelease(Activity activity) {
        // Default implementation is empty.
    }
}
