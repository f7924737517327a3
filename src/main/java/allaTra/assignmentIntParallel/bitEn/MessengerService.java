/*
 * Android service whose Messenger wraps a DialogMessageHandler built with this service, so
 * messages sent through the binder returned from onBind reach that handler. Creation, binding and
 * destruction are each logged under the class's simple name.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

/**
 * Bound service that hands out the binder of its {@link Messenger}.
 */
public class MessengerService extends Service {

    final String TAG = getClass().getSimpleName();
    /**
     * Built when the instance is constructed, so it exists before onCreate and before the first
     * onBind.
     */
    Messenger messenger = new Messenger(new DialogMessageHandler(this));
    private static final String LOG_PREFIX = StringCipher.encodeString("");
    static final int MESSAGE_WHAT = 1000;

    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.logDebug(TAG, StringCipher.encodeString("") + intent.getAction());
        return messenger.getBinder();
    }
    
    @Override
    public void onCreate() {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        // Clears the reference so the service no longer holds the Messenger after destruction.
        messenger = null;
        super.onDestroy();
    }
}
