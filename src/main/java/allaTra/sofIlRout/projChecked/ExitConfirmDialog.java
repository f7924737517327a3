/*
 * Builds a non-cancelable exit confirmation dialog on the current activity, using the app icon and
 * label, localized texts, and two buttons whose listeners receive this runnable. The dialog is
 * shown only while the activity is not finishing; its width is then sized from the display. Any
 * registered midNe.exitListener is told that the dialog appeared. Errors while showing or resizing
 * are logged and do not stop that notification.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ExitConfirmDialog implements Runnable {
    ExitConfirmDialog() {
    }

    @Override
    public void run() {
        // Assumes mechanismReflection holds a live activity; a null one throws here, because this
        // part of run is outside any try.
        Activity activity = mechanismReflection.getActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(midNe.getLocalizedString(com.seltenix.template.StringCipher.encodeString(""), activity));
        // Not cancelable, so back press does not dismiss it and the user must choose one of the
        // two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(midNe.getLocalizedString(com.seltenix.template.StringCipher.encodeString(""), activity), new CancelExitClickListener(this));
        builder.setPositiveButton(midNe.getLocalizedString(com.seltenix.template.StringCipher.encodeString(""), activity), new ConfirmExitClickListener(this));
        AlertDialog create = builder.create();
        // Showing a dialog on a finishing activity can fail because its window is going away, so
        // in that case the method only logs.
        if (!activity.isFinishing()) {
            AppLogger.logDebug(com.seltenix.template.StringCipher.encodeString(""), com.seltenix.template.StringCipher.encodeString("") + activity.isFinishing());
            try {
                create.show();
                // The window attributes are read and changed after show(). For example, a
                // 1080x2340 portrait screen gives a width of 972 px, and a 2340x1080 landscape
                // screen gives 1170 px.
                WindowManager windowManager = (WindowManager) activity.getSystemService(com.seltenix.template.StringCipher.encodeString(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                android.view.WindowManager.LayoutParams attributes = create.getWindow().getAttributes();
                // Dialog width: 90% of the screen width in portrait, 50% otherwise.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    attributes.width = (int) (displayMetrics.widthPixels * 0.9d);
                } else {
                    attributes.width = (int) (displayMetrics.widthPixels * 0.5d);
                }
                String encodeString = com.seltenix.template.StringCipher.encodeString("");
                StringBuilder sb = new StringBuilder();
                sb.append(com.seltenix.template.StringCipher.encodeString(""));
                sb.append(displayMetrics.widthPixels);
                sb.append(com.seltenix.template.StringCipher.encodeString(""));
                sb.append(attributes.width);
                AppLogger.logDebug(encodeString, sb.toString());
                // Writing the attributes back to the window is what applies the new width.
                create.getWindow().setAttributes(attributes);
            } catch (Exception e) {
                String encodeString2 = com.seltenix.template.StringCipher.encodeString("");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(com.seltenix.template.StringCipher.encodeString(""));
                sb2.append(e.toString());
                AppLogger.logDebug(encodeString2, sb2.toString());
                e.printStackTrace();
            }
            // Runs even if showing failed above, because the catch block does not return.
            if (midNe.exitListener != null) {
                midNe.exitListener.showDialog();
                return;
            }
            return;
        }
        // Finishing-activity path: nothing is shown, and only the finishing state is logged.
        String encodeString3 = com.seltenix.template.StringCipher.encodeString("");
        StringBuilder sb3 = new StringBuilder();
        sb3.append(com.seltenix.template.StringCipher.encodeString(""));
        sb3.append(activity.isFinishing());
        AppLogger.logDebug(encodeString3, sb3.toString());
    }
}
