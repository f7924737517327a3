package allaTra.assignmentIntParallel.resources.http;

public interface TaskCallback {
    /**
     * Callback when request receives response successfully
     * @param data The data received
     */
    void onSuccess(Object data);
    /**
     * Callback when an error happens while performing the request
     * @param error The error object that has occurred
     * @param code The error code corresponding to the error
     * @param msg The error message
     */
    void onError(Throwable error, int code, String msg);
    /**
     *  Callback when progress is made while reading the response
     * @param total Total size of data to be read
     * @param readSize Amount of data read so far
     */
    void onProgress(long total, long readSize);

    void onStateChanged(boolean shouldReport);

    /**
     * Returns true if progress is being reported
     * @return true if progress should be reported
     */
    boolean shouldReportProgress();

}
