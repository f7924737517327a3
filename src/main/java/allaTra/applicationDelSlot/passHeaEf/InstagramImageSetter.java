/*
 * Runnable that stores an image name in cachedValueC; when that field is non-empty,
 * ShareBoardHandler builds Instagram shares from it instead of cachedValueB.
 */
package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class InstagramImageSetter implements Runnable {
	final String imgName;

	InstagramImageSetter(String imgName) {
		this.imgName = imgName;
	}

	@Override
	public void run() {
		AppLogger.logDebug(byteAsScheduler.logTag, StringCipher.encodeString("") + imgName);
		byteAsScheduler.cachedValueC = imgName;
	}
}
