/*
 * Server side of a Binder interface in the AIDL stub pattern. Subclasses implement
 * IProcessService, and onTransact decodes incoming parcels into calls on getThreadId and
 * registerBinder. asInterface turns a binder into an IProcessService, using the object directly
 * when it lives in the same process and wrapping it in ServiceProxy otherwise.
 */
package app.core.components.monitor;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.seltenix.template.StringCipher;

public abstract class ProcessBinderStub extends Binder implements IProcessService {

    static final String DESCRIPTOR = StringCipher.encodeString("");

    public ProcessBinderStub() {
        // Registering under DESCRIPTOR lets queryLocalInterface find this object for same-process
        // callers, so those calls skip parceling.
        this.attachInterface(this, DESCRIPTOR);
    }

    public static IProcessService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        } else {
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IProcessService) {
                return (IProcessService) iin;
            } else {
                return new ServiceProxy(obj);
            }
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = DESCRIPTOR;
        switch (code) {
            // Answers with the descriptor so a caller can check which interface it reached.
            case INTERFACE_TRANSACTION: {
                reply.writeString(descriptor);
                return true;
            }
            case TRANSACTION_getPid: {
                // enforceInterface throws SecurityException when the parcel's interface token does
                // not match DESCRIPTOR.
                data.enforceInterface(descriptor);
                int pid = this.getThreadId();
                // The reply is the no-exception header followed by the int from getThreadId, the
                // order a reading side must follow.
                reply.writeNoException();
                reply.writeInt(pid);
                return true;
            }
            case TRANSACTION_setBinder: {
                data.enforceInterface(descriptor);
                IBinder binder;
                binder = data.readStrongBinder();
                this.registerBinder(binder);
                reply.writeNoException();
                return true;
            }
            default: {
                // Unknown codes go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Codes are FIRST_CALL_TRANSACTION and the one after it, and any client must send these same
     * numbers.
     */
    static final int TRANSACTION_getPid = (FIRST_CALL_TRANSACTION);
    static final int TRANSACTION_setBinder = (FIRST_CALL_TRANSACTION + 1);

    /**
     * A default implementation can be set only once. Null is refused, and later calls return false
     * and keep the first one.
     */
    public static boolean setDefaultImpl(IProcessService impl) {
        if (ServiceProxy.defaultImpl == null && impl != null) {
            ServiceProxy.defaultImpl = impl;
            return true;
        }
        return false;
    }

    public static IProcessService getDefaultImpl() {
        return ServiceProxy.defaultImpl;
    }
}
