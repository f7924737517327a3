package allaTra.sofIlRout.projChecked.serializationReBina;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.imageeditor.LoadingPopup;
import allaTra.sofIlRout.projChecked.ActivityTracker;

public class PopupController {
    static final String TAG = "perfMenuPai";
    static LoadingPopup popup;

    public PopupController() {
    }

    public static void showPopup() {
        Activity activity = ActivityTracker.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new InitTask(activity));
        }
    }

    public static void dismissPopup() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        Activity activity = ActivityTracker.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ReleaseTask());
        }
    }
}
