/*
 * Typed settings are read from a shared JSON config held by ConfigStore, with a second lookup
 * through midNe.ordinaryComp when the config gives an empty or missing value. A separate in-memory
 * override map is filled through setOverride and read back through getOverride and
 * getOverrideOrDefault. getInt, getBoolean and the fixed-key helpers build on getConfigString or
 * getString2, turning text into numbers or flags. Read and parse failures are logged, and the
 * caller's or built-in default is returned.
 */
package app.ads.config;

import android.text.TextUtils;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ConfigStore;
import allaTra.sofIlRout.projChecked.midNe;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import com.seltenix.template.StringCipher;

public class RemoteConfig {

    private static final String TAG = StringCipher.encodeString("");

    /**
     * ConcurrentHashMap rejects null keys and values, so setOverride with either as null throws
     * NullPointerException.
     */
    private static ConcurrentHashMap<String, String> overrides = new ConcurrentHashMap<>();

    public static void setOverride(String flag, String value) {
        overrides.put(flag, value);
    }

    // Reads a value from the remote config JSON, falling back to defaultValue when absent or on error.
    public static String getConfigString(String key, String defaultValue) {
        try {
            JSONObject json = ConfigStore.getConfig();
            if (json != null && json.has(key)) {
                return ConfigStore.getConfig().getString(key);
            } else {
                AppLogger.logInfo(TAG, StringCipher.encodeString("")+key);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString("")+ex.getMessage());
        }

        return defaultValue;
    }

    /**
     * An empty result, whether the key is absent or stored as "", triggers the secondary lookup by
     * the same key.
     */
    public static String getString2(String key) {
        String value = getConfigString(key, "");
        if (TextUtils.isEmpty(value)) {
            value = midNe.ordinaryComp(key);
        }
        return value;
    }

    public static int getInt(String name, int defaultValue) {
        String val = RemoteConfig.getString2(name);
        try {
            // TextUtils.isEmpty also treats null as empty, so a null from the secondary lookup
            // leaves the default untouched.
            if (!TextUtils.isEmpty(val)) {
                // For example, "15" gives 15, while "abc" throws NumberFormatException and the
                // caught path returns the default.
                defaultValue = Integer.parseInt(val);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString("")+name + StringCipher.encodeString("")+ex.getMessage());
        }
        return defaultValue;
    }

    public static boolean getBoolean(String name, boolean defaultValue) {
        String val = RemoteConfig.getString2(name);
        try {
            if (!TextUtils.isEmpty(val)) {
                // Boolean.parseBoolean does not throw: any non-empty text other than "true" (case
                // ignored) gives false, even when the default is true.
                defaultValue = Boolean.parseBoolean(val);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString("")+name + StringCipher.encodeString("")+ex.getMessage());
        }
        return defaultValue;
    }

    public static String getOverride(String key) {
        AppLogger.logDebug(TAG, StringCipher.encodeString("")+key+StringCipher.encodeString("")+overrides.get(key));
        // Returns null when no override was set for the key.
        return overrides.get(key);
    }

    public static String getOverrideOrDefault(String key, String defaultVal) {
        AppLogger.logDebug(TAG, StringCipher.encodeString("")+key+StringCipher.encodeString("")+overrides.get(key)+StringCipher.encodeString("")+defaultVal);
        String value = overrides.get(key);
        return value != null ? value : defaultVal;
    }


    public static long getIntervalMillis() {
        long default_interval = 2;
        try {
            // The value is read from the override map, not the remote config, and is taken as
            // seconds.
            default_interval = Integer.parseInt(getOverrideOrDefault(StringCipher.encodeString(""), StringCipher.encodeString("")));
        } catch (NumberFormatException nfex) {
            nfex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
        // For example, an override of "5" gives 5000 ms, and an unparseable value keeps the 2 and
        // gives 2000 ms.
        long interval_millis = default_interval * 1000L;
        AppLogger.logDebug(TAG, StringCipher.encodeString("") + interval_millis);
        return interval_millis;
    }

    public static long getDurationMillis() {
        long default_duration = 1;
        try {
            // Seconds again: "3" gives 3000 ms, and a bad value keeps 1 and gives 1000 ms.
            default_duration = Integer.parseInt(getConfigString(StringCipher.encodeString(""), StringCipher.encodeString("")));
        } catch (NumberFormatException nfex) {
            nfex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
        long duration = default_duration * 1000L;
        AppLogger.logDebug(TAG, StringCipher.encodeString("")  + duration);
        return duration;
    }

    public static double getRatio() {
        double default_ratio = 2.5;
        try {
            // The parsed ratio is returned as is, with no unit scaling.
            default_ratio = Double.parseDouble(getConfigString(StringCipher.encodeString(""), StringCipher.encodeString("")));
        } catch (NumberFormatException nfex) {
            nfex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
        AppLogger.logDebug(TAG, StringCipher.encodeString("") + default_ratio);
        return default_ratio;
    }

    public static boolean isDefaultValue() {
        String default_key = StringCipher.encodeString("");
        String key = StringCipher.encodeString("");
        // When the key is absent, the supplied fallback is what gets compared below.
        String config_default_val = getConfigString(key, default_key);
        AppLogger.logDebug(TAG, StringCipher.encodeString("") + config_default_val);
        return StringCipher.encodeString("").equals(config_default_val);
    }

    public static int getFallbackInt() {
        int default_int = 0;
        try {
            default_int = Integer.parseInt(getConfigString(StringCipher.encodeString(""), StringCipher.encodeString("")));
            // Only a zero or negative remote value falls through to the secondary lookup. For
            // example, "0" with a secondary "4" gives 4.
            if (default_int <= 0) {
                String default_int_str = midNe.ordinaryComp(StringCipher.encodeString(""));
                if (!TextUtils.isEmpty(default_int_str)) {
                    default_int = Integer.parseInt(default_int_str);
                }
            }
        } catch (NumberFormatException nfex) {
            // A failure in the first parse leaves 0. A failure in the second keeps the
            // non-positive first value, so "-1" with a secondary "x" gives -1.
            nfex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
        return default_int;
    }

    public static boolean isSet() {
        String val = getConfigString(StringCipher.encodeString(""), "");
        if (TextUtils.isEmpty(val)) {
            val = midNe.ordinaryComp(StringCipher.encodeString(""));
        }
        // An empty value from both sources still counts as set unless it equals the comparison
        // constant.
        return !StringCipher.encodeString("").equals(val);
    }

    public static boolean isFlagOff() {
        String flag_off = StringCipher.encodeString("");
        String val = getConfigString(StringCipher.encodeString(""), "");
        if (TextUtils.isEmpty(val)) {
            val = midNe.ordinaryComp(StringCipher.encodeString(""));
        }
        return flag_off.equals(val);
    }

    public static boolean readFlag() {
        String val = getConfigString(StringCipher.encodeString(""), "");
        if (TextUtils.isEmpty(val)) {
            val = midNe.ordinaryComp(StringCipher.encodeString(""));
        }
        // A null or empty value parses to false.
        return Boolean.parseBoolean(val);
    }

    public static boolean isEnabled() {
        return getBoolean(StringCipher.encodeString(""), false);
    }

    /**
     * Differs from isEnabled only in the default used when both lookups give an empty value.
     */
    public static boolean isEnabledByDefault() {
        return getBoolean(StringCipher.encodeString(""), true);
    }


}
