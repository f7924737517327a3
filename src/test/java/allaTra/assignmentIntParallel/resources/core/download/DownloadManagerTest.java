/*
 * Checks DownloadManager against a local MockWebServer, for fetches into memory and downloads to a
 * directory. Each test starts its own server. A Result callback releases a one-count latch on
 * success or on error, so each test waits at most five seconds and then reads whichever field was
 * filled. DownloadManager is reached through getInstance(), so its calls map is shared between
 * tests.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

// Downloads to memory and to a file through okhttp, against a small local server.
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    /**
     * The latch counts down once, from onSuccess or from onError, whichever comes first. Progress
     * updates are ignored.
     */
    private static final class Result implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        byte[] data;
        Throwable error;

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onSuccess(byte[] response) {
            data = response;
            done.countDown();
        }

        @Override
        public void onError(Throwable exception) {
            error = exception;
            done.countDown();
        }
    }

    @Test
    public void fetchesIntoMemory() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("bytes"));
        server.start();
        String url = server.url("/f").toString();
        Result result = new Result();
        DownloadManager.getInstance().fetchBytes(url, "f", result);
        assertTrue(result.done.await(5, TimeUnit.SECONDS));
        assertEquals("bytes", new String(result.data));
        server.shutdown();
    }

    @Test
    public void anErrorAnswerIsReportedAsAnError() throws Exception {
        MockWebServer server = new MockWebServer();
        // A 404 answer that still has a body must come back through onError, with data left null.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        server.start();
        Result result = new Result();
        DownloadManager.getInstance().fetchBytes(server.url("/gone").toString(), "gone", result);
        assertTrue(result.done.await(5, TimeUnit.SECONDS));
        assertNull(result.data);
        assertNotNull(result.error);
        server.shutdown();
    }

    @Test
    public void aFailedDownloadCanBeAskedForAgain() throws Exception {
        // The server is started and then shut down only to obtain a URL where connections fail.
        MockWebServer server = new MockWebServer();
        server.start();
        String url = server.url("/app.apk").toString();
        server.shutdown();
        Result result = new Result();
        DownloadManager.getInstance().download(url, System.getProperty("java.io.tmpdir"), result);
        assertTrue(result.done.await(5, TimeUnit.SECONDS));
        assertTrue(result.error != null);
        // After the failure, the URL no longer has an entry in the calls map, so asking for it
        // again is not blocked by the failed attempt.
        assertFalse(DownloadManager.getInstance().calls.containsKey(url));
    }
}
