/*
 * Runnable that clears the scheduler's shared activity reference, so ShareBoardHandler then drops
 * board taps.
 */
package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ActivityClearer implements Runnable {
	@Override
	public void run() {
		byteAsScheduler.activity = null;
		AppLogger.logDebug(byteAsScheduler.logTag, StringCipher.encodeString(""));
	}
}
