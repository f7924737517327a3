/*
 * Adds a neutral button with the given label to the shared dialog builder, on the thread that runs
 * this task.
 */
package allaTra.sofIlRout.projChecked;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class NeutralButtonTask implements Runnable {
   final String text;

   NeutralButtonTask(String text) {
      this.text = text;
   }

   public void run() {
      // ensureBuilder creates dialogBuilder if needed, so this works even when it is the first
      // dialog call.
      haPrecedenceGetter.ensureBuilder();
      AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString("") + this.text);
      AlertDialog.Builder builder = haPrecedenceGetter.dialogBuilder;
      String buttonText = this.text;
      // The listener reports button code 1 for whatever dialog id is pending when the button is
      // pressed, not when it was added.
      DialogInterface.OnClickListener listener = new NeutralClickListener(this);
      builder.setNeutralButton(buttonText, listener);
   }
}
