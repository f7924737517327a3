/*
 * Lifecycle observer: on ON_START and ON_STOP it logs a line and forwards to
 * AnalyticsHelper.onActivityStart or onActivityStop. The annotations tie each method to its event,
 * and the methods are called only after the observer has been added to a Lifecycle.
 */
package allaTra.applicationDelSlot.snaSuspend;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

/**
 * App 前后台监听：ON_START → onAppForeground()；ON_STOP → onAppBackground()。
 */
class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        AnalyticsHelper.onActivityStart();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        AnalyticsHelper.onActivityStop();
    }
}
