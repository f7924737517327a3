/*
 * A started service that downloads the URL in its intent extra into the app's external files
 * directory, and stops itself when the download ends, whether it succeeds or fails.
 */
package allaTra.assignmentIntParallel.itRange;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.core.download.DownloadCallback;
import allaTra.assignmentIntParallel.resources.core.download.DownloadManager;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

// Downloads the file an ad links to into the app's download folder, then stops.
public class DownloadService extends Service {
    private static final String TAG = "DownloadService";

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        String url = intent == null ? null : intent.getStringExtra(StringCipher.encodeString("JAYW"));
        // With no intent or no URL, this start is closed at once.
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        DownloadManager.getInstance().download(url, getExternalFilesDir(null).getAbsolutePath(), new DownloadCallback() {
            @Override
            public void onSuccess(byte[] data) {
                // stopSelf(startId) stops the service only if this is the newest start, so a
                // download begun by a later start keeps the service running.
                stopSelf(startId);
            }

            @Override
            public void onError(Throwable error) {
                AppLogger.logWarn(TAG, String.valueOf(error));
                stopSelf(startId);
            }

            @Override
            public void onProgress(int percent) {
            }
        });
        // With START_NOT_STICKY, a killed process does not recreate the service to resume the
        // download.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
