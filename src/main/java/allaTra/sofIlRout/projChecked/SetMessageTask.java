/*
 * Sets the message text of the shared dialog builder, creating the builder first if needed, and
 * logs the message. instQuHardware posts this task to the UI thread.
 */
package allaTra.sofIlRout.projChecked;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class SetMessageTask implements Runnable {
   final String message;

   SetMessageTask(String message) {
      this.message = message;
   }

   public void run() {
      haPrecedenceGetter.ensureBuilder();
      AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString("") + this.message);
      haPrecedenceGetter.dialogBuilder.setMessage(this.message);
   }
}
