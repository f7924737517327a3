/*
 * Converts the first two values of each sensor event into a rotation angle in degrees, from 0 to
 * 359, and sends it to the given Handler as message 888, the code OrientationHandler reads. The
 * last horizontal flag set is sent with each reading.
 */
package allaTra.sofIlRout.projChecked.conFaFun;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Message;

public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "rze6eww0jf";
    private static final int SENSOR_DELAY_UI = 2;
    public static final int ORIENTATION_UNKNOWN = -1;
    private Handler handler;
	private boolean horizontal;

	public OrientationSensorListener(Handler h) {
        handler = h;
    }

	public void setHorizontal(boolean b) {
		horizontal = b;
	}

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
		float x = -sensorEvent.values[0];
        float y = -sensorEvent.values[1];
        float z = -sensorEvent.values[2];
        int newOrientation = ORIENTATION_UNKNOWN;
        float magnitude = x * x + y * y;
        // Don't trust the angle if the magnitude is small compared to the z value
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 180 / 3.14159265f;
            float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;
            // atan2 yields -180 to 180, so this gives -90 to 270. For example, values[1]=9.8 and
            // values[0]=0 make atan2(9.8, 0)=90, which gives 0.
            newOrientation = 90 - Math.round(angle);
            // normalize to 0 - 359 range
            while (newOrientation >= 360) {
                newOrientation -= 360;
            }
            while (newOrientation < 0) {
                newOrientation += 360;
            }
        }
        if (handler != null) {
			// arg2 is 0 when horizontal is set, the only case the receiving handler acts on.
			Message msg = handler.obtainMessage(888, newOrientation, horizontal ? 0 : 1);
	        msg.sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
