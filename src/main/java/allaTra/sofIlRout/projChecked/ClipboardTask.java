/*
 * Reads the first item of the primary clipboard as text and hands it to ClipFileRunner through
 * mechanismReflection.postTask.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class ClipboardTask implements Runnable {
   final Activity activity;

   ClipboardTask(Activity activity) {
      this.activity = activity;
   }

   public void run() {
      ClipboardManager clipboard = (ClipboardManager)this.activity.getSystemService(StringCipher.encodeString("MhgTGCgmExgr"));
      String clipText = "";
      if(clipboard.hasPrimaryClip()) {
         // Non-text clips (e.g. URIs) have no text
         CharSequence primaryText = clipboard.getPrimaryClip().getItemAt(0).getText();
         clipText = primaryText != null ? primaryText.toString() : null;
      }

      String text = clipText;
      // A non-text first item gives null above. It is turned into an empty string, just like an
      // empty clipboard, so the runner never receives null.
      if(clipText == null) {
         text = "";
      }

      mechanismReflection.postTask(new ClipFileRunner(this, text));
   }
}
