/*
 * Runs the monitor as an Android service. onCreate starts one ReportThread per service instance.
 * Every bind gets a fresh BinderImpl that holds this service.
 */
package app.core.components.monitor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// The process monitor: peers register with it through its binder, and it uploads the crash reports.
public class MonitorService extends Service {
    /**
     * Kept as an instance field because DeathWatcher logs through it.
     */
    final String TAG = "MonitorService";
    /**
     * DeathWatcher sets this to null when the peer process dies.
     */
    IBinder remoteBinder;

    @Override
    public void onCreate() {
        super.onCreate();
        new ReportThread(this).start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new BinderImpl(this);
    }
}
