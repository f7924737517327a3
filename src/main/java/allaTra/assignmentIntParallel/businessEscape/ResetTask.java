package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.ouncehp.Log2;

import adnetwork.mediation.platform.adloader.BaseAdLoader;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        Log2.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        StateFlags.resetPending = false;
        StateFlags.adsEnabled = false;
        for (BaseAdLoader adLoader : relationalLiAssignment.banners.values()) {
            Log2.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + adLoader.getPlacementKey());
            adLoader.reset();
        }
    }
}
