package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.ouncehp.Log2;

final class ActivityClearer implements Runnable {
	@Override
	public void run() {
		byteAsScheduler.activity = null;
		Log2.logDebug(byteAsScheduler.logTag, StringCipher.encodeString(""));
	}
}
