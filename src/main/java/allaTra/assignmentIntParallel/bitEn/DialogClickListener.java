package allaTra.assignmentIntParallel.bitEn;

import android.view.View;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.sequentialForm;

class DialogClickListener implements View.OnClickListener {
    final ActivityHolder holder;
    final ProgressDialog progressDialog;

    DialogClickListener(ActivityHolder holder, ProgressDialog progressDialog) {
        this.holder = holder;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onClick(View v) {
        progressDialog.dismiss();
        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }
}
