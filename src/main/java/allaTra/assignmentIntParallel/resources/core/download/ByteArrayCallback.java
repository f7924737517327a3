/*
 * Reads a whole HTTP response body into memory for an OkHttp call started by
 * DownloadManager.fetchBytes and hands the bytes to a DownloadCallback. A failed call or a
 * non-success status ends in onError, and once a response has been handled the url entry is
 * dropped from the manager's calls map.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayCallback implements Callback {
    final DownloadManager manager;
    final DownloadCallback listener;
    final String url;

    ByteArrayCallback(DownloadManager manager, DownloadCallback listener, final String url) {
      this.manager = manager;
      this.listener = listener;
      this.url = url;
    }

    @Override public void onFailure(Call call, IOException exception) {
        listener.onError(exception);
    }

    @Override public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[2048];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        InputStream is = null;

        try {
            // A non-success status is turned into an IOException so it takes the same onError path
            // as a read error.
            if (!response.isSuccessful()) throw new IOException(response.toString());
            is = response.body().byteStream();
            int read;
            while ((read = is.read(buffer)) != -1) {
                bos.write(buffer, 0, read);
            }
            // Because this is inside the try, an exception thrown by onSuccess itself is also
            // caught and reported through onError.
            listener.onSuccess(bos.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // Runs on every response outcome, so a later download of the same url is no longer
            // blocked by this entry.
            manager.calls.remove(url);
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
