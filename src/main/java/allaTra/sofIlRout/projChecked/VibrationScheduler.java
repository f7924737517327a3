package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.os.Handler;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class VibrationScheduler implements Runnable {
    final Activity activity;
    final long delay;
    final boolean repeat;

    VibrationScheduler(Activity activity, boolean z, long j) {
        this.activity = activity;
        this.repeat = z;
        this.delay = j;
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
                long[] jArr = new long[mechanismReflection.pendingList.size()];
                mechanismReflection.intervalMillis = 0;
                for (int i = 0; i < mechanismReflection.pendingList.size(); i++) {
                    jArr[i] = ((Long) mechanismReflection.pendingList.get(i)).longValue();
                    mechanismReflection.intervalMillis += ((Long) mechanismReflection.pendingList.get(i)).longValue();
                }
                for (int i2 = 0; i2 < mechanismReflection.sliderState; i2++) {
                    mechanismReflection.intervalMillis -= jArr[i2];
                }
                if (mechanismReflection.mainHandler == null) {
                    mechanismReflection.mainHandler = new Handler();
                }
                if (mechanismReflection.pendingTask != null) {
                    mechanismReflection.mainHandler.removeCallbacks(mechanismReflection.pendingTask);
                }
                mechanismReflection.pendingTask = new VibrateTask(this, jArr);
                mechanismReflection.mainHandler.postDelayed(mechanismReflection.pendingTask, this.delay);
            }
        } catch (Exception e) {
            String str = mechanismReflection.TAG;
            StringBuilder sb = new StringBuilder();
            sb.append(com.seltenix.template.StringCipher.encodeString(""));
            sb.append(e.getMessage());
            AppLogger.logError(str, sb.toString());
            e.printStackTrace();
        }
    }
}
