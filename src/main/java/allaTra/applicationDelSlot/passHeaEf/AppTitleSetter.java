package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.ouncehp.Log2;

final class AppTitleSetter implements Runnable {
	final String appTitle;

	AppTitleSetter(String appTitle) {
		this.appTitle = appTitle;
	}

	@Override
	public void run() {
		byteAsScheduler.cachedProfile = appTitle;
		Log2.logDebug(byteAsScheduler.logTag, StringCipher.encodeString("") + appTitle);
	}
}
