/*
 * Stops vibration for an activity: it first drops any task still queued on the shared main
 * handler, then cancels the device vibrator and resets the shared interval to zero.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class CancelVibrationTask implements Runnable {
   final Activity activity;

   CancelVibrationTask(Activity activity) {
      this.activity = activity;
   }

   public void run() {
      // Removing the queued task first keeps it from running again after this cancel.
      if(mechanismReflection.pendingTask != null) {
         mechanismReflection.mainHandler.removeCallbacks(mechanismReflection.pendingTask);
      }

      try {
         Vibrator vibrator = (Vibrator)this.activity.getSystemService(StringCipher.encodeString(""));
         vibrator.cancel();
         mechanismReflection.intervalMillis = 0L;
      } catch (NullPointerException e) {
         e.printStackTrace();
      }

   }
}
