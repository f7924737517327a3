/*
 * Static put helpers over the SharedPreferences that PrefsHolder holds. On first use, getInstance
 * passes a context to PrefsHolder.getInstance. The put helpers then reach the preferences through
 * PrefsHolder.getSharedPrefs without a context.
 */
package allaTra.sofIlRout.projChecked.appCore;

import android.content.Context;
import android.content.SharedPreferences;

import allaTra.applicationDelSlot.passHeaEf.PrefsHolder;

// The app's preferences, the file PrefsHolder opens, with the put helpers the counters and flags use.
public class AppPrefs {

    private static AppPrefs instance;

    public static AppPrefs getInstance(Context context) {
        // Only the first call reaches PrefsHolder; contexts passed in later calls are ignored.
        if (instance == null) {
            PrefsHolder.getInstance(context);
            instance = new AppPrefs();
        }
        return instance;
    }

    public static SharedPreferences getPreferences() {
        return PrefsHolder.getSharedPrefs();
    }

    public static void putInt(String key, int value) {
        // apply writes to disk in the background and returns at once, and readers of the same
        // preferences see the new value right away.
        getPreferences().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }
}
