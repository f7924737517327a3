/*
 * Keeps the app's remote JSON config in a static field. updateConfig parses a result string, saves
 * selected fields and the whole text to AppPrefs, and then calls the registered
 * AppOptionsCallback. The getters read from that shared static field and return "", null or 0 when
 * the config is null, when a key is missing or when a read throws. They log each miss rather than
 * throwing. Separate helpers read the settings the app ships through midNe.ordinaryComp, and those
 * do not depend on the parsed config.
 */
package allaTra.sofIlRout.projChecked.debuEquivalenceInli;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.ConfigJson;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import allaTra.sofIlRout.projChecked.midNe;
import siSi.dynamicDe.registerInstantiated.hardRoHook;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigStore {

    /**
     * Null until updateConfig parses a result; it is reset to null on empty input and on any
     * exception during an update.
     */
    private static JSONObject config;
    /**
     * Only one callback is held; each call to setCppSetOptionListener replaces the previous one.
     */
    private static AppOptionsCallback appOptionsCallback;
    private static final String TAG = "namespaceCreSearch";
    private static ValueListenerList listeners = new ValueListenerList();

    public static ValueListenerList getListeners() {
        return listeners;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setCppSetOptionListener(AppOptionsCallback cppSetOptionCallback) {
        appOptionsCallback = cppSetOptionCallback;
    }

    public static void updateConfig(String result) {

        // Must run before getPreferences, and it uses the current activity as its context.
        AppPrefs.getInstance(hardRoHook.getCurrentActivity());
        SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
        // For null or "" input, an empty value is committed, the config is cleared and the
        // callback is not called.
        if (TextUtils.isEmpty(result)) {
            editor.putString(StringCipher.encodeString(""), "");
            editor.commit();
            AppLogger.logError(TAG, StringCipher.encodeString(""));
            config = null;
            return;
        }

        try {
            AppLogger.logError(TAG, StringCipher.encodeString("") + result);
            config = new JSONObject(result);
            // Each field is stored as its string value, or as "" when the config lacks that key.
            editor.putString(StringCipher.encodeString(""),
                    config.has(StringCipher.encodeString("")) ? config.optString(StringCipher.encodeString("")) : "");
            editor.putString(StringCipher.encodeString(""),
                    config.has(StringCipher.encodeString("")) ? config.optString(StringCipher.encodeString("")) : "");
            editor.putString(StringCipher.encodeString(""),
                    config.has(StringCipher.encodeString("")) ? config.optString(StringCipher.encodeString("")) : "");
            editor.putString(StringCipher.encodeString(""),
                    config.has(StringCipher.encodeString("")) ? config.optString(StringCipher.encodeString("")) : "");
            editor.putString(StringCipher.encodeString(""), result);
            // commit writes synchronously, so the callback below sees the saved values.
            editor.commit();
            AppLogger.logError(StringCipher.encodeString(""),
                    StringCipher.encodeString("") + result + StringCipher.encodeString(""));
            if (null != appOptionsCallback) {
                AppLogger.logError(TAG, StringCipher.encodeString(""));
                appOptionsCallback.setAppCustomOptions();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString(""));
            config = null;
            editor.putString(StringCipher.encodeString(""), "");
            editor.commit();
        }
    }

    /**
     * Returns "" when there is no config, when the key is missing or when reading it throws.
     */
    public static String getString(String key) {

        String out = "";

        if (config != null) {
            try {
                if (config.has(key)) {
                    out = config.getString(key);
                } else {
                    AppLogger.logError(TAG, StringCipher.encodeString("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
        }

        return out;
    }

    // The ad networks' local config: a JSON object among the settings the app ships.
    public static ConfigJson loadConfig(Context context) {
        // Each call builds a new ConfigJson from the setting's text.
        return new ConfigJson(midNe.ordinaryComp(StringCipher.encodeString(""), context));
    }

    // A value from the settings the app ships.
    public static String getString(String key, Context context) {
        return midNe.ordinaryComp(key, context);
    }

    /**
     * Returns null when there is no config, when the key is missing or when its value is not an
     * array (getJSONArray throws).
     */
    public static JSONArray getJsonArray(String key) {
        JSONArray out = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    out = config.getJSONArray(key);
                } else {
                    AppLogger.logError(TAG, StringCipher.encodeString("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
        }

        return out;
    }

    /**
     * Like getJsonArray, but for an object value; it also logs when no config is loaded.
     */
    public static JSONObject getJsonObject(String key) {
        JSONObject out = null;

        if (config != null) {
            try {
                if (config.has(key)) {
                    out = config.getJSONObject(key);
                } else {
                    AppLogger.logError(TAG, StringCipher.encodeString("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
        } else {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        }

        return out;
    }

    /**
     * Works on any given object and defaults to 0. getInt also accepts numeric strings, so "7"
     * gives 7, while "abc" throws and leaves 0.
     */
    public static int getInt(JSONObject obj, String key) {
        int out = 0;

        if (obj != null) {
            try {
                if (obj.has(key)) {
                    out = obj.getInt(key);
                } else {
                    AppLogger.logError(TAG, StringCipher.encodeString("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
        } else {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        }

        return out;
    }

}
