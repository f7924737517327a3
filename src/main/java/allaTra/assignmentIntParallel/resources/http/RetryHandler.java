/*
 * Decides, for Apache HttpClient, whether a failed request is attempted again. retryRequest
 * refuses once the execution count exceeds maxRetries or the exception matches a non-retryable
 * class, and otherwise starts from true. It then reads the current request from the context and
 * refuses when its method equals a fixed value. It sleeps 1500 ms before approving a retry and
 * prints the stack trace when refusing.
 */
package allaTra.assignmentIntParallel.resources.http;

import android.os.SystemClock;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {
    private static final int RETRY_DELAY_MS = 1500;

    /**
     * Both class sets are static and filled once by the static initializer, so every instance
     * shares them.
     */
    private static HashSet<Class<?>> retryableExceptions =
            new HashSet<Class<?>>();

    private static HashSet<Class<?>> nonRetryableExceptions =
            new HashSet<Class<?>>();

    private final int maxRetries;

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    static {
        retryableExceptions.add(NoHttpResponseException.class);
        retryableExceptions.add(UnknownHostException.class);
        retryableExceptions.add(SocketException.class);

        nonRetryableExceptions.add(InterruptedIOException.class);
        nonRetryableExceptions.add(SSLException.class);
    }

    public boolean retryRequest(IOException exception,
                               int count, HttpContext context) {
        Boolean isRetry = (Boolean) context.getAttribute(
                StringCipher.encodeString(""));

        boolean retry = true;

        if (isRetry != null && isRetry) {
        }

        // With maxRetries 3, counts 1 to 3 can still retry and count 4 stops here.
        if (count > maxRetries) {
            retry = false;
        } else if (true == matchesAny(nonRetryableExceptions, exception)) {
            retry = false;
        } else if (true == matchesAny(retryableExceptions, exception)){
            retry = true;
        }

        if (true == retry) {
            // The context attribute must hold an HttpUriRequest; requests whose method equals the
            // fixed constant are never retried.
            HttpUriRequest currentReq =
                    (HttpUriRequest) context.getAttribute(StringCipher.encodeString(""));
            retry = !currentReq.getMethod().equals(
                    StringCipher.encodeString(""));
        }
        if (true == retry) {
            // SystemClock.sleep blocks the calling HttpClient thread for the full delay and does
            // not return early on interrupt.
            SystemClock.sleep(RETRY_DELAY_MS);
        } else {
            exception.printStackTrace();
        }

        return retry;
    }

    /**
     * Returns true at the first class that e is an instance of, so subclasses match and the set's
     * iteration order does not change the result.
     */
    protected boolean matchesAny(HashSet<Class<?>> exceptions, Throwable e) {
        for (Class<?> c : exceptions) {
            if (true == c.isInstance(e)) {
                return true;
            }
        }
        return false;
    }
}
