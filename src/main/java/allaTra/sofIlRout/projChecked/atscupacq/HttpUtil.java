/*
 * Convenience layer over HttpHelper whose blocking methods turn IOException into a printed stack
 * trace and a null result, with Default variants that pass null headers and tag. Async and cancel
 * methods forward unchanged, so their errors reach the callback.
 */
package allaTra.sofIlRout.projChecked.atscupacq;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

public class HttpUtil {
    /**
     * Null covers both network errors and non-2xx replies, so callers can't tell them apart from
     * the result alone.
     */
    public static String getString(String url, Map<String, String> headers, String tag) {
        try {
            return HttpHelper.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The null tag means cancelByTag can't target this request.
     */
    public static String getStringDefault(String url) {
        return getString(url, null, null);
    }

    /**
     * A non-null result is an open stream that the caller must close.
     */
    public static InputStream getStreamDefault(String url) {
        return getStream(url, null, null);
    }

    /**
     * Returns null on any IOException, including non-2xx replies.
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        try {
            return HttpHelper.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postString(String url, Map<String, String> headers, Map<String, String> form, String tag) {
        try {
            return HttpHelper.postString(url, headers, form, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null headers and tag; a null form posts an empty body.
     */
    public static String postStringDefault(String url, Map<String, String> form) {
        return postString(url, null, form, null);
    }

    public static String postStringWithHeader(String url, Map<String, String> headers, String XAuth, String tag) {
        try {
            return HttpHelper.postStringWithHeader(url, headers, XAuth, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null headers and tag; XAuth travels as the request body.
     */
    public static String postStringWithHeaderDefault(String url, String XAuth) {
        return postStringWithHeader(url, null, XAuth, null);
    }

    public static void cancelByTag(String tag) {
        HttpHelper.cancelByTag(tag);
    }

    /**
     * Null headers and tag, so this call can't be cancelled by tag.
     */
    public static void getAsync(String url, Callback callback) {
        HttpHelper.getAsync(url, null, null, callback);
    }

    /**
     * Null headers and tag; the callback handles status and failure.
     */
    public static void postAsyncWithHeaderDefault(String url, String XAuth, Callback callback) {
        HttpHelper.postAsyncWithHeader(url, null, XAuth, null, callback);
    }

    /**
     * Null headers and tag; a null form posts an empty body.
     */
    public static void postAsyncDefault(String url, Map<String, String> form, Callback callback) {
        HttpHelper.postAsync(url, null, form, null, callback);
    }
}
