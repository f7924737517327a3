/*
 * Declares callbacks for an ad flow: a delay elapsing, showing on an activity, a readiness check
 * and closing.
 */
package app.ads.config;

import android.app.Activity;

public abstract class AdCallback {

    private static String TAG = "mlti.lkmkr.iymkmxrzihy.O2b7xlvCAOvLhPXfzXyh";

    public abstract void onDelayElapsed(long delay);

    public abstract void onShow(Activity activity);

    public abstract boolean isReady();

    public abstract void onClose();
}
