/*
 * Behaves the same as OkHttpResultCallback: failures give code -1 and the exception message, and
 * non-success responses give status and message. A successful body is re-encoded through the
 * platform charset into a charset named by StringCipher.encodeString before reaching the listener.
 */
package allaTra.assignmentIntParallel.resources.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpResultCallbackAlt implements Callback {

    final ResponseListener listener;

    OkHttpResultCallbackAlt(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        listener.onFailure(-1, exception.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // string() consumes the body, so it is read here exactly once.
            String body = response.body().string();
            String value = new String(body.getBytes(), StringCipher.encodeString("BCA8RXI="));
            listener.onSuccess(value);
        } else {
            listener.onFailure(response.code(), response.message());
        }
    }

}
