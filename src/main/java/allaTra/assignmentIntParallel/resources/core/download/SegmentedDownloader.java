/*
 * Downloads one URL into a file in parallel byte segments, one RangeDownloadThread per segment,
 * and resumes from per-segment offsets kept in an IntArrayStore under the URL. The constructor
 * probes the server for the length and loads saved offsets. getCountAsync then sizes the file,
 * starts the unfinished segments and polls them until all end. Workers report back through the
 * synchronized addProgress and saveOffset. Segment ids start at 1, thread slots at 0.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.http.TaskCallback;
import siSi.dynamicDe.registerInstantiated.hardRoHook;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class SegmentedDownloader implements SegmentListener {
    private int segmentSize;
    /**
     * Bytes done so far: seeded from saved offsets on resume, then raised by addProgress.
     */
    int downloaded = 0;
    int totalLength = 0;
    /**
     * Segment id to bytes already written inside that segment.
     */
    private SparseIntArray offsets = new SparseIntArray();
    private String url;
    private IntArrayStore store;
    private File file;
    /**
     * Slot i runs segment i+1; null means that segment needed no work.
     */
    private RangeDownloadThread[] threads;

    /**
     * Rejects a directory, creates a missing file, then probes the server, so construction blocks
     * on network I/O.
     */
    public SegmentedDownloader(String url, File targetFile, int nTasks) {
        this.url = url;
        this.store = new IntArrayStore();
        this.threads = new RangeDownloadThread[nTasks];
        if (targetFile.isDirectory()) {
            throw new RuntimeException(StringCipher.encodeString(""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException io) {
                throw new RuntimeException(StringCipher.encodeString(""));
            }
        }
        this.file = targetFile;
        this.checkConnection(url);
    }

    /**
     * Any status other than 200, a length of zero or less, or a URL or I/O error ends in a
     * RuntimeException.
     */
    private void checkConnection(String url) {
        try {
            URL u = new URL(this.url);
            HttpURLConnection connection = (HttpURLConnection) u.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod(StringCipher.encodeString(""));
            connection.setRequestProperty(StringCipher.encodeString(""), StringCipher.encodeString(""));
            connection.setRequestProperty(StringCipher.encodeString(""), StringCipher.encodeString(""));
            connection.setRequestProperty(StringCipher.encodeString(""), url);
            connection.setRequestProperty(StringCipher.encodeString(""), StringCipher.encodeString(""));
            connection.setRequestProperty(StringCipher.encodeString(""), StringCipher.encodeString(""));
            connection.connect();
            int code = connection.getResponseCode();
            if (200 != code) {
                throw new RuntimeException(StringCipher.encodeString("") + code);
            }
            this.totalLength = connection.getContentLength();
            if (this.totalLength <= 0) {
                throw new RuntimeException(StringCipher.encodeString(""));
            }
            SparseIntArray dbOffs = this.store.loadIntArray(url);
            if (dbOffs.size() > 0) {
                for (int i = 0; i < dbOffs.size(); ++i) {
                    this.offsets.put(dbOffs.keyAt(i), dbOffs.valueAt(i));
                }
            }
            // Progress is restored only when there is one saved entry per thread: with 4 threads
            // and offsets 100, 0, 250, 0 the count starts at 350.
            if (this.offsets.size() == this.threads.length) {
                for (int i = 0; i < this.threads.length; ++i) {
                    this.downloaded += this.offsets.get(i + 1);
                }
            }
            // Segment size is rounded up so the segments cover the whole length
            this.segmentSize = this.totalLength % this.threads.length == 0 ? this.totalLength / this.threads.length : this.totalLength / this.threads.length + 1;
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.encodeString(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringCipher.encodeString(""), e);
        }
    }

    public int getTotalLength() {
        return this.totalLength;
    }

    @Override
    public synchronized void addProgress(int amount) {
        this.downloaded += amount;
    }

    @Override
    public synchronized void saveOffset(int id, int offset) {
        this.offsets.put(id, offset);
        this.store.updateIntArray(this.url, this.offsets);
    }

    @Override
    public int getCount() {
        return this.getCountAsync(null);
    }

    @Override
    public int getCountAsync(TaskCallback tcb) {
        boolean finished;
        URL target = this.prepareTarget();
        this.startSegments(target);
        // Poll the workers until all segments are done, restarting any that stopped
        do {
            finished = true;
            for (int i = 0; i < this.threads.length; ++i) {
                this.throwIfFailed(this.threads[i]);
                if (this.threads[i] != null && !this.threads[i].isFinished()) {
                    finished = false;
                    // A count of -1 marks a stopped worker, which is replaced by a new thread
                    // resuming from the segment's last saved offset.
                    if (-1L == this.threads[i].getDownloadedBytes()) {
                        this.threads[i] = new RangeDownloadThread(this, target, this.file, this.segmentSize, this.offsets.get(i + 1), i + 1);
                        this.threads[i].start();
                    }
                }
            }
            this.notifyListener(tcb);
        } while (!finished);
        this.store.deleteEntries(this.url);
        return this.downloaded;
    }

    /**
     * Pre-sizes the file to the full length so each worker can write its range at its own
     * position.
     */
    private URL prepareTarget() {
        try {
            RandomAccessFile rndf = new RandomAccessFile(this.file, StringCipher.encodeString(""));
            if (this.totalLength > 0) {
                rndf.setLength(this.totalLength);
            }
            rndf.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringCipher.encodeString(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringCipher.encodeString(""), e);
        }
        try {
            return new URL(this.url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.encodeString(""), e);
        }
    }

    private void startSegments(URL target) {
        // A map built for a different thread count is reset to zero for ids 1 to n, so an old
        // split is never reused.
        if (this.offsets.size() != this.threads.length) {
            this.offsets.clear();
            for (int i = 0; i < this.threads.length; ++i) {
                this.offsets.put(i + 1, 0);
            }
        }
        for (int i = 0; i < this.threads.length; ++i) {
            int segment = i + 1;
            int finishedTo = this.offsets.get(segment);
            this.throwIfFailed(this.threads[i]);
            // The last segment may be shorter: with total 10 and size 4, segment 3 needs min(4,
            // 10-8) = 2 bytes; all segments are skipped once the total is reached.
            if (finishedTo >= Math.min(this.segmentSize, this.totalLength - i * this.segmentSize) || this.downloaded >= this.totalLength) {
                this.threads[i] = null;
                continue;
            }
            this.threads[i] = new RangeDownloadThread(this, target, this.file, this.segmentSize, this.offsets.get(segment), segment);
            this.threads[i].setPriority(10);
            this.threads[i].start();
        }
        this.store.saveIntArray(this.url, this.offsets);
    }

    private void notifyListener(TaskCallback taskCallback) {
        if (null != taskCallback && taskCallback.shouldReportProgress()) {
            // CallbackNotifier runs on the UI thread of the activity given by hardRoHook.
            hardRoHook.getCurrentActivity().runOnUiThread(new CallbackNotifier(this, taskCallback));
        }
    }

    /**
     * One failed worker aborts the whole download; null slots pass.
     */
    private void throwIfFailed(RangeDownloadThread t) {
        if (null != t && true == t.isFailed()) {
            throw new RuntimeException(StringCipher.encodeString(""));
        }
    }
}
