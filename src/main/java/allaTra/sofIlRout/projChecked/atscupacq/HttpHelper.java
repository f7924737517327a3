package allaTra.sofIlRout.projChecked.atscupacq;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import jalreVio.buttonsOption.LmBc.NJPl;
import jalreVio.buttonsOption.LmBc.Q_1zFI7;
import jalreVio.buttonsOption.LmBc.ViPZmkjZQKWHdYf5BoeT;
import jalreVio.buttonsOption.LmBc.Y2GnvxbE6A;
import jalreVio.buttonsOption.LmBc.c8yjgG;
import jalreVio.buttonsOption.LmBc.cgbteL2kxfbEsltbftne;
import jalreVio.buttonsOption.LmBc.hbEQ2S;
import jalreVio.buttonsOption.LmBc.yZRkbgLnUlVW;

public class HttpHelper {
    private static final int TIMEOUT_SECONDS = 30;
    private static final Y2GnvxbE6A client = new Y2GnvxbE6A.LmBc()
            .guu4yKdH0T(30L, TimeUnit.SECONDS)
            .O2b7xlvCAOvLhPXfzXyh(30L, TimeUnit.SECONDS)
            .O2b7xlvCAOvLhPXfzXyh();

    private static Q_1zFI7 newCall(NJPl request) {
        return client.LmBc(request);
    }

    public static void cancelByTag(String tag) {
        if (tag == null) return;

        List<Q_1zFI7> queued = client.rFKvRDj7L58tlb().yZRkbgLnUlVW();
        if (queued != null) {
            for (Q_1zFI7 call : queued) {
                if (tag.equals(call.LmBc().Q_1zFI7())) {
                    call.O2b7xlvCAOvLhPXfzXyh();
                }
            }
        }

        List<Q_1zFI7> running = client.rFKvRDj7L58tlb().Q_1zFI7();
        if (running != null) {
            for (Q_1zFI7 call : running) {
                if (tag.equals(call.LmBc().Q_1zFI7())) {
                    call.O2b7xlvCAOvLhPXfzXyh();
                }
            }
        }
    }

    public static hbEQ2S execute(NJPl request) throws IOException {
        return newCall(request).guu4yKdH0T();
    }

    public static void enqueue(NJPl request, yZRkbgLnUlVW callback) {
        newCall(request).LmBc(callback);
    }

    private static NJPl buildGetRequest(String url, Map<String, String> headers, String tag) {
        // The Object overload sets the request tag
        NJPl.LmBc builder = new NJPl.LmBc()
                .LmBc(url)
                .LmBc((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.LmBc(entry.getKey(), entry.getValue());
            }
        }

        return builder.gAHOY61fnHlJnm();
    }

    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        NJPl req = buildGetRequest(url, headers, tag);
        hbEQ2S resp = execute(req);
        if (!resp.gAHOY61fnHlJnm()) {
            throw new IOException(StringCipher.encodeString("") + resp);
        }
        return resp.AYvEpxSTgmKgRpqAx().rp51();
    }

    public static void getAsync(String url, Map<String, String> headers, String tag, yZRkbgLnUlVW callback) {
        NJPl req = buildGetRequest(url, headers, tag);
        enqueue(req, callback);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        NJPl req = buildGetRequest(url, headers, tag);
        hbEQ2S resp = execute(req);
        if (!resp.gAHOY61fnHlJnm()) {
            throw new IOException(StringCipher.encodeString("") + resp);
        }
        // Caller must close the stream
        return resp.AYvEpxSTgmKgRpqAx().gAHOY61fnHlJnm();
    }

    private static NJPl buildPostRequest(String url,
                                                Map<String, String> headers,
                                                Map<String, String> form,
                                                String tag) {
        NJPl.LmBc builder = new NJPl.LmBc()
                .LmBc(url)
                .LmBc((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.LmBc(entry.getKey(), entry.getValue());
            }
        }

        cgbteL2kxfbEsltbftne.LmBc fb = new cgbteL2kxfbEsltbftne.LmBc();
        if (form != null) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                String key = entry.getKey();
                String val = entry.getValue();
                fb.LmBc(key, val != null ? val : "");
            }
        }

        builder.LmBc(fb.LmBc());
        return builder.gAHOY61fnHlJnm();
    }

    public static String postString(String url,
                                    Map<String, String> headers,
                                    Map<String, String> form,
                                    String tag) throws IOException {
        NJPl req = buildPostRequest(url, headers, form, tag);
        hbEQ2S resp = execute(req);
        if (!resp.gAHOY61fnHlJnm()) {
            throw new IOException(StringCipher.encodeString("") + resp);
        }
        return resp.AYvEpxSTgmKgRpqAx().rp51();
    }

    public static void postAsync(String url,
                                 Map<String, String> headers,
                                 Map<String, String> form,
                                 String tag,
                                 yZRkbgLnUlVW callback) {
        NJPl req = buildPostRequest(url, headers, form, tag);
        enqueue(req, callback);
    }

    private static NJPl buildPostRequestWithHeader(String url,
                                                          Map<String, String> headers,
                                                          String XAuth,
                                                          String tag) {
        NJPl.LmBc builder = new NJPl.LmBc()
                .LmBc(c8yjgG.LmBc(ViPZmkjZQKWHdYf5BoeT.guu4yKdH0T(StringCipher.encodeString("")), XAuth))
                .LmBc(url)
                .LmBc((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.LmBc(entry.getKey(), entry.getValue());
            }
        }
        return builder.gAHOY61fnHlJnm();
    }

    public static String postStringWithHeader(String url,
                                              Map<String, String> headers,
                                              String XAuth,
                                              String tag) throws IOException {
        NJPl req = buildPostRequestWithHeader(url, headers, XAuth, tag);
        hbEQ2S resp = execute(req);
        if (!resp.gAHOY61fnHlJnm()) {
            throw new IOException(StringCipher.encodeString("") + resp);
        }
        return resp.AYvEpxSTgmKgRpqAx().rp51();
    }

    public static void postAsyncWithHeader(String url,
                                           Map<String, String> headers,
                                           String XAuth,
                                           String tag,
                                           yZRkbgLnUlVW callback) {
        NJPl req = buildPostRequestWithHeader(url, headers, XAuth, tag);
        enqueue(req, callback);
    }
}
