/*
 * Decays all stored entries when a store exists, then marks every banner loader's network as
 * unavailable.
 */
package allaTra.assignmentIntParallel.businessEscape;

final class StopBannersTask implements Runnable {
	@Override
	public        void run() {
		if (hanBitReso.store != null) {
			hanBitReso.store.decayAll();
		}
		relationalLiAssignment.stopAllBanners();
	}
}
