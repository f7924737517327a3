/*
 * Stores the progress flag set through onStateChanged, and reads the response body as a string to
 * pass on to onSuccess(String). An IOException while reading the body goes to onFailure, which
 * reports onError with a fixed code and the message.
 */
package allaTra.assignmentIntParallel.resources.http;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

// The base of the public callbacks: keeps whether progress is reported, and turns the request runner's
// answers into the task callbacks' onSuccess and onError.
public abstract class AbstractCallback implements TaskCallback {
    /**
     * false until onStateChanged is first called.
     */
    private boolean reportProgress;

    @Override
    public void onStateChanged(boolean shouldReport) {
        reportProgress = shouldReport;
    }

    @Override
    public boolean shouldReportProgress() {
        return reportProgress;
    }

    public void onSuccess(String uri, Object tag, HttpResponse response) {
        try {
            onSuccess(EntityUtils.toString(response.getEntity()));
        } catch (IOException e) {
            onFailure(e, e.getMessage());
        }
    }

    public void onFailure(Throwable error, String msg) {
        onError(error, 3722, msg);
    }
}
