/*
 * Handles a click on a dialog for PermissionActivity. It reports a custom event and requests a
 * runtime permission with request code 100100. If a configuration value read through
 * midNe.ordinaryComp is non-empty and contains a given marker, it also asks for overlay permission
 * when the activity cannot draw overlays yet. The button id is ignored, so any button takes this
 * path.
 */
package allaTra.sofIlRout.projChecked.appCore;

import android.content.DialogInterface;
import android.text.TextUtils;

import allaTra.sofIlRout.projChecked.midNe;

import com.seltenix.template.StringCipher;

class DialogClickListener implements DialogInterface.OnClickListener
{
    final PermissionActivity permissionActivity;

    DialogClickListener(PermissionActivity permissionActivity)
    {
        this.permissionActivity = permissionActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id)
    {
        AnalyticsReporter.getInstance().trackCustomEvent(permissionActivity.getApplicationContext(), StringCipher.encodeString(""), StringCipher.encodeString(""));

        permissionActivity.requestRuntimePermission(100100);

        String configValue = midNe.ordinaryComp(StringCipher.encodeString(""), permissionActivity);

        // TextUtils.isEmpty treats null and an empty string alike, so a missing value skips the
        // overlay step without reaching contains on null.
        if (! TextUtils.isEmpty(configValue) && configValue.contains(StringCipher.encodeString("")))
        {
            // Overlay permission is requested only when canDrawOverlays reports false, so an
            // already granted permission triggers no prompt.
            if (! permissionActivity.canDrawOverlays(permissionActivity)) permissionActivity.requestOverlayPermission();
        }
    }
}
