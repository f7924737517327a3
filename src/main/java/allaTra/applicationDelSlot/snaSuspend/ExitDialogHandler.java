/*
 * Handles the exit-dialog callbacks. Showing, confirming and cancelling each send one
 * AnalyticsHelper.trackEvent with an empty label, then show a message through mechanismReflection.
 * All three methods have the same two-step body and keep no state.
 */
package allaTra.applicationDelSlot.snaSuspend;

import com.seltenix.template.StringCipher;

import allaTra.sofIlRout.projChecked.ExitListener;
import allaTra.sofIlRout.projChecked.mechanismReflection;

/** 退出监听：showDialog/confirmExit/cancelExit 各通知一次 sequentialForm 并调用 mechanismReflection。 */
final class ExitDialogHandler implements ExitListener {
    @Override
    public void showDialog() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");
        mechanismReflection.showMessage(StringCipher.encodeString(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");
        mechanismReflection.showMessage(StringCipher.encodeString(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");
        mechanismReflection.showMessage(StringCipher.encodeString(""));
    }
}
