/*
 * Receives native ad load results for a slot. On success it takes the loaded ad from the
 * controller's per-slot container, queues it under the request id and reports its placement and
 * source ids. On failure it logs and passes the parsed error code and description to onSlotResult.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class NativeAdListener extends AbstractNetworkAdListener {
  final AdController controller;

  NativeAdListener(AdController controller, int slotId) {
    super(controller, slotId);
    this.controller = controller;
  }

  @Override
  public void handleLoaded(int requestId, int adSlot) {
    try {
      AppLogger.logInfo(controller.LOG_TAG, StringCipher.encodeString("") + adSlot);
      ATNative nativeAdContainer = controller.getNativeAdContainer(adSlot);
      // A missing container or ad skips queueing and reporting without error, and leaves the slot
      // flag unchanged.
      NativeAd nativeAd = nativeAdContainer != null ? nativeAdContainer.getNativeAd() : null;
      if (nativeAd != null) {
        controller.enqueueAd(requestId, adSlot, nativeAd);
        controller.reportAdevent(
            nativeAd.getAdInfo().getTopOnPlacementId(),
            nativeAd.getAdInfo().getAdsourceId(),
            true
        );
      }
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.logError(controller.LOG_TAG, StringCipher.encodeString("") + e.getMessage());
      // Any exception during lookup, queueing or reporting sets the slot flag to false.
      controller.setSlotFlag(adSlot, false);
    }
  }

  @Override
  public void handleFailure(AdError adError, int requestId, int adSlot) {
    AppLogger.logInfo(
        controller.LOG_TAG,
        BaseAdLoader.getSlotName(adSlot)
            + StringCipher.encodeString("")
            + adError.getFullErrorInfo()
    );
    // Integer.parseInt throws NumberFormatException for a non-numeric code, and nothing here
    // catches it.
    controller.onSlotResult(requestId, adSlot, Integer.parseInt(adError.getCode()), adError.getDesc());
  }
}
