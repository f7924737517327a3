/*
 * Brings the player back: makes it and its direct children visible, resumes it and gives it window
 * focus.
 */
package siSi.dynamicDe.registerInstantiated;

import android.view.View;

// After a resume: shows the player and its children again and gives it the focus back.
class PostRunnable implements Runnable {
    final ResumePlayerRunnable owner;

    PostRunnable(ResumePlayerRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        specificationPrime engine = specificationPrime.instance;
        // Does nothing when there is no engine instance or no player.
        if (engine == null || engine.unityPlayer == null) {
            return;
        }
        // Visibility is restored before resume and the focus call.
        engine.unityPlayer.setVisibility(View.VISIBLE);
        for (int i = 0; i < engine.unityPlayer.getChildCount(); i++) {
            engine.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
        }
        engine.unityPlayer.resume();
        engine.unityPlayer.windowFocusChanged(true);
    }
}
