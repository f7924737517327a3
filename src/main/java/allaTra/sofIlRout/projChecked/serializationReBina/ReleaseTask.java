package allaTra.sofIlRout.projChecked.serializationReBina;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ReleaseTask implements Runnable {
    public void run() {
        if (PopupController.popup != null) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            PopupController.popup.dismiss();
        }
    }
}
