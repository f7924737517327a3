/*
 * Receives AnyThink native ad events for one slot, named by position and index, and reports them
 * to AdController. An impression looks up the cached ad and reports the slot as shown. A click is
 * passed to onSlotClosed. Deeplink and video events are only logged.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class NativeAdEventListener implements ATNativeEventExListener {
    /**
     * position and index together name the cache entry and slot that every event reports against.
     */
    final int index;
    final AdController owner;
    final int position;

    NativeAdEventListener(AdController adController, int position, int index) {
        this.owner = adController;
        this.position = position;
        this.index = index;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo adInfo, boolean success) {
        // adInfo must not be null, since toString is called on it.
        AppLogger.logInfo(this.owner.LOG_TAG, StringCipher.encodeString("") + adInfo.toString() + StringCipher.encodeString("") + success);
    }

    @Override
    public void onAdImpressed(ATNativeAdView adView, ATAdInfo adInfo) {
        // Looks up the cache entry on every impression, because the report needs to know its
        // current state.
        AdCacheEntry<NativeAd> findAdItem = this.owner.findAdItem(this.position, this.index);
        // The third argument is true when the entry is missing or not ready; the fourth is always
        // true.
        this.owner.reportSlotShown(this.position, this.index, findAdItem == null || !findAdItem.isReady(), true);
        AppLogger.logInfo(this.owner.LOG_TAG, StringCipher.encodeString("") + adInfo.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView adView, ATAdInfo adInfo) {
        AppLogger.logInfo(this.owner.LOG_TAG, StringCipher.encodeString("") + adInfo.toString());
        // A click reports the slot through onSlotClosed with an empty string.
        this.owner.onSlotClosed(this.position, this.index, "");
    }

    @Override
    public void onAdVideoStart(ATNativeAdView adView) {
        AppLogger.logInfo(this.owner.LOG_TAG, StringCipher.encodeString(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView adView) {
        AppLogger.logInfo(this.owner.LOG_TAG, StringCipher.encodeString(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView adView, int progress) {
        // Each progress tick is logged with its value.
        AppLogger.logInfo(this.owner.LOG_TAG, StringCipher.encodeString("") + progress);
    }
}
