/*
 * Records, through application lifecycle callbacks, the most recently created activity whose local
 * class name is in a fixed list, and whether it has since been destroyed. The tracker is a
 * singleton that, on construction, registers a SessionEventHandler with MessageHub so that hub
 * messages toggle its enabled flag. scheduleFinish posts a DelayedFinishTask that finishes the
 * recorded activity after 100 ms, and only does so while enabled.
 */
package allaTra.assignmentIntParallel.businessEscape.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.benefitDatabaseProcedural.MessageHub;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static final long DELAY_MS = 100;
    private static final String TAG = "allaTra.assignmentIntParallel.businessEscape.d5tv1gqm.kilvswc7";
    /**
     * Weak so the tracker does not keep an activity alive; cleared on every activity creation and
     * set only for listed ones.
     */
    WeakReference<Activity> activityRef;
    /**
     * Set when a listed activity is destroyed and reset when a listed one is created;
     * DelayedFinishTask does nothing while it is true.
     */
    boolean destroyed = false;
    /**
     * Written by SessionEventHandler; it starts false, so scheduleFinish posts nothing until a
     * message enables it.
     */
    boolean enabled = false;
    /**
     * Entries are compared against Activity.getLocalClassName, so they must match that form
     * exactly.
     */
    private String[] trackedActivities = {StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString(""), StringCipher.encodeString("")};

    ActivityLifecycleTracker() {
        // Registering here means the listener exists from the moment the singleton is first
        // created.
        MessageHub.getInstance().addListener(new SessionEventHandler(this));
    }

    public static ActivityLifecycleTracker getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        AppLogger.logInfo(TAG, StringCipher.encodeString("") + activity.getLocalClassName());
        // Clearing first means that creating any unlisted activity drops the previous reference,
        // so a later finish then has no target.
        this.activityRef = null;
        if (Arrays.asList(this.trackedActivities).contains(activity.getLocalClassName())) {
            AppLogger.logInfo(TAG, StringCipher.encodeString("") + activity.getLocalClassName());
            this.activityRef = new WeakReference<>(activity);
            this.destroyed = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(this.trackedActivities).contains(activity.getLocalClassName())) {
            AppLogger.logInfo(TAG, activity.getLocalClassName() + StringCipher.encodeString(""));
            // Only the flag changes; the weak reference is kept, and DelayedFinishTask checks this
            // flag before finishing.
            this.destroyed = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppLogger.logInfo(TAG, activity.getLocalClassName() + StringCipher.encodeString(""));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    // Finishes the tracked activity after a short delay, if tracking is enabled
    public void scheduleFinish(BaseAdLoader loader, boolean finishFlag) {
        AppLogger.logInfo(TAG, StringCipher.encodeString("") + this.activityRef + StringCipher.encodeString("") + this.enabled);
        if (this.enabled) {
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one; enabled is checked now, the activity state only when the task runs.
            new Handler().postDelayed(new DelayedFinishTask(this, loader, finishFlag), DELAY_MS);
        }
    }

    private void log(String message) {
        AppLogger.logInfo(TAG, message);
    }
}
