/*
 * Static OkHttp wrapper that builds GET, form POST and raw-body POST requests, runs them blocking
 * or asynchronously on one shared client, and cancels them by tag. Each build method sets the URL,
 * stores the tag string as the request tag and copies optional headers; execute and enqueue both
 * go through newCall, so every request shares the client's timeouts and dispatcher. The blocking
 * methods throw IOException for non-2xx replies and otherwise return the body as a String or
 * stream. cancelByTag depends on the tag set by the build methods to find calls.
 */
package allaTra.sofIlRout.projChecked.atscupacq;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHelper {
    private static final int TIMEOUT_SECONDS = 30;
    /**
     * One client for every call, so all requests share its connection pool and dispatcher, with a
     * 30-second connect and read timeout each.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * Cancels each queued and running call whose request tag equals the given string; a null tag
     * returns at once without cancelling anything.
     */
    public static void cancelByTag(String tag) {
        if (tag == null) return;

        // Queued calls are checked so requests still waiting for a dispatcher slot are cancelled
        // before they start.
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null) {
            for (Call call : queued) {
                // equals, not identity, so a call tagged with a different String object of the
                // same text still matches.
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }

        List<Call> running = client.dispatcher().runningCalls();
        if (running != null) {
            for (Call call : running) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * Blocks the calling thread until the response headers arrive; the caller owns the returned
     * Response.
     */
    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    /**
     * Runs on OkHttp's dispatcher threads; the callback gets onResponse for any HTTP status and
     * onFailure for I/O errors or cancellation.
     */
    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    /**
     * A null headers map adds no headers; header() replaces any earlier value with the same name.
     */
    private static Request buildGetRequest(String url, Map<String, String> headers, String tag) {
        // The Object overload sets the request tag
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        return builder.build();
    }

    /**
     * Blocking GET: a 404 reply throws IOException whose message ends with the Response's text
     * form, while a 200 reply returns the whole body read into memory.
     */
    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        Request req = buildGetRequest(url, headers, tag);
        Response resp = execute(req);
        if (!resp.isSuccessful()) {
            throw new IOException(StringCipher.encodeString("") + resp);
        }
        return resp.body().string();
    }

    /**
     * Non-blocking GET; unlike getString, checking the status is left to the callback.
     */
    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        Request req = buildGetRequest(url, headers, tag);
        enqueue(req, callback);
    }

    /**
     * Same success rule as getString but returns the body stream unread, so large bodies aren't
     * held in memory.
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Request req = buildGetRequest(url, headers, tag);
        Response resp = execute(req);
        if (!resp.isSuccessful()) {
            throw new IOException(StringCipher.encodeString("") + resp);
        }
        // Caller must close the stream
        return resp.body().byteStream();
    }

    /**
     * Form-encoded POST: a null form map yields an empty form, and a null value is sent as an
     * empty string, so {a=null} is posted as a=.
     */
    private static Request buildPostRequest(String url,
                                                Map<String, String> headers,
                                                Map<String, String> form,
                                                String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        // The form body is always built, so the request is a POST even with no fields.
        FormBody.Builder fb = new FormBody.Builder();
        if (form != null) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                String key = entry.getKey();
                String val = entry.getValue();
                fb.add(key, val != null ? val : "");
            }
        }

        builder.post(fb.build());
        return builder.build();
    }

    /**
     * Blocking form POST with the same non-2xx rule as getString.
     */
    public static String postString(String url,
                                    Map<String, String> headers,
                                    Map<String, String> form,
                                    String tag) throws IOException {
        Request req = buildPostRequest(url, headers, form, tag);
        Response resp = execute(req);
        if (!resp.isSuccessful()) {
            throw new IOException(StringCipher.encodeString("") + resp);
        }
        return resp.body().string();
    }

    /**
     * Async form POST; the callback sees every response status.
     */
    public static void postAsync(String url,
                                 Map<String, String> headers,
                                 Map<String, String> form,
                                 String tag,
                                 Callback callback) {
        Request req = buildPostRequest(url, headers, form, tag);
        enqueue(req, callback);
    }

    /**
     * Sends XAuth as the raw request body, with a media type from StringCipher, rather than as a
     * header; the headers map is still copied.
     */
    private static Request buildPostRequestWithHeader(String url,
                                                          Map<String, String> headers,
                                                          String XAuth,
                                                          String tag) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringCipher.encodeString("")), XAuth))
                .url(url)
                .tag((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Blocking raw-body POST; throws IOException for non-2xx replies and returns the body text
     * otherwise.
     */
    public static String postStringWithHeader(String url,
                                              Map<String, String> headers,
                                              String XAuth,
                                              String tag) throws IOException {
        Request req = buildPostRequestWithHeader(url, headers, XAuth, tag);
        Response resp = execute(req);
        if (!resp.isSuccessful()) {
            throw new IOException(StringCipher.encodeString("") + resp);
        }
        return resp.body().string();
    }

    /**
     * Async form of postStringWithHeader; status handling is left to the callback.
     */
    public static void postAsyncWithHeader(String url,
                                           Map<String, String> headers,
                                           String XAuth,
                                           String tag,
                                           Callback callback) {
        Request req = buildPostRequestWithHeader(url, headers, XAuth, tag);
        enqueue(req, callback);
    }
}
