/*
 * Declares the controller contract: schedule a delayed show, prepare loaders for an activity, show
 * the next ad, and report readiness.
 */
package app.ads.config;

import android.app.Activity;

public abstract class ControllerBase {
    private static String logTag = "mlti.lkmkr.iymkmxrzihy.guu4yKdH0T";

    public abstract void scheduleShow(long delayMs);

    public abstract void prepare(Activity activity);

    public abstract void showNext();

    public abstract boolean hasReadyChannel();
}
