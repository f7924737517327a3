/*
 * Handles the close button on a native ad view by telling the AdController which cached entry
 * closed, then resetting that slot.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

class NativeDislikeListener extends ATNativeDislikeListener {
    final AdCacheEntry entry;
    final AdController controller;

    NativeDislikeListener(AdController adController, AdCacheEntry adCacheEntry) {
        this.controller = adController;
        this.entry = adCacheEntry;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo adInfo) {
        this.controller.onSlotClosed(this.entry.getPosition(), this.entry.getLoadCount());
        // The reset runs after onSlotClosed and reuses the entry's position and load count,
        // together with the controller's current activity.
        this.controller.resetSlot(this.controller.activity, this.entry.getPosition(), this.entry.getLoadCount());
    }
}
