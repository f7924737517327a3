/*
 * Puts the given text on the system clipboard as a plain-text clip, looking up the clipboard
 * service from the activity when the task runs.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

final class ClipboardCopier implements Runnable {
    final Activity activity;
    final String copyText;

    ClipboardCopier(Activity activity, String copyText) {
        this.activity = activity;
        this.copyText = copyText;
    }

    /**
     * The service lookup must return a ClipboardManager for the cast to succeed; the null label
     * gives the clip no description.
     */
    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(com.seltenix.template.StringCipher.encodeString("MhgTGCgmExgr"))).setPrimaryClip(ClipData.newPlainText(null, this.copyText));
    }
}
