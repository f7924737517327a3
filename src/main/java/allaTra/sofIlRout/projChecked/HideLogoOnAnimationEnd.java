/*
 * Animation listener that, when an animation ends, logs a debug line and passes the held
 * FrameLayout and mechanismReflection.logoImage to mechanismReflection.removeOverlay; start and
 * repeat events do nothing.
 */
package allaTra.sofIlRout.projChecked;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class HideLogoOnAnimationEnd implements Animation.AnimationListener {
    final FrameLayout layout;

    /**
     * The layout is captured when the listener is built and used only at animation end.
     */
    HideLogoOnAnimationEnd(FrameLayout layout) {
        this.layout = layout;
    }

    public void onAnimationEnd(Animation animation) {
        AppLogger.logDebug(mechanismReflection.TAG, StringCipher.encodeString(""));
        mechanismReflection.removeOverlay(this.layout, mechanismReflection.logoImage);
    }

    /**
     * Left empty because only the end event triggers work.
     */
    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
