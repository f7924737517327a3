package allaTra.assignmentIntParallel.bitEn;

import android.view.View;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.ConfigLoader;
import allaTra.sofIlRout.projChecked.RemoteConfig;

class DialogDismissClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final PromptDialog dialog;

    DialogDismissClickListener(DialogBuilder builder, PromptDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        ConfigLoader.reportEvent(StringCipher.encodeString(""), null);

        RemoteConfig.handleConfirm();
    }
}
