/*
 * Shows a dialog titled with the app label whose OK and Cancel buttons go to DialogClickListener
 * and ExitDialogListener, both given this activity. The helpers below request storage write
 * access, check the overlay permission and open its settings page. Once a permission result
 * arrives, the activity finishes.
 */
package allaTra.sofIlRout.projChecked.appCore;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

// Asks for the storage permission, and for drawing over other apps where the settings want it.
public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so one
        // of the two buttons is the only way out.
        new AlertDialog.Builder(this)
                .setTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                .setNegativeButton(android.R.string.cancel, new ExitDialogListener(this))
                .show();
    }

    void requestRuntimePermission(int requestCode) {
        // Runtime permissions start at API 23; below that the permission is granted from the
        // manifest at install and nothing is asked.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        }
    }

    boolean canDrawOverlays(Context context) {
        // Below API 23 there is no overlay check, so drawing over other apps is taken as allowed.
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    void requestOverlayPermission() {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The result is not read: granted or denied, the screen closes.
        finish();
    }
}
