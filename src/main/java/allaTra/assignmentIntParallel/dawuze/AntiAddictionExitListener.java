/*
 * Reacts when the platform's anti-addiction check reports an exit: it logs the event, records it
 * for analytics, then asks the shared login manager to show a dialog on the activity captured at
 * construction.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

class AntiAddictionExitListener implements AntiAddictionCallback {
    final HuaweiGameLogin manager;
    final Activity activity;

    AntiAddictionExitListener(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        AppLogger.logInfo(HuaweiGameLogin.TAG, StringCipher.encodeString(""));
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));

        // Uses the activity held since construction, not one supplied by the platform callback.
        manager.showDialog(activity, 
            StringCipher.encodeString(""));
    }
}
