/*
 * Ends the loading popup's fade: when an animation on it finishes, the window is dismissed, but
 * only if the popup is marked hidden and its window still shows.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.view.animation.Animation;

// When the loading popup has faded out for good, its window goes.
class PopupFadeListener implements Animation.AnimationListener {
    final LoadingPopup popup;

    PopupFadeListener(LoadingPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The visible check keeps the window open if the popup was shown again before this
        // animation ended.
        if (!popup.visible && popup.popupWindow != null && popup.popupWindow.isShowing()) {
            popup.popupWindow.dismiss();
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
