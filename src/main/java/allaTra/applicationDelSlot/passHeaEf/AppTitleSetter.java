/*
 * Runnable that writes a title, fixed at construction, into the scheduler's static cachedProfile
 * field when run, then logs it.
 */
package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class AppTitleSetter implements Runnable {
	final String appTitle;

	AppTitleSetter(String appTitle) {
		this.appTitle = appTitle;
	}

	@Override
	public void run() {
		byteAsScheduler.cachedProfile = appTitle;
		AppLogger.logDebug(byteAsScheduler.logTag, StringCipher.encodeString("") + appTitle);
	}
}
