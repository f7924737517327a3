/*
 * Plays the shared vibration pattern in mechanismReflection immediately. It cancels any delayed
 * vibration task and closes the pattern list with a final pair if it is not already closed. It
 * then copies the list into a long array, sets intervalMillis to the pattern total minus the first
 * sliderState entries, starts the vibrator, and records the start time. VibrationPatternAppender
 * and VibrationScheduler share the same static state, and none of them lock it.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.os.Vibrator;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class VibrateRunner implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateRunner(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            if (mechanismReflection.pendingTask != null) {
                mechanismReflection.mainHandler.removeCallbacks(mechanismReflection.pendingTask);
            }
            if (mechanismReflection.pendingList != null) {
                // pendingFlag records that the closing pair (lastTime, 0) is already present, so
                // repeated plays do not append it twice; VibrationPatternAppender removes the pair
                // before adding more steps.
                if (!mechanismReflection.pendingFlag) {
                    mechanismReflection.pendingList.add(Long.valueOf(mechanismReflection.lastTime));
                    mechanismReflection.pendingList.add(Long.valueOf(0L));
                    mechanismReflection.pendingFlag = true;
                }
                long[] jArr = new long[mechanismReflection.pendingList.size()];
                mechanismReflection.intervalMillis = 0;
                for (int i = 0; i < mechanismReflection.pendingList.size(); i++) {
                    jArr[i] = ((Long) mechanismReflection.pendingList.get(i)).longValue();
                    mechanismReflection.intervalMillis += ((Long) mechanismReflection.pendingList.get(i)).longValue();
                }
                // Example: a closed list [0,50,200,30,100,0] totals 380; with sliderState 2, the
                // first two entries are subtracted, giving 330. A sliderState larger than the
                // array throws, and the outer catch logs it.
                for (int i2 = 0; i2 < mechanismReflection.sliderState; i2++) {
                    mechanismReflection.intervalMillis -= jArr[i2];
                }
                try {
                    Vibrator vibrator = (Vibrator) this.activity.getSystemService(com.seltenix.template.StringCipher.encodeString(""));
                    vibrator.cancel();
                    // cancel() stops any vibration already running; repeat index 0 loops the whole
                    // pattern until cancelled, and -1 plays it once.
                    vibrator.vibrate(jArr, this.repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                mechanismReflection.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.logError(mechanismReflection.TAG, com.seltenix.template.StringCipher.encodeString("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
