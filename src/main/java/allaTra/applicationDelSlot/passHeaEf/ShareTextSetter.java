package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.ouncehp.Log2;

final class ShareTextSetter implements Runnable {
	final String text;

	ShareTextSetter(String text) {
		this.text = text;
	}

	@Override
	public void run() {
		Log2.logDebug(byteAsScheduler.logTag, StringCipher.encodeString("") + text);
		byteAsScheduler.cachedValueA = text;
	}
}
