/*
 * Lets MonitorService notice when the peer process it watches dies. When the binder it is linked
 * to goes away, binderDied runs and clears the service's reference to that peer.
 */
package app.core.components.monitor;

import android.os.IBinder;
import android.util.Log;

// The watched peer's process died: it is dropped.
class DeathWatcher implements IBinder.DeathRecipient {
    final MonitorService monitorService;

    DeathWatcher(MonitorService monitorService) {
        this.monitorService = monitorService;
    }

    @Override
    public void binderDied() {
        // Clearing the field leaves the service holding no reference to a dead binder.
        Log.w(monitorService.TAG, "peer died");
        monitorService.remoteBinder = null;
    }
}
