/*
 * Main-thread task that replaces byteAsScheduler.targetUrl with a new URL and logs the value that
 * is then in effect.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // A null or empty argument keeps the previous URL, so the log line still shows the URL
        // currently in use.
        if (!TextUtils.isEmpty(targetUrl)) {
            byteAsScheduler.targetUrl = targetUrl;
        }
        AppLogger.logDebug(byteAsScheduler.logTag,StringCipher.encodeString("")+ byteAsScheduler.targetUrl);
    }
}
