/*
 * Refreshes the current activity and starts video on loaders that report network available, or on
 * all loaders when the resolved mode is ALL. This is skipped when the device is both below Android
 * M and low on memory.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.os.Build;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.memorylog.MemoryLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

final class ConfigRefreshTask implements Runnable {
	    @Override
    public void run() {

		boolean isLowRam = false;

		try {
			// Index 1 of the memory sizes array is parsed as a float after removing the marker
			// text; a missing entry or non-numeric text lands in the catch and leaves isLowRam
			// false.
			String memoryInfo = MemoryLogger.getMemorySizes(relationalLiAssignment.activity)[1];

			if ( memoryInfo.indexOf(StringCipher.encodeString("")) != -1 ) {
				memoryInfo = memoryInfo.replace(StringCipher.encodeString(""), "");
				float availableRamMb = Float.valueOf(memoryInfo);

				// For example, a parsed 120 makes isLowRam true, while 151 keeps it false.
				if ( availableRamMb <= 150)
					isLowRam = true;
			}

		} catch(Exception e) {
			e.printStackTrace();
			AppLogger.logError(
                    StringCipher.encodeString(""),
                    e.getMessage());
		}

		// Both branches refresh the activity; only the second also starts video.
		if ( ( Build.VERSION.SDK_INT < Build.VERSION_CODES.M ) && isLowRam ) {
			relationalLiAssignment.activity = (specificationPrime) hardRoHook.getCurrentActivity();
		} else {
			relationalLiAssignment.activity = (specificationPrime) hardRoHook.getCurrentActivity();

			for (BaseAdLoader handler : relationalLiAssignment.banners.values()) {
				if (handler.isNetworkAvailable() || (hanBitReso.resolveStatus() == AdMode.ALL))
					handler.startVideo(relationalLiAssignment.activity);
			}
		}
	}
}
