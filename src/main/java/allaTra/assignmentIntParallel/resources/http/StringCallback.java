/*
 * Turns the untyped success result into text: non-null results go through toString(), such as a
 * StringBuilder from the HTTP tasks, and null becomes an empty string.
 */
package allaTra.assignmentIntParallel.resources.http;

public abstract class StringCallback extends AbstractCallback {
    @Override
    public void onSuccess(Object o) {
        if(o != null){
            onSuccess(o.toString());
        }else{
            onSuccess("");
        }
    }

    /**
     * Errors and progress are ignored unless a subclass overrides these.
     */
    @Override
    public void onError(Throwable throwable, int code, String msg) {

    }

    @Override
    public void onProgress(long total, long readSize) {

    }

    /**
     * Callback when request receives response successfully
     * @param result request result
     */
    public abstract void onSuccess(String result);
}
