package app.core.components.monitor;

import android.os.IBinder;
import android.os.RemoteException;

class BinderImpl extends ProcessBinderStub {

  BinderImpl(MonitorService monitorService) {
    this.monitorService = monitorService;
  }

  final MonitorService monitorService;

  @Override
  public int getThreadId() throws RemoteException {
    return (int) Thread.currentThread().getId();
  }

  @Override
  public void registerBinder(IBinder remote) throws RemoteException {
    monitorService.remoteBinder = remote;
    monitorService.remoteBinder.linkToDeath(new DeathWatcher(monitorService), 0);
  }
}
