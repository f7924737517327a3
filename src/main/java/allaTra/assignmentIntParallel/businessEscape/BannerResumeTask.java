/*
 * Decides, when run, whether banner loaders are scheduled again. If any banner is shown or the
 * scheduler has an active task, it sets profileScheduled and asks each loader to schedule a native
 * load; otherwise it calls profilePro instead.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class BannerResumeTask implements Runnable {
	@Override
	public void run() {
		AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));

		if (relationalLiAssignment.anyBannerShown || AdScheduler.hasActiveTask()) {
			AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));

			immutabilityRandomStandard.profileScheduled = true;

			// An exception from one loader ends the loop, so loaders after it in the map are not
			// scheduled.
			try {
				for (BaseAdLoader handler : relationalLiAssignment.banners.values()) {
					AppLogger.logInfo(immutabilityRandomStandard.TAG, handler.getPlacementKey() + StringCipher.encodeString(""));
					handler.scheduleNativeLoad();
				}
			} catch (Exception error) {
				error.printStackTrace();
				AppLogger.logError(
                        StringCipher.encodeString(""), error.getMessage());
			}
		} else {
			AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));

			immutabilityRandomStandard.profilePro();
		}
	}
}
