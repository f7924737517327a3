/*
 * Test helper with two static steps. passFor runs the analytics init once, catching the
 * ClassCastException it ends with, then clears prefs and creates the ad event tracker on them.
 * cachedEvents reads the cached events back as a count.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import allaTra.sofIlRout.projChecked.appCore.AppPrefs;

/**
 * The first event with an activity runs AnalyticsHelper's one-time init, and the first ad milestone starts
 * AdEventTracker; both keep counters and flags in prefs under hidden keys, which are all "" in this build, so
 * values of different types meet under one key and they stop (README). Tests of paths that send events start
 * behind those stops: the init has run once, and the tracker has started on clean prefs.
 */
public final class HiddenPrefsStop {
    private HiddenPrefsStop() {
    }

    public static void passFor(Activity activity) {
        try {
            AnalyticsHelper.initOnce(activity);
        } catch (ClassCastException expected) {
            // the stop README names
        }
        // Clearing comes after the init, so nothing the init stored is left when the tracker
        // starts.
        AppPrefs.getPreferences().edit().clear().commit();
        AdEventTracker.getInstance();
    }

    // How many events wait in the prefs cache that trackEvent fills while no activity is up.
    public static int cachedEvents() {
        try {
            JSONObject cache = new JSONObject(AppPrefs.getPreferences().getString("", "{}"));
            // Counts the entries of the cached array, with an absent array counting as 0; for
            // example, two trackEvent calls without an activity give 2.
            return cache.optJSONArray("") == null ? 0 : cache.getJSONArray("").length();
        } catch (JSONException e) {
            // Stored text that is not valid JSON fails the test instead of counting as zero.
            throw new AssertionError(e);
        }
    }
}
