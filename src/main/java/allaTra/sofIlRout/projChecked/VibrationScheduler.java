/*
 * Prepares the shared vibration pattern as VibrateRunner does, then posts a VibrateTask on
 * mainHandler after a delay instead of vibrating at once. Closing the list, building the array and
 * computing intervalMillis follow the same steps and use the same static state. Only one delayed
 * task is kept, because any earlier pendingTask is removed before the new one replaces it.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.os.Handler;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class VibrationScheduler implements Runnable {
    final Activity activity;
    final long delay;
    final boolean repeat;

    VibrationScheduler(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            if (mechanismReflection.pendingTask != null) {
                mechanismReflection.mainHandler.removeCallbacks(mechanismReflection.pendingTask);
            }
            if (mechanismReflection.pendingList != null) {
                if (!mechanismReflection.pendingFlag) {
                    mechanismReflection.pendingList.add(Long.valueOf(mechanismReflection.lastTime));
                    mechanismReflection.pendingList.add(Long.valueOf(0L));
                    mechanismReflection.pendingFlag = true;
                }
                long[] pattern = new long[mechanismReflection.pendingList.size()];
                mechanismReflection.intervalMillis = 0;
                for (int i = 0; i < mechanismReflection.pendingList.size(); i++) {
                    pattern[i] = ((Long) mechanismReflection.pendingList.get(i)).longValue();
                    mechanismReflection.intervalMillis += ((Long) mechanismReflection.pendingList.get(i)).longValue();
                }
                for (int i = 0; i < mechanismReflection.sliderState; i++) {
                    mechanismReflection.intervalMillis -= pattern[i];
                }
                // Handler() binds to the calling thread's Looper, so the first run must happen on
                // a thread that has one, such as the main thread; otherwise the constructor throws
                // and the catch logs it.
                if (mechanismReflection.mainHandler == null) {
                    mechanismReflection.mainHandler = new Handler();
                }
                // Keeps only the newest scheduled vibration in the handler's queue.
                if (mechanismReflection.pendingTask != null) {
                    mechanismReflection.mainHandler.removeCallbacks(mechanismReflection.pendingTask);
                }
                // The pattern array is a copy of pendingList, so later changes to the list do not
                // alter the array handed to VibrateTask.
                mechanismReflection.pendingTask = new VibrateTask(this, pattern);
                // The delay is in milliseconds; for example, 500 runs the task half a second later
                // on mainHandler's thread.
                mechanismReflection.mainHandler.postDelayed(mechanismReflection.pendingTask, this.delay);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append(com.seltenix.template.StringCipher.encodeString(""));
            sb.append(e.getMessage());
            AppLogger.logError(mechanismReflection.TAG, sb.toString());
            e.printStackTrace();
        }
    }
}
