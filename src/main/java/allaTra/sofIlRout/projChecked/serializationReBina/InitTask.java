/*
 * Creates, if needed, and shows a LoadingPopup kept in the static field perfMenuPai.popup when run
 * as a Runnable. It picks one of two asset files by comparing a fixed string with the result of
 * midNe.ordinaryComp, and builds the popup only if that asset opens. It then shows the popup
 * unless it is already showing, and ReleaseTask dismisses the same shared popup.
 */
package allaTra.sofIlRout.projChecked.serializationReBina;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.imageeditor.LoadingPopup;
import allaTra.sofIlRout.projChecked.midNe;

final class InitTask implements Runnable {
    final Activity context;

    InitTask(Activity activity) {
        context = activity;
    }

    public void run() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // The popup is built only while the shared field is null, so later runs reuse the first
        // popup instead of building another.
        if (perfMenuPai.popup == null) {
            // do/while(false) runs once and lets every branch leave early with break. All paths
            // then fall through to the show step below.
            do {
                final AssetManager assets = context.getAssets();
                if (StringCipher.encodeString("").equals(midNe.ordinaryComp(StringCipher.encodeString("")))) {
                    final String fileName = StringCipher.encodeString("");
                    try {
                        // The opened stream serves only as an existence check. A missing asset
                        // makes AssetManager.open throw IOException, which the catch prints,
                        // leaving popup null.
                        if (assets.open(fileName) == null) {
                            AppLogger.logError(perfMenuPai.TAG, StringCipher.encodeString(""));
                            break;
                        } else {
                            perfMenuPai.popup = new LoadingPopup(context, fileName, StringCipher.encodeString(""));
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }

                } else {
                    final String fileName = StringCipher.encodeString("");
                    try {
                        if (assets.open(fileName) == null) {
                            AppLogger.logError(perfMenuPai.TAG, StringCipher.encodeString(""));
                            break;
                        } else {
                            perfMenuPai.popup = new LoadingPopup(context, fileName, StringCipher.encodeString(""));
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
            } while (false);
        }

        // Showing is skipped when creation failed or the popup is already visible, so repeated
        // runs do not show it twice.
        if (perfMenuPai.popup != null
                && !perfMenuPai.popup.isShowing()) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            perfMenuPai.popup.show();
        } else {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        }
    }
}
