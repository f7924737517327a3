package allaTra.assignmentIntParallel.bitEn;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.sequentialForm;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ActivityHolder holder;

    DialogCancelListener(ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }
}
