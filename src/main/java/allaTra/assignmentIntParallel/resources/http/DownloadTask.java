/*
 * Runs a download off the calling thread and reports its outcome through a TaskCallback.
 * doInBackground takes a CountProvider from the manager's config, or builds a SegmentedDownloader
 * from the first argument's string form, the save file and the configured thread count, then
 * starts it with getCountAsync. It returns either that provider or the RuntimeException it caught,
 * and onPostExecute picks the callback by the type of that returned object.
 */
package allaTra.assignmentIntParallel.resources.http;

import allaTra.assignmentIntParallel.resources.core.download.CountProvider;
import allaTra.assignmentIntParallel.resources.core.download.SegmentedDownloader;
import allaTra.assignmentIntParallel.resources.task.AsyncTaskBase;

import java.io.File;

class DownloadTask extends AsyncTaskBase<Object, Object, Object> {
    final HttpManager manager;
    private TaskCallback callback;
    private File saveFile;

    public DownloadTask(HttpManager manager, File saveFile,
                        TaskCallback callback) {
        this.manager = manager;
        this.saveFile = saveFile;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object... data) {
        try {
            // A provider already set on the config takes precedence, and data[0] is read only when
            // none is set, so callers relying on the fallback must pass a non-null first argument.
            CountProvider task = manager.config.getTask();
            if (null == task) {
                task = new SegmentedDownloader(data[0].toString(),
                        saveFile, manager.config.getThreadCount());
            }
            task.getCountAsync(callback);
            return task;
        } catch (RuntimeException e) {
            // Returning the exception instead of throwing it hands it to onPostExecute, which is
            // why the result type is Object.
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (null != callback) {
            // Anything that is not a CountProvider is cast to RuntimeException; this holds because
            // doInBackground returns only those two kinds.
            if (result instanceof CountProvider) {
                callback.onSuccess(saveFile);
            } else {
                final RuntimeException e = (RuntimeException) result;
                callback.onError(e, 3721, e.getMessage());
            }
        }
    }
}
