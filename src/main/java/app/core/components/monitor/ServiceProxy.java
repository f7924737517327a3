package app.core.components.monitor;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.seltenix.template.StringCipher;

class ServiceProxy implements IProcessService {

  public static  IProcessService defaultImpl;
  private IBinder mRemote;
  ServiceProxy(IBinder remote) {
    mRemote = remote;
  }

  @Override
  public IBinder asBinder() {
    return mRemote;
  }

  public String getInterfaceDescriptor() {
    return StringCipher.EncodeString("");
  }

  @Override
  public int getThreadId() throws RemoteException {
    Parcel _data = Parcel.obtain();
    Parcel _reply = Parcel.obtain();
    int _result;
    try {
      _data.writeInterfaceToken(ProcessBinderStub.DESCRIPTOR);
      if (!mRemote.transact(1, _data, _reply, 0)
          && ProcessBinderStub.getDefaultImpl() != null) {
        return ProcessBinderStub.getDefaultImpl().getThreadId();
      }
      _reply.readException();
      _result = _reply.readInt();
    } finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }

  /**
   * 注册要监控服务的binder
   *
   * @param remote Binder client
   * @throws android.os.RemoteException binder 注册失败异常
   */
  @Override
  public void registerBinder(android.os.IBinder remote) throws RemoteException {
    Parcel _data = Parcel.obtain();
    Parcel _reply = Parcel.obtain();
    try {
      _data.writeInterfaceToken(ProcessBinderStub.DESCRIPTOR);
      _data.writeStrongBinder(remote);
      if (!mRemote.transact(2, _data, _reply, 0)
          && ProcessBinderStub.getDefaultImpl() != null) {
        ProcessBinderStub.getDefaultImpl().registerBinder(remote);
        return;
      }
      _reply.readException();
    } finally {
      _reply.recycle();
      _data.recycle();
    }
  }
}
