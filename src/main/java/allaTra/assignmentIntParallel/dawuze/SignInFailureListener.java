/*
 * Handles a failed sign-in task by printing and logging the error, then moving the rest of the
 * handling onto the activity's UI thread through UiErrorTask.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class SignInFailureListener implements OnFailureListener {
    final HuaweiGameLogin manager;
    final Activity activity;

    SignInFailureListener(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        AppLogger.logError(HuaweiGameLogin.TAG, StringCipher.encodeString(""));
        // UiErrorTask shows a dialog, which Android requires to happen on the UI thread.
        activity.runOnUiThread(new UiErrorTask(this, e));
    }
}
