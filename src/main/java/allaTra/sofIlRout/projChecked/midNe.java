/*
 * Manifest meta-data is read through the package manager, and any miss gives "", so ordinaryComp
 * never returns null. BuildConfig supplies the application id, which also serves as the prefs
 * name. Config listeners are only kept in a list here. Both exit paths go through the activity
 * from mechanismReflection.getActivity(): quBlock asks first on the UI thread, while
 * linkerBracketLv finishes and kills the process at once.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import com.seltenix.template.BuildConfig;
import com.seltenix.template.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

// The app's settings and identity: config values by key from the settings the app ships (the manifest's
// meta-data), the package name and version, localized strings, the config listeners and the exit paths.
public class midNe {

    // Set once TalkingData has started.
    public static boolean enabled = false;
    /**
     * Static, though it is set through an instance method, so every instance shares one listener.
     */
    public static ExitListener exitListener;
    /**
     * Evaluated once at class load; it equals the application id.
     */
    public static String prefsName = resolvePrefsName();
    /**
     * Kept in the order of registration; a listener added twice is stored twice, and remove drops
     * only the first copy.
     */
    private static final List<ConfigListener> configListeners = new ArrayList<ConfigListener>();
    private static boolean created = false;

    public void setExitListener(ExitListener listener) {
        exitListener = listener;
    }

    /**
     * Reads through the context from hardRoHook; without one the answer is "".
     */
    public static String ordinaryComp(String key) {
        return ordinaryComp(key, hardRoHook.getContext());
    }

    // The shipped value for the key, or "" when there is none.
    public static String ordinaryComp(String key, Context context) {
        if (context == null) {
            return "";
        }
        try {
            Bundle settings = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing meta-data bundle also ends as "". Any value type is turned to text with
            // String.valueOf, so an integer meta-data value of 5 gives "5".
            Object value = settings == null ? null : settings.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String sequentialPlatform() {
        return BuildConfig.APPLICATION_ID;
    }

    public static int sequentialQualityOperating() {
        return BuildConfig.VERSION_CODE;
    }

    public static String resolvePrefsName() {
        return sequentialPlatform();
    }

    // A string resource by its name, or "" when the app has none.
    public static String getLocalizedString(String name, Context context) {
        // getIdentifier returns 0 when no string resource has that name. The context must not be
        // null, because it is dereferenced first.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    public static String patternProfiler() {
        // The current wall-clock time in milliseconds, as decimal text.
        return String.valueOf(System.currentTimeMillis());
    }

    // The ad networks' priorities as the shipped settings give them: a JSON object of network to number.
    public static Map<String, Integer> loadEventCounts(Activity activity) {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        try {
            // A missing setting gives "", which JSONObject rejects, so the map comes back empty. A
            // value that isn't a number maps to 0 through optInt.
            JSONObject json = new JSONObject(ordinaryComp(StringCipher.encodeString(""), activity));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                counts.put(key, json.optInt(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return counts;
    }

    public static void addConfigListener(ConfigListener listener) {
        configListeners.add(listener);
    }

    public static void removeConfigListener(ConfigListener listener) {
        configListeners.remove(listener);
    }

    public static void constructOveMost(boolean isCreated) {
        created = isCreated;
    }

    // The plain exit path: the system-style exit confirmation over the game.
    public static void quBlock() {
        // Nothing happens without an activity; ExitConfirmDialog runs on the UI thread.
        Activity activity = mechanismReflection.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ExitConfirmDialog());
        }
    }

    // Quits the app.
    public static void linkerBracketLv() {
        Activity activity = mechanismReflection.getActivity();
        if (activity != null) {
            activity.finish();
        }
        // Runs even when there is no activity, so the process ends here in every case.
        Process.killProcess(Process.myPid());
    }
}
