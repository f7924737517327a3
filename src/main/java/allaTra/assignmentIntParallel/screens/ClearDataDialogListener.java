package allaTra.assignmentIntParallel.screens;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import app.data.storage.Settings;
import app.util.common.AppData;
import app.util.common.MessageHelper;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

class ClearDataDialogListener implements DialogInterface.OnClickListener {

    final ShowDialogTask host;

    ClearDataDialogListener(ShowDialogTask task) {
        host = task;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        AnalyticsReporter.getInstance().trackEvent(host.owner.getApplicationContext(), StringCipher.encodeString(""), StringCipher.encodeString(""));
        dialogInterface.dismiss();
        Settings.save(StringCipher.encodeString(""), "");
        Settings.save(StringCipher.encodeString(""), "");
        MessageHelper.showMessage(StringCipher.encodeString(""));
        AppData.reload();
    }

}
