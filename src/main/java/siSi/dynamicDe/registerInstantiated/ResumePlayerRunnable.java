/*
 * Restarts rendering. It sets mechanismReflection.running, hides the background surface and
 * texture, and starts a shared frame timer when a render view exists. It then focuses the existing
 * Unity player or creates one, and posts a PostRunnable 1 ms later. The timer and its task live in
 * static fields of specificationPrime, so later runs reuse them.
 */
package siSi.dynamicDe.registerInstantiated;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringCipher;
import com.unity3d.player.UnityPlayer;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

import java.util.Timer;

final class ResumePlayerRunnable implements Runnable {
    ResumePlayerRunnable() { }
    public void run() {
        mechanismReflection.running = true;

        // INVISIBLE keeps these views in the layout while they stop drawing.
        if (specificationPrime.instance.backgroundSurface != null) {
            specificationPrime.instance.backgroundSurface.setVisibility(View.INVISIBLE);
        }
        if (specificationPrime.instance.backgroundTexture != null) {
            specificationPrime.instance.backgroundTexture.setVisibility(View.INVISIBLE);
        }

        /* start the timer only if there is a render view.*/
        if (specificationPrime.instance.renderView != null) {
                if (specificationPrime.frameTimer == null) {
                    specificationPrime.frameTimer = new Timer();
                }
                // Only create and schedule the frame task once
                if (specificationPrime.frameTask == null) {
                    specificationPrime.frameTask = new TimerTask2(this);
					AppLogger.logError(specificationPrime.TAG, StringCipher.encodeString("") + specificationPrime.framePeriod);
                    specificationPrime.frameTimer.schedule(specificationPrime.frameTask, 0, specificationPrime.framePeriod);
                }
        }

        // If the player exists but rootLayout is null, neither branch runs: no focus request and
        // no new player.
        if (specificationPrime.instance.unityPlayer != null && specificationPrime.instance.rootLayout != null) {
			AppLogger.logError(specificationPrime.TAG, StringCipher.encodeString(""));
            specificationPrime.instance.unityPlayer.requestFocus();
        } else  if (specificationPrime.instance.unityPlayer == null) {
			AppLogger.logError(specificationPrime.TAG, StringCipher.encodeString(""));
            specificationPrime.instance.unityPlayer = new UnityPlayer(specificationPrime.instance, specificationPrime.instance);
        }

        // new Handler() binds to the calling thread's Looper, so this run must happen on a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new PostRunnable(this), 1);
    }
}
