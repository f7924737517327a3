/*
 * Streams an OkHttp response body into a file and reports percentage progress to a
 * DownloadCallback. As DownloadManager.download passes them, the url field holds the target
 * directory and fileName holds the request url. That request url is both the calls key this class
 * removes and the source of the file's name.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {

  final DownloadManager manager;
  final DownloadCallback listener;
  final String url;
  final String fileName;

  FileDownloadCallback(DownloadManager manager, DownloadCallback listener, final String url, final String fileName) {
    this.manager = manager;
    this.listener = listener;
    this.url = url;
    this.fileName = fileName;
  }

  @Override public void onFailure(Call call, IOException exception) {
    manager.calls.remove(fileName);
    listener.onError(exception);
  }

  @Override public void onResponse(Call call, Response response) throws IOException {
    byte[] buffer = new byte[2048];
    // Called outside the try, so an IOException here leaves onResponse without reaching the
    // listener or removing the calls entry.
    String targetFile = manager.createLocalFile(url);
    InputStream is = null;
    FileOutputStream fos = null;

    try {
      if (!response.isSuccessful()) throw new IOException(response.toString());
      int read;
      is = response.body().byteStream();
      long length = response.body().contentLength();
      File file = new File(targetFile, manager.getFileName(fileName));
      // A file that already exists with the same byte count as the body is treated as complete and
      // reported as a success without being rewritten.
      if (file.exists() && file.length() == length) {
        listener.onSuccess(new byte[] {});

        return;
      }
      fos = new FileOutputStream(file);
      long progress = 0;
      while ((read = is.read(buffer)) != -1) {
        fos.write(buffer, 0, read);
        progress += read;
        // Float division keeps the ratio from truncating to zero; with length 4096 and 1024 bytes
        // written, 1024/4096*100 gives 25.
        listener.onProgress((int) (((progress * 1.0f) / length) * 100));
      }
      fos.flush();
      // Success carries an empty array because the data went to the file.
      listener.onSuccess(new byte[] {});
    } catch (Exception e) {
      listener.onError(e);
    } finally {
      manager.calls.remove(fileName);
      if (is != null) {
        try {
          is.close();
        } catch (IOException ignored) {
        }
      }
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException ignored) {
        }
      }
    }
  }
}
