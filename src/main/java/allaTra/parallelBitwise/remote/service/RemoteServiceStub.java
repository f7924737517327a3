/*
 * Implements RemoteService with fixed defaults and no Binder behind it: every call returns 0 or
 * null and none of them throws.
 */
package allaTra.parallelBitwise.remote.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public class RemoteServiceStub implements RemoteService {
    public RemoteServiceStub() {
    }

    @Override
    public IBinder asBinder() {
        // No Binder is attached, so any code that asks this object for its binder receives null.
        return null;
    }

    @Override
    public int queryCode(int version, String name, String type) throws RemoteException {
        // Integer calls report 0 and Bundle calls report null, so callers must handle a null
        // Bundle from the other three methods.
        return 0;
    }

    @Override
    public Bundle sendRequest(int version, String name, String id, String type, String extra) throws RemoteException {
        return null;
    }

    @Override
    public int checkState(int version, String name, String token) throws RemoteException {
        return 0;
    }

    @Override
    public Bundle fetchResult(int version, String name, String type, String token) throws RemoteException {
        return null;
    }

    @Override
    public Bundle fetchExtras(int version, String name, String type, Bundle extras) throws RemoteException {
        return null;
    }
}
