package allaTra.applicationDelSlot.passHeaEf;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.sequentialForm;
import allaTra.assignmentIntParallel.resources.ouncehp.Log2;
import allaTra.sofIlRout.projChecked.UploadCallback;

final class ShareMessageUploader implements UploadCallback {
	@Override
	public void uploadMsg(String msg) {
		sequentialForm.benefitDatabaseProcedural(
				StringCipher.encodeString(""), msg);
		Log2.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + msg);
	}
}
