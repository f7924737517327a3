/*
 * Dismisses the shared popup if one was created; the field is not cleared, so a later InitTask
 * shows the same instance again.
 */
package allaTra.sofIlRout.projChecked.serializationReBina;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ReleaseTask implements Runnable {
    public void run() {
        if (perfMenuPai.popup != null) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            perfMenuPai.popup.dismiss();
        }
    }
}
