/*
 * Picks one of three display paths and runs it on the main thread, handing the work to a helper
 * Runnable through the current activity when called from any other thread. The first path needs
 * ads enabled and a matching midNe value, the second a remote-config flag, and the third is the
 * fallback; the first and third both end in intProgress.helper.verifyAndLoad.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import allaTra.sofIlRout.projChecked.midNe;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

import app.ads.config.RemoteConfig;

final class PromptDisplayTask implements Runnable {

    @Override
    public void run() {

        if (relationalLiAssignment.adsEnabled && StringCipher.enc("").equals(midNe.ordinaryComp(StringCipher.enc("")))) {

            final Activity act = hardRoHook.getCurrentActivity();

            if (Looper.myLooper() == Looper.getMainLooper()) {
                intProgress.helper.verifyAndLoad();
            } else {
                // Off the main thread the work goes to StopTaskRunnable, and act must be non-null
                // here.
                act.runOnUiThread(new StopTaskRunnable(this));
            }
        } else if (Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringCipher.enc(""), StringCipher.enc("")))) {
            final Activity act = hardRoHook.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                laserScrollMou.getGrid().show(act, false);
            } else {
                act.runOnUiThread(new GridShowRunnable(this, act));
            }
        } else {
            final Activity act = hardRoHook.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                intProgress.helper.verifyAndLoad();
            } else {
                act.runOnUiThread(new ProgressTask(this));
            }
        }
    }
}
