package allaTra.assignmentIntParallel.resources.core.download;

import allaTra.assignmentIntParallel.resources.util.IoUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one fixed-size block of a file over HTTP and writes it at that block's offset in a
 * local file, so several threads can fill one file in parallel. Blocks are numbered from 1, and a
 * block resumes from the byte count it was constructed with. After each read it reports the
 * block's cumulative count through saveOffset and the new bytes through addProgress. Callers poll
 * isFinished, isFailed and getDownloadedBytes.
 */
public class RangeDownloadThread extends Thread {
    private File file;
    private SegmentListener listener;
    private URL url;
    private int blockIndex = -1;
    private int blockSize;
    /**
     * Volatile because the polling methods read these fields from other threads while run updates
     * them.
     */
    private volatile int downloaded;
    private volatile boolean finished = false;
    private volatile boolean failed = false;

    public RangeDownloadThread(SegmentListener listener, URL url, File file, int blockSize, int downloadedLength, int blockIndex) {
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.listener = listener;
        this.blockIndex = blockIndex;
        this.downloaded = downloadedLength;
    }

    @Override
    public void run() {

        InputStream bis = null;
        RandomAccessFile fos = null;
        // A block that is already complete skips all work, leaving finished and failed both false.
        if (downloaded < blockSize) {
            try {
                URL url = this.url;
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // Five-second limits apply to connecting and to each read; a longer stall throws
                // and marks the block failed.
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setRequestMethod(com.seltenix.template.StringCipher.encodeString(""));
                conn.setRequestProperty(com.seltenix.template.StringCipher.encodeString(""), com.seltenix.template.StringCipher.encodeString(""));
                conn.setRequestProperty(com.seltenix.template.StringCipher.encodeString(""), com.seltenix.template.StringCipher.encodeString(""));
                conn.setRequestProperty(com.seltenix.template.StringCipher.encodeString(""), url.toString());
                conn.setRequestProperty(com.seltenix.template.StringCipher.encodeString(""), com.seltenix.template.StringCipher.encodeString(""));
                // Resume inside this block: block start plus what was already written
                int startPosition = (blockIndex - 1) * blockSize + downloaded;
                // Example: blockSize 1000, blockIndex 2 and downloaded 300 give startPosition 1300
                // and endPosition 1999, the block's last byte, so only the missing part is
                // requested.
                int endPosition = blockSize * blockIndex - 1;
                // The two offsets are joined into one header value so that only that span is asked
                // for.
                conn.setRequestProperty(com.seltenix.template.StringCipher.encodeString(""), com.seltenix.template.StringCipher.encodeString("") + startPosition + com.seltenix.template.StringCipher.encodeString("") + (endPosition));
                conn.setRequestProperty(com.seltenix.template.StringCipher.encodeString(""), com.seltenix.template.StringCipher.encodeString(""));
                bis = conn.getInputStream();
                byte[] buff = new byte[1024];
                int bytesRead = 0;
                fos = new RandomAccessFile(this.file, com.seltenix.template.StringCipher.encodeString(""));
                // Seeking to startPosition puts the bytes at their own place in the file, whatever
                // order the threads finish in.
                fos.seek(startPosition);
                while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
                    fos.write(buff, 0, bytesRead);
                    downloaded += bytesRead;
                    // 将最新的下载长度回调给监听器
                    listener.saveOffset(this.blockIndex, downloaded);
                    // saveOffset gets the cumulative count within the block, while addProgress
                    // gets only this read's bytes.
                    listener.addProgress(bytesRead);
                }
                finished = true;
            } catch (Exception e) {
                // On any failure downloaded is overwritten with -3, so getDownloadedBytes then
                // returns that value instead of a byte count.
                downloaded = -3;
                failed = true;
            } finally {
                // Closes the file and the stream whether the block finished or failed.
                IoUtils.closeQuietly(fos, bis);
            }
        }

    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    //此方法可以获取下载的长度
    public long getDownloadedBytes() {
        return downloaded;
    }
}
