/*
 * Receives Umeng share callbacks and records each outcome in the shared static fields of
 * byteAsScheduler. onStart only sets shareState to 1. onResult, onError and onCancel set it to 2,
 * 3 or 4, store the platform name, a code of 200, 500 or 400 and a detail string, then call
 * postShareResult. updateShareReady and flushPendingShare later read these fields to hand the
 * result to native code.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ShareListener implements UMShareListener {

    @Override
    public void onStart(SHARE_MEDIA platform) {

        AppLogger.logInfo(byteAsScheduler.logTag,StringCipher.encodeString(""));
        byteAsScheduler.shareState = 1;

    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        AppLogger.logDebug(byteAsScheduler.logTag, StringCipher.encodeString(""));
        byteAsScheduler.shareState = 2;
        byteAsScheduler.resultPlatform =platform.toString();
        byteAsScheduler.resultCode = 200;
        byteAsScheduler.resultDetail = StringCipher.encodeString("");
        byteAsScheduler.postShareResult();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        AppLogger.logDebug(byteAsScheduler.logTag, StringCipher.encodeString("") + t.getMessage());
        // The error toast appears only after init has stored a context, and it shows the
        // throwable's localized message.
        if (byteAsScheduler.appContext != null) {
            Toast.makeText(byteAsScheduler.appContext, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }

        byteAsScheduler.shareState = 3;
        byteAsScheduler.resultPlatform =platform.toString();
        byteAsScheduler.resultCode = 500;
        byteAsScheduler.resultDetail = StringCipher.encodeString("") + t;
        byteAsScheduler.postShareResult();

    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        // The cancel toast goes through the activity field and appends the suffix that init read
        // from configuration.
        Toast.makeText(byteAsScheduler.activity, platform + byteAsScheduler.cancelMessageSuffix, Toast.LENGTH_SHORT).show();
        AppLogger.logDebug(byteAsScheduler.logTag,StringCipher.encodeString(""));
        byteAsScheduler.shareState = 4;
        byteAsScheduler.resultPlatform =platform.toString();
        byteAsScheduler.resultCode = 400;
        byteAsScheduler.resultDetail = StringCipher.encodeString("");
        byteAsScheduler.postShareResult();
    }
}
