/*
 * Holds the single DownloadManager, created when this holder class is initialized.
 */
package allaTra.assignmentIntParallel.resources.core.download;

class DownloadManagerHolder {
        static final DownloadManager instance = new DownloadManager();

        private DownloadManagerHolder() { } // Prevent instantiation
    }
