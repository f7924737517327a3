/*
 * Click handler that reports the container's index and retry count to the host as a closed slot,
 * resets that slot against the host's activity, and then dismisses the popup.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.view.View;
import android.widget.PopupWindow;

class PopupClickListener implements View.OnClickListener {
    final SplashNativeAdLoader host;
    final NativeAdContainer layoutHolder;
    final PopupWindow popup;

    PopupClickListener(SplashNativeAdLoader multiAdManager, NativeAdContainer container, PopupWindow popupWindow) {
        this.host = multiAdManager;
        this.layoutHolder = container;
        this.popup = popupWindow;
    }

    @Override
    public void onClick(View view) {
        // Index and retry count are read from the container at click time, not when the listener
        // was built.
        this.host.onSlotClosed(this.layoutHolder.getIndex(), this.layoutHolder.getRetryCount());
        this.host.resetSlot(this.host.activity, this.layoutHolder.getIndex(), this.layoutHolder.getRetryCount());
        PopupWindow popupWindow = this.popup;
        // A null popup is allowed; the slot is still closed and reset.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
