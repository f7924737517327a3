/*
 * Upload callback that reports each message as an analytics event through
 * AnalyticsHelper.trackEvent and then logs it; nothing is returned or stored.
 */
package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.UploadCallback;

final class ShareMessageUploader implements UploadCallback {
	@Override
	public void uploadMsg(String msg) {
		AnalyticsHelper.trackEvent(
				StringCipher.encodeString(""), msg);
		AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + msg);
	}
}
