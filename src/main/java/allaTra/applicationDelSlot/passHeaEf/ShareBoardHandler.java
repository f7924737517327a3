/*
 * Handles a platform tap on the share board by filling the scheduler's shared shareAction with
 * content from cached title, text and image names, then launching a fresh ShareAction for that
 * platform. A null activity or no network ends the tap early. QQ and WeChat get a web card, SMS
 * needs a ready SIM, Instagram shares only an image, and Twitter may request authorization first.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import allaTra.applicationDelSlot.ShareUtils;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ShareBoardHandler implements ShareBoardlistener {
	@Override
	public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media) {
		AppLogger.logDebug(byteAsScheduler.logTag, StringCipher.encodeString(""));
		// ActivityClearer nulls activity; without it no ShareAction or share image can be built,
		// so the tap is dropped.
		if (byteAsScheduler.activity== null) {
			AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
			return;
		}
		if (!byteAsScheduler.isNetworkConnected(byteAsScheduler.appContext)) {
			// 判断网络是否连接，已连接 则可点击分享，否则弹出提示
			byteAsScheduler.postToMainHandler(new ToastMessageRunnable(this));
			AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
			return;
		}
		AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + byteAsScheduler.shareAction.getPlatform());

		// Cases only prepare content on shareAction; the share itself launches after the switch.
		switch (media) {

			case QZONE :
			case QQ :
				AppLogger.logError(byteAsScheduler.logTag, StringCipher.encodeString(""));
				// If buildWebMedia returns null, shareAction keeps whatever content it held
				// before, possibly none, and the share still launches.
				UMWeb web = byteAsScheduler.buildWebMedia(
						byteAsScheduler.getCachedProfile(),
						byteAsScheduler.targetUrl,
						ShareUtils.createShareImage(byteAsScheduler.activity, byteAsScheduler.cachedValueB),
						byteAsScheduler.cachedValueA);
				if (web != null) {
					byteAsScheduler.shareAction.withMedia(web);
				} else {
					AppLogger.logError(byteAsScheduler.logTag, StringCipher.encodeString(""));
				}
				break;
			case WEIXIN_CIRCLE :
			case WEIXIN :
				AppLogger.logError(byteAsScheduler.logTag, StringCipher.encodeString(""));
				// Same web card as the QQ branch; the two branches differ only in log output.
				UMWeb web2 = byteAsScheduler.buildWebMedia(
						byteAsScheduler.getCachedProfile(),
						byteAsScheduler.targetUrl,
						ShareUtils.createShareImage(byteAsScheduler.activity, byteAsScheduler.cachedValueB),
						byteAsScheduler.cachedValueA);
				if (web2 != null) {
					byteAsScheduler.shareAction.withMedia(web2);
				} else {
					AppLogger.logError(byteAsScheduler.logTag, StringCipher.encodeString(""));
				}
				break;
			case SMS :
				// Without a ready SIM a toast is posted and the method returns before any share.
				boolean readySMS = byteAsScheduler.isSimReady(byteAsScheduler.appContext);
				if (!readySMS) {
					byteAsScheduler.postToMainHandler(new ToastRunnable(this));
					return;
				}
				byteAsScheduler.shareAction.setShareContent(ShareUtils.buildShareContent(
						byteAsScheduler.getCachedProfile(),
						byteAsScheduler.cachedValueA,
						ShareUtils.createShareImage(byteAsScheduler.activity, byteAsScheduler.cachedValueB)));
				break;
			case INSTAGRAM :

				// Image source is cachedValueC first, else cachedValueB; if both are empty no
				// content is set, yet the share below still launches.
				if (TextUtils.isEmpty(byteAsScheduler.cachedValueC)) {
					if (TextUtils.isEmpty(byteAsScheduler.cachedValueB)) {
						AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
					} else {
						AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
						byteAsScheduler.shareAction.setShareContent(ShareUtils.buildShareContent(
								null,
								null,
								ShareUtils.createShareImage(byteAsScheduler.activity, byteAsScheduler.cachedValueB)));
					}
					break;
				}
				AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
				byteAsScheduler.shareAction
						.setShareContent(ShareUtils.buildShareContent(
								null,
								null,
								ShareUtils.createShareImage(byteAsScheduler.activity, byteAsScheduler.cachedValueC)));
				break;

			case EMAIL :
				byteAsScheduler.shareAction
						.setShareContent(ShareUtils.buildShareContent(
								byteAsScheduler.getCachedProfile(),
								byteAsScheduler.cachedValueA,
								ShareUtils.createShareImage(byteAsScheduler.activity, byteAsScheduler.cachedValueB)));
				break;

			case TWITTER :

				// Needs PrefsHolder initialized, as getSharedPrefs is null before then. While the
				// stored flag is false, doOauthVerify starts and ShareAuthListener shares to
				// Twitter on success; this share still launches without waiting.
				boolean mr = PrefsHolder.getSharedPrefs()
						.getBoolean(StringCipher.encodeString(""), false);
				if (!mr) {
					byteAsScheduler.shareApi
							.doOauthVerify(
									byteAsScheduler.activity,
									SHARE_MEDIA.TWITTER,
									byteAsScheduler.authListener);
				}
				byteAsScheduler.shareAction.setShareContent(ShareUtils.buildShareContent(
						byteAsScheduler.getCachedProfile(),
						byteAsScheduler.cachedValueA,
						ShareUtils.createShareImage(byteAsScheduler.activity, byteAsScheduler.cachedValueB)));
				break;
			default :
				byteAsScheduler.shareAction.setShareContent(ShareUtils.buildShareContent(
						byteAsScheduler.getCachedProfile(),
						byteAsScheduler.cachedValueA,
						ShareUtils.createShareImage(byteAsScheduler.activity, byteAsScheduler.cachedValueB)));
				break;
		}
		AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
		// Only the content is copied from the shared action; results go to shareListener.
		new ShareAction(byteAsScheduler.activity)
				.setPlatform(media)
				.setShareContent(byteAsScheduler.shareAction.getShareContent())
				.setCallback(byteAsScheduler.shareListener).share();
	}

}
