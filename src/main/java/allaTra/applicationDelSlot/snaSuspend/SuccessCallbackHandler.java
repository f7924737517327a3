/*
 * A Callback tied to the ResumeAnalyticsTask that created it. onSuccess looks up a key in params.
 */
package allaTra.applicationDelSlot.snaSuspend;

import com.seltenix.template.StringCipher;
import com.galdelia.android.Callback;

import java.util.Map;

class SuccessCallbackHandler implements Callback {
    final ResumeAnalyticsTask owner;

    SuccessCallbackHandler(ResumeAnalyticsTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(boolean firstFlag, boolean secondFlag, Map<String, String> params) {
        // If either flag is false, params isn't read, so a null params only matters when both
        // flags are true.
        if (firstFlag && secondFlag) {
            params.containsKey(StringCipher.encodeString(""));
        }
    }
}
