/*
 * Holds one Config and one header map shared by every task it starts, plus one Apache client whose
 * interceptor receives this manager and whose retry handler uses config.maxRetries. get, post,
 * upload and download each start a new task object that reads this manager. send instead submits a
 * RequestTask to a thread pool and returns its Future, which the caller can use to wait for or
 * cancel the request.
 */
package allaTra.assignmentIntParallel.resources.http;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.protocol.BasicHttpContext;

import allaTra.assignmentIntParallel.resources.core.download.CountProvider;
import allaTra.assignmentIntParallel.resources.http.cache.Cache;
import allaTra.assignmentIntParallel.resources.http.cache.PersistentCache;

// Starts the HTTP tasks: GET and POST to a string through the response cache, multipart upload,
// segmented download, and requests through the Apache client with the header interceptor and retries.
public class HttpManager {
    final Config config;
    /**
     * HeaderInterceptor is given this manager, so headers added later are available to requests
     * sent after them.
     */
    final Map<String, String> headers = new HashMap<>();
    private final AbstractHttpClient client;
    /**
     * A cached pool creates threads as needed and reuses idle ones, so this manager sets no limit
     * on concurrent sends.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public HttpManager(Config config) {
        this.config = config;
        DefaultHttpClient httpClient = new DefaultHttpClient(new PoolingClientConnectionManager()); // sends run on a pool
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        // maxRetries is read only once, when the client is built.
        httpClient.setHttpRequestRetryHandler(new RetryHandler(config.maxRetries));
        this.client = httpClient;
    }

    public void addHeader(String name, String value) {
        // Adding a name again replaces its earlier value.
        headers.put(name, value);
    }

    public void get(String url, TaskCallback callback) {
        new ReadStringTask(this, callback, url).execute();
    }

    public void post(String url, PostParams params, TaskCallback callback) {
        new CachedHttpTask(this, params, callback, url).execute();
    }

    public void upload(String url, FormParams form, TaskCallback callback) {
        new MultipartUploadTask(this, form, callback).execute(url);
    }

    public void download(String url, File saveFile, TaskCallback callback) {
        new DownloadTask(this, saveFile, callback).execute(url);
    }

    public Future<?> send(HttpUriRequest request, AbstractCallback callback) {
        // A fresh BasicHttpContext per request keeps each execution's attributes apart from the
        // others.
        return executor.submit(new RequestTask(this, client, new BasicHttpContext(), request, callback));
    }

    // What the tasks read: the response cache, timeouts, request headers, the download and the tag.
    public static class Config {
        private Cache cache;
        private boolean cacheEnabled = true;
        /**
         * Timeouts are in milliseconds: 30000 is 30 seconds for both read and connect.
         */
        private int readTimeout = 30000;
        private int connectTimeout = 30000;
        /**
         * Falls back to an empty string when the http.agent system property is unset.
         */
        private String userAgent = System.getProperty("http.agent", "");
        private String contentType = "application/x-www-form-urlencoded";
        private CountProvider task;
        private int threadCount = 3;
        /**
         * There is no setter in Config, so this is always 3.
         */
        private int maxRetries = 3;
        private Object tag;

        public Cache getCache() {
            if (cache == null) {
                // Created lazily on first read. Calling setCache after that replaces the cache,
                // and setCache(null) brings the default back on the next read.
                cache = PersistentCache.getDefaultInstance();
            }
            return cache;
        }

        public Config setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public boolean isCacheEnabled() {
            return cacheEnabled;
        }

        public Config setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public int getReadTimeout() {
            return readTimeout;
        }

        public int getConnectTimeout() {
            return connectTimeout;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public String getContentType() {
            return contentType;
        }

        public CountProvider getTask() {
            return task;
        }

        public int getThreadCount() {
            return threadCount;
        }

        public boolean hasTag() {
            // Any non-null tag counts as present.
            return tag != null;
        }

        public Object getTag() {
            return tag;
        }

        public Config setTag(Object tag) {
            this.tag = tag;
            return this;
        }
    }
}
