/*
 * Declares the calls a bound client makes on MonitorService across processes. Either call can fail
 * with RemoteException when the other side is gone.
 */
package app.core.components.monitor;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

// The monitor service's binder interface: its process's thread id, and a peer to watch.
public interface IProcessService extends IInterface {
    int getThreadId() throws RemoteException;

    void registerBinder(IBinder remote) throws RemoteException;
}
