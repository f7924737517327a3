/*
 * Moves WebViewActivity's progress bar from target toward 100 as an animation runs.
 */
package allaTra.assignmentIntParallel.screens;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener{
    final WebViewActivity owner;
    final int target;

    ProgressAnimatorListener(WebViewActivity owner,int targetValue){this.owner = owner;this.target = targetValue;}
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // Linear in the fraction: target 40 at fraction 0.5 gives 40 + 60 × 0.5 = 70.
        int newProgress = (int) (target + (100 - target) * fraction);
        owner.progressBar.setProgress(newProgress);
    }
}
