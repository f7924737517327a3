/*
 * Static facade for share settings. Lookups go to midNe.ordinaryComp, the default title is the app
 * label from AppUtils, and control messages go to one registered UploadCallback.
 * setUmControlLister must run before onUmControlMessage for messages to reach anyone.
 */
package allaTra.sofIlRout.projChecked;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppUtils;

// The share settings: platform keys and texts from the app's settings, the link and title shared by
// default, and where Umeng's control messages go.
public class ShareConfig {
    /**
     * Only one listener is kept; a later set replaces it, and setting null turns forwarding off.
     */
    private static UploadCallback controlListener;

    public static String ordinaryComp(String key) {
        return midNe.ordinaryComp(key);
    }

    // The link shared when the game gives none.
    public static String getRadianValue() {
        return midNe.ordinaryComp(StringCipher.encodeString(""));
    }

    // The title shared when the game gives none: the app's name.
    public static String getDefaultProfile() {
        // Gives "" until AppUtils.attachActivity has run, because getAppName reads the context
        // stored there.
        return AppUtils.getAppName();
    }

    public static void setUmControlLister(UploadCallback listener) {
        controlListener = listener;
    }

    // A control message from Umeng: handed to the listener, which uploads it.
    public static void onUmControlMessage(String message) {
        // A message that arrives with no listener is dropped, not queued.
        if (controlListener != null) {
            controlListener.uploadMsg(message);
        }
    }
}
