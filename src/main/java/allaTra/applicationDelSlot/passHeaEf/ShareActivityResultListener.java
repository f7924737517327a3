/*
 * Activity-result listener that logs each result and forwards it to the scheduler's shareApi when
 * one exists.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;

final class ShareActivityResultListener implements PreferenceManager.OnActivityResultListener {
	@Override
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + requestCode + StringCipher.encodeString("") + resultCode + StringCipher.encodeString("") + data + StringCipher.encodeString(""));
		// The midNe.ordinaryComp check only adds a log line when its result is non-empty; it does
		// not change the outcome.
		try {
			if (!TextUtils.isEmpty(midNe
					.ordinaryComp(StringCipher.encodeString("")))) {
				AppLogger.logError(byteAsScheduler.logTag, StringCipher.encodeString(""));
			}
			if (byteAsScheduler.shareApi != null) {
				byteAsScheduler.shareApi.onActivityResult(requestCode, resultCode, data);
			}
			// Returns true once the result is handled, even when shareApi is null; any exception
			// is logged and yields false.
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
		}
		return false;
	}
}
