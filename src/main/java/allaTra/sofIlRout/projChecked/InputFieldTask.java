/*
 * Builds the dialog's single-line text field on the thread that runs this task and attaches it to
 * the shared builder.
 */
package allaTra.sofIlRout.projChecked;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class InputFieldTask implements Runnable {
   public void run() {
      // ensureBuilder must come first, because setView below needs dialogBuilder to exist.
      haPrecedenceGetter.ensureBuilder();
      // The null check makes repeated runs keep an existing field; imBut clears the field
      // beforehand to force a new one.
      if(haPrecedenceGetter.inputField == null) {
         AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString(""));
         haPrecedenceGetter.inputField = new EditText(mechanismReflection.getActivity());
         ((EditText)haPrecedenceGetter.inputField).setSingleLine(true);
         haPrecedenceGetter.dialogBuilder.setView(haPrecedenceGetter.inputField);
      }

   }
}
