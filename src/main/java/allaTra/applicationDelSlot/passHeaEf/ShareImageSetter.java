/*
 * Runnable that stores an image name in cachedValueB, the image ShareBoardHandler turns into a
 * share picture for most platforms and as Instagram's fallback.
 */
package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ShareImageSetter implements Runnable {
	final String imgName;

	ShareImageSetter(String imgName) {
		this.imgName = imgName;
	}

	@Override
	public void run() {
		AppLogger.logDebug(byteAsScheduler.logTag, StringCipher.encodeString("") + imgName);
		byteAsScheduler.cachedValueB = imgName;
	}
}
