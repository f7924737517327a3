package app.core.components.monitor;

import android.os.Looper;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class ToastThread extends Thread {

    ToastThread(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }
final CrashHandler crashHandler;
    @Override
    public void run() {
        Looper.prepare();
        AppLogger.logError(StringCipher.EncodeString(""), StringCipher.EncodeString(""));
        Looper.loop();
    }
}
