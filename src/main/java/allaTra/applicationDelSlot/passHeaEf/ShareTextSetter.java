/*
 * Runnable that stores share text in cachedValueA, which ShareBoardHandler passes into web cards
 * and share content for every platform except Instagram.
 */
package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ShareTextSetter implements Runnable {
	final String text;

	ShareTextSetter(String text) {
		this.text = text;
	}

	@Override
	public void run() {
		AppLogger.logDebug(byteAsScheduler.logTag, StringCipher.encodeString("") + text);
		byteAsScheduler.cachedValueA = text;
	}
}
