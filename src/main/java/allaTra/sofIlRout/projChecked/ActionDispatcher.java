/*
 * Runs one named action on whatever thread it is posted to. The action string is mapped to a case
 * number by a hash switch. That case then opens a platform screen, starts an Intent built from
 * midNe values, or posts a message to MessageHub. Unmatched actions are only logged. Case 0 goes
 * through HuaweiGameLogin when a configuration value read from midNe and the platform string both
 * match expected constants.
 */
package allaTra.sofIlRout.projChecked;

import android.content.Context;
import android.content.Intent;

import allaTra.assignmentIntParallel.dawuze.HuaweiGameLogin;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.benefitDatabaseProcedural.MessageHub;

final class ActionDispatcher implements Runnable {
    /**
     * Compared against encoded constants in run; it must not be null, because run calls hashCode
     * on it.
     */
    final String action;

    ActionDispatcher(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        // Logs the action before dispatch, so every request leaves a trace, including ones that
        // match no case.
        AppLogger.logError(com.seltenix.template.StringCipher.encodeString(""), com.seltenix.template.StringCipher.encodeString("") + this.action);
        // 65535 is the largest char value and matches no case below, so it marks an unrecognised
        // action.
        char c = 65535;
        // Two-step lookup: the hash picks a candidate and equals confirms it, because different
        // strings can share a hash; a hash hit whose equals fails leaves c at 65535.
        switch (this.action.hashCode()) {
            case -1752090986:
                if (this.action.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 3;
                    break;
                }
                break;
            case -1371179664:
                if (this.action.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 0;
                    break;
                }
                break;
            case -1284305923:
                if (this.action.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 2;
                    break;
                }
                break;
            case 716725570:
                if (this.action.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 1;
                    break;
                }
                break;
            case 926873033:
                if (this.action.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 4;
                    break;
                }
                break;
        }
        // Case 0 chooses between the Huawei platform screen and a generic Intent; any exception
        // here, including one from a null activity, is swallowed so run never throws.
        if (c == 0) {
            try {
                if (com.seltenix.template.StringCipher.encodeString("").equals(midNe.ordinaryComp(com.seltenix.template.StringCipher.encodeString(""))) && true == midNe.sequentialPlatform().endsWith(com.seltenix.template.StringCipher.encodeString(""))) {
                    HuaweiGameLogin.getInstance().openPlatformActivity();
                } else {
                    // The Intent action is the midNe platform string plus an encoded suffix, and
                    // one extra carries a configuration value read through midNe.ordinaryComp.
                    Context activity = mechanismReflection.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(com.seltenix.template.StringCipher.encodeString(""), midNe.ordinaryComp(com.seltenix.template.StringCipher.encodeString("")));
                    StringBuilder sb = new StringBuilder();
                    sb.append(midNe.sequentialPlatform());
                    sb.append(com.seltenix.template.StringCipher.encodeString(""));
                    intent.setAction(sb.toString());
                    activity.startActivity(intent);
                }
            } catch (Exception ignored) {
            }
        } else if (c != 1) {
            // The nested checks map the remaining cases: 2 posts message 11, 3 and 4 start an
            // Intent, and anything else is logged.
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        // Reached for an unmatched action, including the 65535 default.
                        AppLogger.logInfo(mechanismReflection.TAG, com.seltenix.template.StringCipher.encodeString(""));
                    } else {
                        try {
                            // Case 4 builds and starts the Intent with the same steps as case 0's
                            // fallback, but a failure prints a stack trace instead of being
                            // silently ignored.
                            Context activity = mechanismReflection.getActivity();
                            Intent intent = new Intent();
                            intent.putExtra(com.seltenix.template.StringCipher.encodeString(""), midNe.ordinaryComp(com.seltenix.template.StringCipher.encodeString("")));
                            StringBuilder sb = new StringBuilder();
                            sb.append(midNe.sequentialPlatform());
                            sb.append(com.seltenix.template.StringCipher.encodeString(""));
                            intent.setAction(sb.toString());
                            activity.startActivity(intent);
                            return;
                        } catch (Throwable th) {
                            th.printStackTrace();
                            return;
                        }
                    }
                } else {
                    try {
                        // Case 3 uses the same Intent-building steps as case 4, with its own
                        // encoded constants.
                        Context activity = mechanismReflection.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(com.seltenix.template.StringCipher.encodeString(""), midNe.ordinaryComp(com.seltenix.template.StringCipher.encodeString("")));
                        StringBuilder sb = new StringBuilder();
                        sb.append(midNe.sequentialPlatform());
                        sb.append(com.seltenix.template.StringCipher.encodeString(""));
                        intent.setAction(sb.toString());
                        activity.startActivity(intent);
                        return;
                    } catch (Throwable th) {
                        th.printStackTrace();
                        return;
                    }
                }
            } else {
                // Case 2 posts message 11 with no payload.
                MessageHub.getInstance().post(11, null);
                return;
            }
        } else {
            // Case 1 posts message 10 with no payload.
            MessageHub.getInstance().post(10, null);
            return;
        }
    }
}
