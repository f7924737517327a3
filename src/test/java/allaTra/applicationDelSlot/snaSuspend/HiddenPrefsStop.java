package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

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
        allaTra.sofIlRout.projChecked.appCore.AppPrefs.getPreferences().edit().clear().commit();
        AdEventTracker.getInstance();
    }
}
