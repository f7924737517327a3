/*
 * Starts OkHttp downloads, either into memory through ByteArrayCallback or to disk through
 * FileDownloadCallback. Each in-flight Call is tracked in a map keyed by url so that it can be
 * cancelled. The callbacks remove their entry when a response is handled, and cancel removes it as
 * well. One shared instance is reached through getInstance.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DownloadManager {
  
    private static final String TAG = "";

    /**
     * A concurrent map, because callers add entries while OkHttp's callback threads remove them.
     */
    final Map<String, Call> calls = new ConcurrentHashMap<>();
    private final OkHttpClient client;

    DownloadManager() {
        this.client = new OkHttpClient();
    }

    public static DownloadManager getInstance() {
        return DownloadManagerHolder.instance;
    }

    /**
     * Unlike download, this does not check for a running call on the same url, so a second request
     * replaces the first entry in calls.
     */
    public void fetchBytes(final String url, final String fileName, final DownloadCallback listener) {
        Request request = new Request.Builder()
            .url(url)
            .build();
        Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new ByteArrayCallback(this, listener, url));
    }

    final String createLocalFile(final String url) throws IOException {
        File destFile = new File(url);
        // mkdirs returns false when the directory already exists or cannot be made; createNewFile
        // then leaves an existing path as it is.
        if (!destFile.mkdirs()) {
            destFile.createNewFile();
        }
        return destFile.getAbsolutePath();
    }

    final String getFileName(final String url) {
        String str = com.seltenix.template.StringCipher.encodeString("");
        // If the separator is not found, lastIndexOf gives -1 and substring(0) returns the whole
        // url.
        int idx = url.lastIndexOf(str);
        String name = url.substring(idx + 1);

        return name;
    }

    public void download(final String url, final String dir, final DownloadCallback listener) {
        // A url that is already in calls is logged and skipped, so a second download of a running
        // url starts nothing.
        if (calls.containsKey(url)) {
            AppLogger.logInfo(TAG, com.seltenix.template.StringCipher.encodeString("") + url);
            
            return;
        }
        Request request = new Request.Builder()
            .url(url)
            .build();
        Call call = client.newCall(request);
        calls.put(url, call);
        // The arguments fill FileDownloadCallback's url and fileName parameters in the order dir,
        // url.
        call.enqueue(new FileDownloadCallback(this, listener, dir, url));
    }

    public void cancel(final String url) {
        try {
            Call call = calls.get(url);
            if (call != null) {
                call.cancel();
            }
            // The entry is removed even when no call was found.
            calls.remove(url);
        } catch(Exception e) {
          e.printStackTrace();
        }
    }
}
