/*
 * Builds and shows the alert dialog that AgreementActivity.quBlock posts onto a host activity's UI
 * thread. The dialog carries the app's icon and label, a localized message, and two localized
 * buttons backed by ExitConfirmListener and ClearDataDialogListener, both holding this task. It
 * cannot be cancelled. It is shown only while the host is not finishing; its width is then fitted
 * to the screen, and an event is reported for the show or for its failure.
 */
package allaTra.assignmentIntParallel.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import allaTra.sofIlRout.projChecked.midNe;

class ShowDialogTask implements Runnable{
    final AgreementActivity owner;
    final Activity hostActivity;

    ShowDialogTask(AgreementActivity owner,Activity activity){this.owner = owner;this.hostActivity = activity;}
    @Override
    public void run() {
        PackageManager pm = hostActivity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(hostActivity);
        builder.setIcon(pm.getApplicationIcon(hostActivity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(hostActivity.getApplicationInfo()));
        String message = midNe.getLocalizedString((StringCipher.encodeString("")),hostActivity);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setNegativeButton(midNe.getLocalizedString((StringCipher.encodeString("")),hostActivity), new ExitConfirmListener(this));
        builder.setPositiveButton(midNe.getLocalizedString((StringCipher.encodeString("")),hostActivity), new ClearDataDialogListener(this));
        AlertDialog dialog = builder.create();
        // Showing a dialog for an activity that is finishing can fail with a bad window token, so
        // that case only logs.
        if (!hostActivity.isFinishing()) {
            AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString("") + (hostActivity.isFinishing()));
            try {
                dialog.show();

                WindowManager wm = (WindowManager) hostActivity.getSystemService(StringCipher.encodeString(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams dp = dialog.getWindow().getAttributes();
                int width = 0;
                // A portrait screen (taller than wide) gets 90% of its width, otherwise 50%, and
                // the cast truncates: 1080×2340 gives 972, and 2340×1080 gives 1170.
                if (dm.heightPixels > dm.widthPixels){
                    width = (int) (dm.widthPixels * 0.9);
                } else {
                    width = (int)(dm.widthPixels * 0.5);
                }
                dp.width = width;
                AppLogger.logDebug(StringCipher.encodeString(""),StringCipher.encodeString("")+dm.widthPixels+StringCipher.encodeString("")+dp.width);
                dialog.getWindow().setAttributes(dp);
                AnalyticsReporter.getInstance().trackCustomEvent(owner.getApplicationContext(),StringCipher.encodeString(""),StringCipher.encodeString(""));
            }catch (Exception e){
                AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString("") + (e.toString()));
                e.printStackTrace();
                AnalyticsReporter.getInstance().trackCustomEvent(owner.getApplicationContext(),StringCipher.encodeString(""),(StringCipher.encodeString("")+e.getMessage()));
            }
            // Runs after the try whether or not the show succeeded.
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), (""));

            mechanismReflection.showMessage(StringCipher.encodeString(""));
        } else {
            AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString("") + (hostActivity.isFinishing()));
        }

    }
}
