/*
 * Runs HttpManager, RetryHandler and HttpUtil against a MockWebServer that is started for each
 * test and shut down after it. HttpManager.send returns a Future, and the tests read Answer right
 * after that Future's get, so the callback has run by the time get returns. HttpUtil's getString
 * and postStringDefault are called directly and return the body, or null on an error status.
 */
package allaTra.assignmentIntParallel.resources.http;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Future;

import javax.net.ssl.SSLException;

import allaTra.sofIlRout.projChecked.atscupacq.HttpUtil;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

// The HTTP clients against a small local server: the Apache request runner and the okhttp helper.
@RunWith(RobolectricTestRunner.class)
public class HttpClientsTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void requestRunnerSendsTheManagersHeadersAndHandsBackTheTaggedAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("pong"));
        // The config's tag comes back as the tag argument of onSuccess, and a header added on the
        // manager goes out with the request.
        HttpManager manager = new HttpManager(new HttpManager.Config().setTag("t1"));
        manager.addHeader("X-Game", "7");
        Answer answer = new Answer();
        manager.send(new HttpGet(server.url("/ping").toString()), answer).get();
        assertEquals("pong", answer.value);
        assertEquals("t1", answer.tag);
        // takeRequest returns the first request the server got, which is the ping.
        assertEquals("7", server.takeRequest().getHeader("X-Game"));
    }

    // After an error status the next send goes through, and two sends at once both answer.
    @Test
    public void requestRunnerReportsAServerErrorAsAFailureAndGoesOnServing() throws Exception {
        // Responses are served in queue order: the 503 first, then a, b and c.
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        for (String body : new String[]{"a", "b", "c"}) {
            server.enqueue(new MockResponse().setBody(body));
        }
        HttpManager manager = new HttpManager(new HttpManager.Config());
        Answer error = new Answer();
        manager.send(new HttpGet(server.url("/").toString()), error).get();
        // A 503 is reported through onError, and Answer stores its code as the value.
        assertEquals(3722, error.value);
        Answer next = new Answer();
        manager.send(new HttpGet(server.url("/").toString()), next).get();
        assertEquals("a", next.value);

        Answer one = new Answer();
        Answer two = new Answer();
        // first is not waited on before the second send, so both requests can be in flight
        // together; comparing sets accepts b and c in either order.
        Future<?> first = manager.send(new HttpGet(server.url("/").toString()), one);
        manager.send(new HttpGet(server.url("/").toString()), two).get();
        first.get();
        assertEquals(new HashSet<Object>(Arrays.asList("b", "c")), new HashSet<Object>(Arrays.asList(one.value, two.value)));
    }

    /**
     * Keeps only the last outcome: onSuccess data and onError's code both go to value.
     */
    private static final class Answer extends AbstractCallback {
        Object value;
        Object tag;

        /**
         * This overload gets the raw response and the tag; calling super lets the body still reach
         * onSuccess(Object), which sets value.
         */
        @Override
        public void onSuccess(String uri, Object tag, org.apache.http.HttpResponse response) {
            this.tag = tag;
            super.onSuccess(uri, tag, response);
        }

        @Override
        public void onSuccess(Object data) {
            value = data;
        }

        @Override
        public void onError(Throwable error, int code, String msg) {
            value = code;
        }

        @Override
        public void onProgress(long total, long readSize) {
        }
    }

    @Test
    public void retriesStopAtTheLimitAndOnErrorsThatCannotBeRetried() {
        // With a limit of 2, attempt 3 is refused; InterruptedIOException and SSLException are
        // refused even on the first attempt.
        RetryHandler retries = new RetryHandler(2);
        BasicHttpContext context = new BasicHttpContext();
        assertFalse(retries.retryRequest(new NoHttpResponseException("x"), 3, context));
        assertFalse(retries.retryRequest(new InterruptedIOException(), 1, context));
        assertFalse(retries.retryRequest(new SSLException("x"), 1, context));
    }

    @Test
    public void okhttpHelperGetsAndPostsAForm() throws Exception {
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));
        // The map given to getString is sent as request headers, as the K header check shows.
        assertEquals("got", HttpUtil.getString(server.url("/a").toString(), Collections.singletonMap("K", "v"), "tag"));
        assertEquals("v", server.takeRequest().getHeader("K"));
        assertEquals("posted", HttpUtil.postStringDefault(server.url("/b").toString(), Collections.singletonMap("name", "x y")));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        // The form body is URL-encoded, with the space in "x y" sent as %20.
        assertEquals("name=x%20y", post.getBody().readUtf8());
    }

    @Test
    public void okhttpHelperAnswersNullForAnError() {
        server.enqueue(new MockResponse().setResponseCode(500));
        // A 500 status makes getString return null instead of a body.
        assertNull(HttpUtil.getString(server.url("/c").toString(), null, "tag"));
    }
}
