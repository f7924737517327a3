/*
 * Twitter authorization callback: success marks the scheduler initialized, then switches the
 * stored shareAction to Twitter and shares it; error and cancel only show a short toast.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {
	@Override
	public void onStart(SHARE_MEDIA platform) {

	}

	@Override
	public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
		// Reads the scheduler's activity, so it must still be set when any of these callbacks
		// arrive.
		Toast.makeText(byteAsScheduler.activity.getApplicationContext(),
				StringCipher.encodeString(""), Toast.LENGTH_SHORT).show();

		byteAsScheduler.markInitialized();
		// Reuses the action that ShareBoardOpener created and ShareBoardHandler filled with
		// content.
		byteAsScheduler.shareAction.setPlatform(SHARE_MEDIA.TWITTER)
				.share();
	}

	@Override
	public void onError(SHARE_MEDIA platform, int action, Throwable t) {
		Toast.makeText(byteAsScheduler.activity.getApplicationContext(),
				StringCipher.encodeString(""), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCancel(SHARE_MEDIA platform, int action) {
		Toast.makeText(byteAsScheduler.activity.getApplicationContext(),
				StringCipher.encodeString(""), Toast.LENGTH_SHORT).show();
	}
}
