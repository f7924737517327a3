/*
 * When the animation this listener is attached to ends, it sets the owner's progressBar to GONE.
 * The bar then takes no layout space.
 */
package allaTra.assignmentIntParallel.screens;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// Once the progress bar has faded out, it goes.
class ProgressHideListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    ProgressHideListener(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setVisibility(View.GONE);
    }
}
