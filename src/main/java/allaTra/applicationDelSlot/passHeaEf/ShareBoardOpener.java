/*
 * Runnable that builds a new ShareAction on the scheduler's activity, stores it as the shared
 * shareAction, and opens the board of enabledMedias. Taps on the board reach boardListener and
 * share results reach shareListener.
 */
package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ShareBoardOpener implements Runnable {
	@Override
	public void run() {
		byteAsScheduler.noop();
		AppLogger.logDebug(byteAsScheduler.logTag, StringCipher.encodeString("") + byteAsScheduler.cachedValueA);
		AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
		byteAsScheduler.shareAction = new ShareAction(byteAsScheduler.activity);
		byteAsScheduler.shareAction.setDisplayList(byteAsScheduler.enabledMedias)
				.setCallback(byteAsScheduler.shareListener)
				.setShareboardclickCallback(byteAsScheduler.boardListener)
				.open();
	}
}
