package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.ouncehp.Log2;

/**
 * 计算时长并移除 handler 上待执行的任务。
 */
final class ActivityStopTask implements Runnable {
    final Activity activity;

    ActivityStopTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.d(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (sequentialForm.handler != null && sequentialForm.pollRunnable != null) {
            sequentialForm.measureDuration(activity);
            sequentialForm.handler.removeCallbacks(sequentialForm.pollRunnable);
        }
    }
}
