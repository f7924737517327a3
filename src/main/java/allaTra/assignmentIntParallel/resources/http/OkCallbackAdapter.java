/*
 * Adapts OkHttp's asynchronous Callback to a ResponseListener. Transport failures become onError
 * with code -1 and the exception message. Responses outside the successful range become onError
 * with the HTTP code and status message, and successful bodies are passed on as strings.
 */
package allaTra.assignmentIntParallel.resources.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkCallbackAdapter implements Callback {
    final ResponseListener listener;

    OkCallbackAdapter(final ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call call, final IOException e) {
        this.listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(final Call call, final Response response)
            throws IOException {
        if (response.isSuccessful()) {
            // The body is read fully as a string, which consumes it so it can be read only once.
            // That string is turned back into bytes in the platform default charset and decoded
            // again with the charset name produced by StringCipher.
            listener.onSuccess(new String(response.body().string().getBytes(),
                    StringCipher.encodeString("BCA8RXI=")));
        } else {
            listener.onError(response.code(), response.message());
        }
    }
}
