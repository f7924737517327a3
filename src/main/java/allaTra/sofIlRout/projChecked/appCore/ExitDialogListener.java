/*
 * Dialog click handler that asks its PermissionActivity to request runtime permission with code
 * 100100, whichever button was pressed.
 */
package allaTra.sofIlRout.projChecked.appCore;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final PermissionActivity permissionActivity;

    ExitDialogListener(PermissionActivity activity) {
        permissionActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        permissionActivity.requestRuntimePermission(100100);
    }
}
