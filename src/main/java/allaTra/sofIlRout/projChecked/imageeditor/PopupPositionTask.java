/*
 * Shows the loading popup's window centred over the parent view when run, but only if the popup
 * should still be visible and its window is not already showing.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.view.Gravity;
import android.view.View;

// Once the game's content view is laid out, puts the loading popup over it, unless it was dismissed meanwhile.
class PopupPositionTask implements Runnable {
    final LoadingPopup popup;
    final View parent;

    PopupPositionTask(LoadingPopup popup, View parent) {
        this.popup = popup;
        this.parent = parent;
    }

    @Override
    public void run() {
        if (popup.visible && !popup.popupWindow.isShowing()) {
            popup.popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        }
    }
}
