package com.huawei.hms.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

// Stand-in for the HMS ad service's splash interface (an ad service that can't be had here).
public interface ExSplashService extends IInterface {
    void enableUserInfo(boolean enable) throws RemoteException;

    abstract class Stub extends android.os.Binder implements ExSplashService {
        public static ExSplashService asInterface(IBinder binder) {
            // Remote binders give null here, while AIDL stubs return a proxy.
            return binder instanceof ExSplashService ? (ExSplashService) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
