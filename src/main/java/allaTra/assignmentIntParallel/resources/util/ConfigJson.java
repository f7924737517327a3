/*
 * Wraps a JSONObject so lookups never throw. Bad or null text parses to an empty object, a missing
 * child reads as an empty ConfigJson, and a missing string reads as "". Callers can chain
 * getObject calls and test isEmpty at the end.
 */
package allaTra.assignmentIntParallel.resources.util;

import org.json.JSONException;
import org.json.JSONObject;

// A config object read from JSON; a missing or unreadable part reads as empty.
public class ConfigJson {
    private final JSONObject json;

    public ConfigJson(String text) {
        this(parse(text));
    }

    private ConfigJson(JSONObject json) {
        this.json = json;
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public ConfigJson getObject(String key) {
        JSONObject child = json.optJSONObject(key);
        // A missing key and a non-object value both give an empty wrapper, never null.
        return new ConfigJson(child == null ? new JSONObject() : child);
    }

    public String getString(String key) {
        return json.optString(key, "");
    }
}
