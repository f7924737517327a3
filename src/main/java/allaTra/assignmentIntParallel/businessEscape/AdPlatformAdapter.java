/*
 * Base for ad platform adapters: subclasses supply setup, teardown, display and hiding, each
 * taking an Activity except destroyAd, while the base keeps a public enabled flag that starts
 * false and an Action listener.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;

/**
 * Abstract base class for ad platform adapters.
 */
abstract public class AdPlatformAdapter {

    public boolean enabled = false;
    private static String logTag = "allaTra.assignmentIntParallel.businessEscape.plaqxia4cb";

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Action getListener() {
        return listener;
    }

    public void setListener(Action listener) {
        this.listener = listener;
    }

    /**
     * Public, so callers can assign it directly as well as through getListener and setListener; it
     * is null until set.
     */
    public Action listener;

    abstract public void initAd(Activity activity);

    abstract public void destroyAd();

    abstract public void qualifiedPr(Activity activity);

    abstract public void hideAd(Activity activity);
}
