/*
 * Runs one Apache HTTP request on a worker thread and reports the result to an AbstractCallback.
 * run calls makeRequestWithRetries, which calls makeRequest. A 200 response goes to onSuccess with
 * the request URI and, when the config has one, its tag; any other status has its entity consumed
 * and is reported as a failure carrying the code. Unknown-host, socket and timeout errors are
 * reported inside the loop, while other IOExceptions and NullPointerExceptions are wrapped in a
 * ConnectException that run reports.
 */
package allaTra.assignmentIntParallel.resources.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestTask implements Runnable {
    private final AbstractCallback callback;
    final HttpManager manager;
    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private int executionCount;

    public RequestTask(final HttpManager manager,
                       final AbstractHttpClient client,
                       final HttpContext context,
                       final HttpUriRequest request,
                       final AbstractCallback callback) {
        this.manager = manager;
        this.client = client;
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    private void makeRequest() throws IOException {
        // An already interrupted thread skips the request and returns normally, so no callback
        // fires.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = client.execute(request, context);
                if (response.getStatusLine().getStatusCode() == 200) {
                    // Checked again after execute returns because the thread may have been
                    // interrupted while waiting; in that case the success result is not delivered.
                    if (!Thread.currentThread().isInterrupted()) {
                        if (null != callback) {
                            if (manager.config.hasTag()) {
                                String uri = request.getRequestLine().getUri();
                                callback.onSuccess(uri,
                                        manager.config.getTag(), response);
                            } else {
                                String uri = request.getRequestLine().getUri();
                                callback.onSuccess(uri, null, response);
                            }
                        }
                    }
                } else {
                    // Consuming the entity releases the connection for reuse before the failure is
                    // reported.
                    EntityUtils.consumeQuietly(response.getEntity());
                    if (null != callback) {
                        callback.onFailure(new IOException(
                                        StringCipher.encodeString("")
                                                + response.getStatusLine().getStatusCode()),
                                StringCipher.encodeString(""));
                    }
                }
            } catch (IOException e) {
                // IOExceptions raised after interruption are dropped, so a cancelled request ends
                // silently instead of being reported as a network failure.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    /**
     * Runs the request once. Host, socket and timeout failures go to the
     * callback; other failures are rethrown as a ConnectException.
     */
    private void makeRequestWithRetries() throws ConnectException {
        client.getHttpRequestRetryHandler();
        boolean retry = true;
        IOException cause = null;

        // The three specific catches must stay ahead of the general IOException catch, since all
        // three are IOException subclasses and would otherwise be wrapped instead of reported
        // directly.
        while (retry) {
            try {
                makeRequest();
                return;
            } catch (UnknownHostException e) {
                if (null != callback) {
                    callback.onFailure(e, StringCipher.encodeString(""));
                }
                return;
            } catch (SocketException e) {
                if (null != callback) {
                    callback.onFailure(e, StringCipher.encodeString(""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (null != callback) {
                    callback.onFailure(e, StringCipher.encodeString(""));
                }
                return;
            } catch (IOException e) {
                cause = e;
                retry = false;
            } catch (NullPointerException e) {
                // The NullPointerException's message is appended to a fixed prefix, so run reports
                // it as the cause of a ConnectException like any other failure.
                cause = new IOException(
                        StringCipher.encodeString(
                                "")
                                + e.getMessage());
                retry = false;
            }

        }


        ConnectException ex = new ConnectException();
        // Attaching the original exception as the cause lets the callback reach it through
        // getCause.
        ex.initCause(cause);
        throw ex;
    }

    /**
     * ConnectException is an IOException, so a wrapped failure lands in the first catch; the
     * second catch reports any other exception, including unchecked ones, so none escapes run.
     */
    public void run() {
        try {
            makeRequestWithRetries();
        } catch (IOException e) {
            if (null != callback) {
                callback.onFailure(e, StringCipher.encodeString(""));
            }
        } catch (Exception e) {
            if (null != callback) {
                callback.onFailure(e, StringCipher.encodeString(""));
            }
        }
    }
}
