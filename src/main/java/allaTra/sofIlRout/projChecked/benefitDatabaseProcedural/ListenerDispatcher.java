/*
 * Forwards each message that reaches the hub's handler to every registered listener, passing its
 * code and payload, and returns false so the Handler's own handleMessage still runs.
 */
package allaTra.sofIlRout.projChecked.benefitDatabaseProcedural;

import android.os.Handler;
import android.os.Message;

class ListenerDispatcher implements Handler.Callback {
    final MessageHub hub;

    ListenerDispatcher(MessageHub h) { hub = h; }

    @Override
    public boolean handleMessage(Message m) {
        if (hub.listeners != null && !hub.listeners.isEmpty()) {
            for (MessageListener ml : hub.listeners) {
                ml.onMessage(m.what, m.obj);
            }
        }
        return false;
    }
}
