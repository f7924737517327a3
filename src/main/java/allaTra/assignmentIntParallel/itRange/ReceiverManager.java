/*
 * Records every receiver registered through register under its activity in one static map, so that
 * unregister can later remove them all from that activity at once. The activity must call
 * unregister itself, typically when it is destroyed.
 */
package allaTra.assignmentIntParallel.itRange;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The broadcast receivers an activity registered, so that they go when it goes.
public class ReceiverManager {
    /**
     * Keyed by the activity object, and each list keeps receivers in registration order; an entry
     * stays until unregister removes it for that activity.
     */
    private static final Map<Activity, List<BroadcastReceiver>> receivers = new HashMap<Activity, List<BroadcastReceiver>>();

    public static void register(Activity activity, BroadcastReceiver receiver, IntentFilter filter) {
        activity.registerReceiver(receiver, filter);
        List<BroadcastReceiver> list = receivers.get(activity);
        if (list == null) {
            list = new ArrayList<BroadcastReceiver>();
            receivers.put(activity, list);
        }
        list.add(receiver);
    }

    public static void unregister(Activity activity) {
        // Removing the entry first means a second call for the same activity finds null and
        // unregisters nothing.
        List<BroadcastReceiver> list = receivers.remove(activity);
        if (list != null) {
            for (BroadcastReceiver receiver : list) {
                activity.unregisterReceiver(receiver);
            }
        }
    }
}
