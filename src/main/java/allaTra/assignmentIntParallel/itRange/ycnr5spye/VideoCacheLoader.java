/*
 * Reads an ad object from ConfigStore and, when there is one, builds an ImageRecord keyed by the
 * video URL, then downloads the video into CachePaths.CACHE_DIR_PATH. The record is saved through
 * CacheFileManager only after the download succeeds, and VideoPlayer later loads it from there.
 * postError and postCompletion each send one analytics event that carries an ad id.
 */
package allaTra.assignmentIntParallel.itRange.ycnr5spye;

import com.seltenix.template.StringCipher;

import org.json.JSONObject;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.itRange.ImageRecord;
import allaTra.assignmentIntParallel.itRange.ouncehp.CacheFileManager;
import allaTra.assignmentIntParallel.resources.core.download.DownloadCallback;
import allaTra.assignmentIntParallel.resources.core.download.DownloadManager;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ConfigStore;

// Fetches the house video ad that the remote config names into the cache folder and keeps its record;
// reports its shows and clicks.
public class VideoCacheLoader {
    private static final VideoCacheLoader INSTANCE = new VideoCacheLoader();

    public static VideoCacheLoader getInstance() {
        return INSTANCE;
    }

    public void onStart() {
        JSONObject ad = ConfigStore.getJsonObject(StringCipher.encodeString(""));
        // With no ad object in the config nothing is downloaded and no record changes.
        if (ad == null) {
            return;
        }
        final String videoUrl = ad.optString(StringCipher.encodeString(""));
        final ImageRecord record = new ImageRecord();
        record.setId(videoUrl);
        record.setUrl(ad.optString(StringCipher.encodeString("")));
        // The local file name is the URL's last path segment: "a/b/clip.mp4" gives "clip.mp4". A
        // URL without '/' keeps the whole string, because lastIndexOf gives -1 and substring then
        // starts at 0.
        record.setLocalPath(videoUrl.substring(videoUrl.lastIndexOf('/') + 1));
        DownloadManager.getInstance().download(videoUrl, CachePaths.CACHE_DIR_PATH, new DownloadCallback() {
            @Override
            public void onSuccess(byte[] data) {
                // Saving only on success means a failed download leaves no record pointing at a
                // missing file.
                CacheFileManager.saveRecord(record);
            }

            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }

            @Override
            public void onProgress(int percent) {
            }
        });
    }

    public void postError(String id) {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), id);
    }

    public void postCompletion(String id) {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), id);
    }
}
