/*
 * Acts as a publish-subscribe hub. post wraps a code and payload in a Message for a Handler on the
 * main looper, and ListenerDispatcher later hands that message to every registered listener on the
 * main thread. The single instance is built when HubHolder is first used, as getInstance does. The
 * listener list is created lazily by addListener and read directly by the dispatcher.
 */
package allaTra.sofIlRout.projChecked.benefitDatabaseProcedural;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

//messaging hub that dispatches posted messages to registered listeners on the main thread.
public class MessageHub {
    private static final String TAG = "";

    private Handler handler;
    List<MessageListener> listeners;
    // Package-private constructor (called by HubHolder)
    MessageHub() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new ListenerDispatcher(this));
        }
    }

    public static MessageHub getInstance() {
        return HubHolder.INSTANCE;
    }

    public void post(int code, Object obj) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = code;
            msg.obj = obj;
            handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringCipher.encodeString(""));
        }
    }

    /**
     * Rejects null and duplicate listeners by returning false; the list is still created on a null
     * call.
     */
    public boolean addListener(MessageListener l) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (l == null) {
            Log.i(TAG, StringCipher.encodeString(""));
            return false;
        }
        if (listeners.contains(l)) return false;
        else
            return listeners.add(l);
    }

    /**
     * Returns false if no listener was ever added, because the list is still null.
     */
    public boolean removeListener(MessageListener l) {
        if (l == null || listeners == null) return false;
        else
            return listeners.remove(l);
    }
}
