/*
 * Binds briefly to the splash ad service to turn on its user-info setting. Once connected, it
 * wraps the binder in the ExSplashService interface, calls enableUserInfo(true) and unbinds. The
 * stored context is the one that performs the unbind.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

/**
 * Splash service connection.
 */
public final class SplashServiceConnection implements ServiceConnection {
    private static final String TAG = StringCipher.encodeString("");
    private Context context;

    final HuaweiGameLogin manager;

    public SplashServiceConnection(HuaweiGameLogin manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    /**
     * Enables user info on the splash ad service, then unbinds from it.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        ExSplashService aidl = ExSplashService.Stub.asInterface(service);
        if (aidl != null) {
            try {
                aidl.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                AppLogger.logError(TAG, StringCipher.encodeString(""));
            } finally {
                // Placed in finally, so the connection is released whether or not the remote call
                // throws RemoteException.
                context.unbindService(this);
            }
        } else {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }
}
