/*
 * Adds headers to each outgoing Apache HTTP request. One fixed header is added only when the
 * request lacks it, and then every entry of the manager's shared header map is appended. The map
 * is read on every call, so later changes to it affect later requests.
 */
package allaTra.assignmentIntParallel.resources.http;

import com.seltenix.template.StringCipher;

import java.util.Map;
import java.util.Set;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {
    final HttpManager manager;
    HeaderInterceptor(final HttpManager manager) {
        this.manager = manager;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        // The containsHeader guard keeps a header the caller already set from being added a second
        // time.
        if (!request.containsHeader(StringCipher.encodeString(""))) {
            request.addHeader(StringCipher.encodeString(""),
                    StringCipher.encodeString(
                            ""));
        }
        Set<Map.Entry<String, String>> set = manager.headers.entrySet();
        for (final Map.Entry<String, String> entry : set) {
            // addHeader appends rather than replaces, so a map key already present on the request
            // is sent twice.
            request.addHeader(entry.getKey(), entry.getValue());
        }
    }
}
