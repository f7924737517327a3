/*
 * When a preview view exists, stops the Unity player and hides it. First it calls
 * sofEv.prefixDirectoryProg and logs. Then it reports lost window focus to the player and pauses
 * it, and sets the player, the preview view and each child of the player to GONE. All state is
 * reached through specificationPrime.instance.
 */
package siSi.dynamicDe.registerInstantiated;

import android.view.View;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.sofEv;

class PausePlayerRunnable implements Runnable {
    final specificationPrime owner;

    PausePlayerRunnable(specificationPrime owner) {
        this.owner = owner;
    }

    public void run() {
        if (specificationPrime.instance.previewView != null) {
			sofEv.prefixDirectoryProg();
			AppLogger.logError(specificationPrime.TAG,StringCipher.encodeString(""));

            specificationPrime.instance.unityPlayer.windowFocusChanged(false);
            // Pause the renderer thread and others.
            specificationPrime.instance.unityPlayer.pause();
            specificationPrime.instance.unityPlayer.setVisibility(View.GONE);
            specificationPrime.instance.previewView.setVisibility(View.GONE);
            // Hide all remaining Unity children
            for (int i = 0; i < specificationPrime.instance.unityPlayer.getChildCount(); i++) {
                specificationPrime.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
