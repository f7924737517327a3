/*
 * Answers every call with a new Bundle holding this process's id, ignoring the method and
 * arguments. The reply has the shape getInstance reads to compare against its own pid.
 */
package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.os.Bundle;
import android.os.Process;

import com.seltenix.template.StringCipher;

class PidCallHandler implements BundleHandler {
    final PrefsContentProvider dispatcher;

    PidCallHandler(PrefsContentProvider dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Bundle process(String method, Bundle arg) {
        Bundle b = new Bundle();
        b.putInt(StringCipher.decodeString(""), Process.myPid());
        return b;
    }
}
