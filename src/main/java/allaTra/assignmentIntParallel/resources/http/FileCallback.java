package allaTra.assignmentIntParallel.resources.http;

import java.io.File;

public abstract class FileCallback extends AbstractCallback {

    @Override
    public void onSuccess(Object o) {
        onSuccess((File)o);
    }

    @Override
    public void onError(Throwable throwable, int code, String msg) {

    }

    @Override
    public void onProgress(long total, long readSize) {

    }

    /**
     * Callback when request receives response successfully
     * @param result downloaded file object
     */
    public abstract void onSuccess(File result);

}
