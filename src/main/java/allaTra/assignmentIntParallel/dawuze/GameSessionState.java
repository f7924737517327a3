/*
 * Success listener for starting the games client. It hands this state, which carries the manager
 * and activity, to BuoyInitTask on the activity's UI thread.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;

// The games client is up: the buoy and the silent sign-in start on the UI thread.
class GameSessionState implements OnSuccessListener<Void> {
    final HuaweiGameLogin manager;
    final Activity activity;

    GameSessionState(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Void result) {
        // runOnUiThread runs inline when already on the UI thread and queues otherwise.
        activity.runOnUiThread(new BuoyInitTask(this));
    }
}
