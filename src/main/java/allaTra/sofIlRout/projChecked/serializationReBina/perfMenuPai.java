/*
 * Keeps one LoadingPopup in a static field. showPopup and dismissPopup only post InitTask or
 * ReleaseTask to the UI thread of the activity from mechanismReflection.getActivity(), and do
 * nothing when there is none. isShowing reads the shared field directly, so it answers false while
 * no popup is set.
 */
package allaTra.sofIlRout.projChecked.serializationReBina;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.imageeditor.LoadingPopup;
import allaTra.sofIlRout.projChecked.mechanismReflection;

public class perfMenuPai {
    static final String TAG = "perfMenuPai";
    static LoadingPopup popup;

    public perfMenuPai() {
    }

    public static void showPopup() {
        Activity activity = mechanismReflection.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new InitTask(activity));
        }
    }

    public static boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public static void dismissPopup() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        Activity activity = mechanismReflection.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ReleaseTask());
        }
    }
}
