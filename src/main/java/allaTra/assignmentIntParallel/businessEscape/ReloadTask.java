/*
 * Refreshes the current activity, then walks every loader in the banners map and logs its
 * placement key. It calls serCollectionFr only on loaders that also implement FeatureCallback;
 * other loaders are only logged.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

final class ReloadTask implements Runnable {
	@Override
	public void run() {
		relationalLiAssignment.activity = (specificationPrime) hardRoHook.getCurrentActivity();

		for (BaseAdLoader handler : relationalLiAssignment.banners.values()) {
			AppLogger.logError(CounterController.controllerTag, StringCipher.encodeString(
            "") + handler.getPlacementKey());

			if (handler instanceof FeatureCallback) {
				((FeatureCallback) handler).serCollectionFr();
			}
		}
	}
}
