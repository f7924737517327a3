/*
 * Receives the result of one image download, decodes it with BitmapLoader.decodeBitmap and stores
 * it as the main image and name of an ImageRecord. The outcome goes back to the loader through its
 * verified flag. Both onSuccess and onError end by counting down the shared latch, including when
 * decoding returns null or throws, so a thread waiting on that latch is released either way. On
 * success the time elapsed since startTime is sent to analytics.
 */
package allaTra.assignmentIntParallel.itRange;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.core.download.DownloadCallback;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.concurrent.CountDownLatch;

class BitmapLoadCallback implements DownloadCallback {
    final BitmapLoader    loader;
    final String                   cacheKey;
    final String                   imageName;
    final CountDownLatch           latch;
    /**
     * Start time in milliseconds; it is subtracted from System.currentTimeMillis(), so it must
     * come from that same clock.
     */
    final long                     startTime;
    final ImageRecord              imageRecord;

    BitmapLoadCallback(BitmapLoader loader, String cacheKey, CountDownLatch latch, long startTime, ImageRecord imageRecord, String imageName) {
        this.loader = loader;
        this.cacheKey = cacheKey;
        this.latch = latch;
        this.startTime = startTime;
        this.imageRecord = imageRecord;
        this.imageName = imageName;
    }

    @Override
    public void onSuccess(byte[] imageBytes) {
        try {
            // Convert bytes to a Bitmap
            Bitmap bitmap = BitmapLoader.decodeBitmap(loader, imageBytes, cacheKey);
            if (bitmap == null) {
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                // The flag is written before countDown so that a thread returning from await on
                // the latch sees the result.
                loader.verified = false;
                latch.countDown();
                return;
            }
            AnalyticsHelper.trackEvent(
                    StringCipher.encodeString(""),
                    StringCipher.encodeString("") + (System.currentTimeMillis() - startTime) + StringCipher.encodeString(""));
            // setBitmap re-encodes the decoded image as PNG bytes inside the record; the name is
            // stored only if that step succeeds.
            imageRecord.setBitmap(bitmap);
            imageRecord.setName(imageName);
            loader.verified = true;
            latch.countDown();
        } catch (Exception e) {
            AppLogger.logDebug(BitmapLoader.TAG, StringCipher.encodeString("") + e.getMessage(), e);
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
            loader.verified = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable t) {
        AppLogger.logWarn(BitmapLoader.TAG, StringCipher.encodeString("") + t.getMessage());
        t.printStackTrace();
        loader.verified = false;
        latch.countDown();
    }

    @Override
    public void onProgress(int progress) {

    }
}
