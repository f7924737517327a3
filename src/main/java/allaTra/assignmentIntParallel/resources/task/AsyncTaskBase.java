package allaTra.assignmentIntParallel.resources.task;

import android.os.AsyncTask;

// The tasks' base: work on a background thread, progress and result on the main thread.
public abstract class AsyncTaskBase<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
