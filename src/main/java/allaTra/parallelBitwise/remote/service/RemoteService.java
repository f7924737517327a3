/*
 * Declares a Binder-style remote interface with five calls. Each call takes a version and a name
 * and returns either an int code or a Bundle, and any of them may throw RemoteException across the
 * process boundary.
 */
package allaTra.parallelBitwise.remote.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    int queryCode(int version, String name, String type) throws RemoteException;

    Bundle sendRequest(int version, String name, String id, String type, String extra) throws RemoteException;

    int checkState(int version, String name, String token) throws RemoteException;

    Bundle fetchResult(int version, String name, String type, String token) throws RemoteException;

    Bundle fetchExtras(int version, String name, String type, Bundle extras) throws RemoteException;
}
