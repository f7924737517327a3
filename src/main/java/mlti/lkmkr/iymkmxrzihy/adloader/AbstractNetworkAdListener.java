/*
 * Turns AnyThink native-network load callbacks into two abstract hooks, handleLoaded and
 * handleFailure, each given this listener's slot position and index so a subclass can tell which
 * ad slot finished.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class AbstractNetworkAdListener implements ATNativeNetworkListener {

    final AdController adSlot;
    private final int adIndex;
    /**
     * This class never assigns it, so the hooks get 0 unless a subclass or other same-package code
     * sets it before the callback arrives.
     */
    protected int adPosition;

    public AbstractNetworkAdListener(AdController adSlot, int adIndex) {
        this.adSlot = adSlot;
        this.adIndex = adIndex;
    }

    @Override
    public void onNativeAdLoaded() {
        handleLoaded(adPosition, adIndex);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        handleFailure(adError, adPosition, adIndex);
    }

    public abstract void handleLoaded(int position, int index);

    public abstract void handleFailure(AdError adError, int position, int index);
}
