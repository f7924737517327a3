/*
 * Vibrates the device for vibrationMillis milliseconds through a Vibrator looked up from the held
 * activity's system services.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class VibrateRunnable implements Runnable {
    final Activity activity;
    /**
     * Duration in milliseconds, passed unchanged to Vibrator.vibrate.
     */
    final long vibrationMillis;

    VibrateRunnable(Activity activity, long vibrationMillis) {
        this.activity = activity;
        this.vibrationMillis = vibrationMillis;
    }

    public void run() {
        // A NullPointerException, such as a null service lookup, is printed rather than thrown to
        // whoever runs this.
        try {
            ((Vibrator) this.activity.getSystemService(StringCipher.encodeString(""))).vibrate(this.vibrationMillis);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
