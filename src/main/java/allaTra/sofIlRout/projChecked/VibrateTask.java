/*
 * Restarts the vibrator with a stored pattern unless the shared slider state is -1. In that case
 * it only stops vibration and zeroes the shared interval.
 */
package allaTra.sofIlRout.projChecked;

import android.os.Vibrator;

import com.seltenix.template.StringCipher;

class VibrateTask implements Runnable {
   final VibrationScheduler owner;
   final long[] pattern;

   VibrateTask(VibrationScheduler owner, long[] pattern) {
      this.owner = owner;
      this.pattern = pattern;
   }

   public void run() {
      try {
         Vibrator vibrator = (Vibrator)this.owner.activity.getSystemService(StringCipher.encodeString(""));
         // Cancelling first lets a new pattern replace any running one. With slider state -1, the
         // vibrator stays off.
         vibrator.cancel();
         if(mechanismReflection.sliderState != -1) {
            // Repeat index 0 loops the pattern from its start, and -1 plays it once. startTime
            // then records when this run began.
            vibrator.vibrate(this.pattern, this.owner.repeat ?0 :-1);
            mechanismReflection.startTime = System.currentTimeMillis();
         } else {
            mechanismReflection.intervalMillis = 0L;
         }
      } catch (NullPointerException e) {
         e.printStackTrace();
      }

   }
}
