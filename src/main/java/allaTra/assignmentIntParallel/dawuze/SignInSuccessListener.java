/*
 * Completes a successful sign-in. It records the event, marks the shared manager as signed in,
 * starts fetching the player and checking for an app update, and finally tells the manager's
 * callback that it is ready.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

class SignInSuccessListener implements OnSuccessListener {
    final HuaweiGameLogin manager;
    final Activity activity;

    SignInSuccessListener(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        handleAccount((AuthAccount) result);
    }

    public void handleAccount(AuthAccount account) {
        AnalyticsReporter.recordEvent(
                StringCipher.encodeString(""),
                StringCipher.encodeString("")
        );
        // Set before the follow-up calls, so they run with the manager already marked signed in.
        manager.signedIn = true;
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);

        manager.fetchPlayer(activity);
        manager.checkAppUpdate2(activity);
        // With no callback registered, onReady is skipped; the steps above still run.
        if (manager.getCallback() != null) manager.getCallback().onReady();
    }
}
