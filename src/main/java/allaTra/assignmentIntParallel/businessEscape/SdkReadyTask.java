/*
 * Tells each loader in the banners map that the SDK is ready, then clears the shared resetPending
 * flag.
 */
package allaTra.assignmentIntParallel.businessEscape;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class SdkReadyTask implements Runnable {
	
	
    @Override
    public void run() {
		for (BaseAdLoader loader : relationalLiAssignment.banners.values()) {
			loader.onSdkReady();
		}
		StateFlags.resetPending = false;
	}
}
