/*
 * Loads the remote config's house image ads one at a time and serves the stored ones. onStart
 * queues the config entries. loadNext starts two downloads for the head entry that count down one
 * latch, while LatchedStarter waits on the single worker thread and stores the record. queueResult
 * re-queues failures and moves on, and message 5 on the main handler also advances. loadEntry and
 * postError run on the database executor: one returns the first stored record with a picture in
 * timestamp order, the other stamps a shown ad with the current time.
 */
package allaTra.assignmentIntParallel.itRange;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringCipher;

import org.json.JSONArray;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import allaTra.assignmentIntParallel.itRange.ycnr5spye.CachePaths;
import allaTra.assignmentIntParallel.resources.core.download.DownloadManager;
import allaTra.assignmentIntParallel.resources.db.EntryDatabase;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.ConfigJson;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ConfigStore;
import siSi.dynamicDe.registerInstantiated.hardRoHook;

// Loads the house image ads that the remote config lists, one after another: both pictures of an ad are
// downloaded, then LatchedStarter stores the ad. Hands out the stored ad shown least recently.
public class BitmapLoader {
    static final String TAG = "BitmapLoader";
    private static final int MAX_RETRIES = 3;

    boolean verified;
    boolean horizontalVerified;
    int lastStatus;
    int sendAttempts;
    boolean idle = true;
    String cacheKey;
    int jobRetryCount;
    /**
     * Message 5 is the signal to move to the next queued ad; every message is consumed.
     */
    final Handler messageHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 5) {
                loadNext();
            }
            return true;
        }
    });
    /**
     * Entries wait here in config order. poll takes from the head, and retries join the tail.
     */
    private final LinkedList<ConfigJson> queue = new LinkedList<>();
    /**
     * A single thread, so LatchedStarter tasks run in submission order and never overlap.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static BitmapLoader getInstance() {
        return BitmapLoaderHolder.stringDecoder;
    }

    public void onStart() {
        JSONArray ads = ConfigStore.getJsonArray(StringCipher.encodeString(""));
        // If the config has no ad list, the loader stays idle.
        if (ads == null) {
            return;
        }
        for (int i = 0; i < ads.length(); i++) {
            // optString gives an empty string for a missing entry, and that still becomes a queued
            // ConfigJson.
            queue.add(new ConfigJson(ads.optString(i)));
        }
        loadNext();
    }

    void loadNext() {
        ConfigJson item = queue.poll();
        // An empty queue marks the loader idle and ends the chain until something calls loadNext
        // again.
        if (item == null) {
            idle = true;
            return;
        }
        idle = false;
        // Counts every load started, retries included.
        sendAttempts++;
        ImageRecord record = new ImageRecord();
        record.setId(item.getString(StringCipher.encodeString("")));
        record.setUrl(item.getString(StringCipher.encodeString("")));
        record.setThumbnailUrl(item.getString(StringCipher.encodeString("")));
        String image = item.getString(StringCipher.encodeString(""));
        String horizontalImage = item.getString(StringCipher.encodeString(""));
        // One count per picture; both downloads must count down before the starter proceeds.
        CountDownLatch latch = new CountDownLatch(2);
        // Both downloads share this start time.
        long now = System.currentTimeMillis();
        DownloadManager.getInstance().fetchBytes(image, image,
                new BitmapLoadCallback(this, record.getId(), latch, now, record, image));
        DownloadManager.getInstance().fetchBytes(horizontalImage, horizontalImage,
                new BitmapLoadCallback2(this, record.getId(), latch, now, record, horizontalImage));
        // Queued after both downloads start, so the starter waits on the latch on the worker
        // thread rather than the main thread.
        worker.execute(new LatchedStarter(this, latch, record, record.getId(), item));
    }

    // An ad failed to load: it goes back in line, a few times at most, and the next one loads.
    void queueResult(final ConfigJson item) {
        messageHandler.post(new Runnable() {
            @Override
            public void run() {
                // jobRetryCount is one counter for all ads, not one per ad. After three re-queues
                // in total, every later failure is dropped, though loadNext still advances.
                if (++jobRetryCount <= MAX_RETRIES) {
                    queue.add(item);
                }
                loadNext();
            }
        });
    }

    static Bitmap decodeBitmap(BitmapLoader loader, byte[] data, String key) {
        // Null or undecodable bytes give null, and a warning is logged with the key.
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            AppLogger.logWarn(TAG, key);
        }
        return bitmap;
    }

    // The stored ad that has a picture and was shown least recently, or null.
    public ImageRecord loadEntry() {
        try {
            // get() makes the caller wait until the database executor answers; any exception,
            // interruption included, gives null.
            return EntryDatabase.EXECUTOR.submit(new Callable<ImageRecord>() {
                @Override
                public ImageRecord call() {
                    // Records come ordered by timestamp, and the first one with picture bytes is
                    // returned; records without bytes are skipped.
                    for (ImageRecord record : records()) {
                        if (record.getBitmapBytes() != null) {
                            return record;
                        }
                    }
                    return null;
                }
            }).get();
        } catch (Exception e) {
            AppLogger.logError(TAG, String.valueOf(e));
            return null;
        }
    }

    // The ad was shown: it goes to the end of the line.
    public void postError(final String id) {
        EntryDatabase.EXECUTOR.submit(new Runnable() {
            @Override
            public void run() {
                // Every record with this id gets the current time, so the next loadEntry, which
                // reads in timestamp order, reaches it after the others.
                for (ImageRecord record : records()) {
                    if (record.getId().equals(id)) {
                        record.setTimestamp(System.currentTimeMillis());
                        database().save(record);
                    }
                }
            }
        });
    }

    private static List<ImageRecord> records() {
        return database().queryList(ImageRecord.class, null, "timestamp");
    }

    private static EntryDatabase database() {
        // Each call opens the database through EntryDatabase.open with the app context and the
        // fixed cache path.
        return EntryDatabase.open(hardRoHook.getContext(), CachePaths.DATABASE_PATH, StringCipher.encodeString(""));
    }
}
