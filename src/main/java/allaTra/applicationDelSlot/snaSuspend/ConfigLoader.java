/*
 * Keeps a remote JSON config across launches. loadConfig reads the stored copy into the static
 * loaded field. When forced, or when nothing is stored, it also starts a background fetch. The
 * fetch only writes preferences, so a fresh download reaches loaded on a later loadConfig, usually
 * the next run. hasStaleConfig tells whether the stored text parses as JSON. applyConfig hands
 * loaded to the config store, so loadConfig must run first or an empty string is applied.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ConfigStore;
import allaTra.sofIlRout.projChecked.midNe;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// The remote config: fetched from the config server the settings name, kept in the app's preferences
// between runs, and handed to the config store.
public class ConfigLoader {
    private static final String TAG = "ConfigLoader";
    private static final String configKey = StringCipher.encodeString("");
    /**
     * Holds the last value read from preferences; it is empty until loadConfig runs, and a fetch
     * in this run does not update it.
     */
    private static String loaded = "";

    // Takes the kept config; fetches a fresh one when asked to or when none is kept.
    public static void loadConfig(Context context, boolean force) {
        // Sets up the preference holder before getPreferences is called; syncConfig keeps the same
        // order.
        AppPrefs.getInstance(context);
        loaded = AppPrefs.getPreferences().getString(configKey, "");
        if (force || TextUtils.isEmpty(loaded)) {
            syncConfig(context);
        }
    }

    // Fetches the config in the background and keeps it for the next run.
    public static void syncConfig(Context context) {
        String url = midNe.ordinaryComp(StringCipher.encodeString(""), context);
        // An empty address means no server is configured, so nothing is fetched.
        if (TextUtils.isEmpty(url)) {
            AppLogger.logWarn(TAG, "no config server");
            return;
        }
        AppPrefs.getInstance(context);
        // enqueue runs the call on the OkHttp dispatcher, so both callbacks run off the main
        // thread.
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure only logs, and the stored config stays as it was.
                AppLogger.logError(TAG, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                // Only a successful answer with a non-empty body replaces the stored copy; an
                // error reply or empty body keeps the previous one. apply() writes asynchronously.
                if (response.isSuccessful() && !TextUtils.isEmpty(body)) {
                    AppPrefs.getPreferences().edit().putString(configKey, body).apply();
                }
            }
        });
    }

    // The kept config is not one the store can read.
    public static boolean hasStaleConfig() {
        // Nothing stored counts as not stale; only text that fails to parse as a JSON object
        // returns true.
        if (TextUtils.isEmpty(loaded)) {
            return false;
        }
        try {
            new JSONObject(loaded);
            return false;
        } catch (JSONException e) {
            return true;
        }
    }

    public static void applyConfig() {
        ConfigStore.updateConfig(loaded);
    }
}
