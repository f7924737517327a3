/*
 * Runnable that reports a SegmentedDownloader's totalLength and downloaded fields to a
 * TaskCallback as one progress update; the values are read when run executes, not when the
 * notifier is created.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import allaTra.assignmentIntParallel.resources.http.TaskCallback;

class CallbackNotifier implements Runnable {
    final SegmentedDownloader downloader;
    final TaskCallback callback;

    CallbackNotifier(SegmentedDownloader downloader, TaskCallback callback) {
      this.downloader = downloader;
      this.callback = callback;
    }

    @Override public void run() {
      callback.onProgress(downloader.totalLength, downloader.downloaded);
    }
  }
