/*
 * Builds an application/x-www-form-urlencoded body from fields kept in the order they were put;
 * putting a name again replaces its value.
 */
package allaTra.assignmentIntParallel.resources.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

// The form fields of a POST; toString() is the URL-encoded body.
public class PostParams {
    private final Map<String, String> fields = new LinkedHashMap<>();

    public PostParams put(String name, String value) {
        fields.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder body = new StringBuilder();
        try {
            // For put("a","1 2").put("b","x&y") the body is a=1+2&b=x%26y. URLEncoder.encode
            // throws on a null value.
            for (Map.Entry<String, String> field : fields.entrySet()) {
                if (body.length() > 0) {
                    // The separator goes before every field except the first.
                    body.append('&');
                }
                body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(field.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return body.toString();
    }
}
