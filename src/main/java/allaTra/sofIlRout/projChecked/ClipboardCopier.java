package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

final class ClipboardCopier implements Runnable {
    final Activity activity;
    final String copyText;

    ClipboardCopier(Activity activity, String str) {
        this.activity = activity;
        this.copyText = str;
    }

    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(com.seltenix.template.StringCipher.encodeString("MhgTGCgmExgr"))).setPrimaryClip(ClipData.newPlainText(null, this.copyText));
    }
}
