/*
 * Turns rotation angles sent as message 888 by OrientationSensorListener into landscape requests
 * for the activity. A reading counts only when arg2 is 0, the horizontal flag. Angles strictly
 * between 45 and 135 select reverse landscape, and angles strictly between 225 and 315 select
 * plain landscape. Any other angle, including -1, resets the tracked direction, and so does a
 * non-horizontal reading. lastDirection and lastChangeTime carry the debounce state from one
 * message to the next.
 */
package allaTra.sofIlRout.projChecked.conFaFun;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import allaTra.sofIlRout.projChecked.mechanismReflection;

public class OrientationHandler extends Handler {
    private static final String TAG = "y8ifjewnq";
    private static final int NO_DIRECTION = -1;
    private static final int DIRECTION_DOWN = 0;
    private static final int DIRECTION_UP = 1;
    private static final int DEBOUNCE_MS = 500;
    private Activity activity;
    private int lastDirection = NO_DIRECTION;
    private long lastChangeTime = 0;

    public OrientationHandler(Activity a) {
        activity = a;
    }

    // The orientation is only switched once the same direction was reported for longer than DEBOUNCE_MS.
    @Override
    public void handleMessage(Message msg) {
        // While mechanismReflection.running is true, every message is dropped before the super
        // call and the debounce state is left unchanged.
        if (mechanismReflection.running) return;
        if (msg.what == 888) {
            int rotation = msg.arg1;
            boolean horizontal = msg.arg2 == 0;
            if (horizontal) {
                if (rotation > 45 && rotation < 135) {
                    // The first reading in a new direction only starts the timer. For example,
                    // readings of 90 at t=0 and t=600 ms request reverse landscape on the second
                    // one, while a second reading at t=400 would not. Every further matching
                    // reading past the window requests it again.
                    if (lastDirection != DIRECTION_UP) {
                        lastDirection = DIRECTION_UP;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (rotation > 225 && rotation < 315) {
                    if (lastDirection != DIRECTION_DOWN) {
                        lastDirection = DIRECTION_DOWN;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Resetting to NO_DIRECTION means a later return to a landscape range must
                    // wait out the full debounce again.
                    if (lastDirection != NO_DIRECTION) {
                        lastDirection = NO_DIRECTION;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastDirection != NO_DIRECTION) {
                    lastDirection = NO_DIRECTION;
                    lastChangeTime = System.currentTimeMillis();
                }

            }
        }
        super.handleMessage(msg);
    }
}
