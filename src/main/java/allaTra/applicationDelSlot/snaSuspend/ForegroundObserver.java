package allaTra.applicationDelSlot.snaSuspend;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.ouncehp.Log2;

/**
 * App 前后台监听：ON_START → onAppForeground()；ON_STOP → onAppBackground()。
 */
class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Log2.i(StringCipher.encodeString(""), StringCipher.encodeString(""));
        sequentialForm.onAppForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Log2.i(StringCipher.encodeString(""), StringCipher.encodeString(""));
        sequentialForm.onAppBackground();
    }
}
