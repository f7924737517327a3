/*
 * Static registry shared across the app. addActivity and removeActivity keep the live activities
 * in order, and removing the last one notifies every registered exit listener. The application
 * context of the most recently added activity backs the preference helpers, so these helpers need
 * at least one addActivity call first. Events reach the engine host's queue only while a host
 * instance exists.
 */
package siSi.dynamicDe.registerInstantiated;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import allaTra.assignmentIntParallel.resources.lifecycle.AppExitListenerBase;
import allaTra.sofIlRout.projChecked.midNe;

// The engine helper: the app's activities as the lifecycle callbacks add and remove them, the engine
// activity and its event queue, and the engine's preferences.
public class hardRoHook {

    private static final List<Activity> activities = new ArrayList<Activity>();
    private static final List<AppExitListenerBase> exitListeners = new ArrayList<AppExitListenerBase>();
    private static Context context;
    private static boolean active = true;

    public static void addActivity(Activity activity) {
        activities.add(activity);
        // Keeps the application context rather than the activity, so the stored reference outlives
        // each activity.
        context = activity.getApplicationContext();
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
        // When the last activity leaves, listeners are called over a copy, so a listener may
        // register others without breaking the loop. Listeners stay registered and run again the
        // next time the list empties.
        if (activities.isEmpty()) {
            for (AppExitListenerBase listener : new ArrayList<AppExitListenerBase>(exitListeners)) {
                listener.onAppExit();
            }
        }
    }

    public static void addOnAppExitListener(AppExitListenerBase listener) {
        exitListeners.add(listener);
    }

    // The activity added last that is still there.
    public static Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static Context getContext() {
        return context;
    }

    public static specificationPrime getInstance() {
        return specificationPrime.instance;
    }

    // Runs the event on the engine's thread.
    public static void queueEvent(Runnable event) {
        specificationPrime engine = getInstance();
        if (engine != null) {
            // With no host yet, or after its onDestroy, the event is dropped rather than held.
            engine.queueEvent(event);
        }
    }

    public static void setActive(boolean isActive) {
        active = isActive;
    }

    private static SharedPreferences preferences() {
        // context is null until addActivity runs, so any preference helper called before then
        // throws a NullPointerException.
        return context.getSharedPreferences(midNe.prefsName, Context.MODE_PRIVATE);
    }

    public static void inDevi(String key, String value) {
        // apply writes to disk in the background, but a read right after it already sees the new
        // value in memory.
        preferences().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public static boolean prStream(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static String operationRobust(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }
}
