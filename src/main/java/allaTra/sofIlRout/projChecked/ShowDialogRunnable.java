/*
 * Shows the dialog from haPrecedenceGetter.dialogBuilder after ensureBuilder, then sets
 * needsBuilder to true.
 */
package allaTra.sofIlRout.projChecked;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ShowDialogRunnable implements Runnable {
    public void run() {
        haPrecedenceGetter.ensureBuilder();
        // If ensureBuilder leaves the builder null, nothing is shown and needsBuilder keeps its
        // old value.
        if (haPrecedenceGetter.dialogBuilder != null) {
            AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString(""));
            haPrecedenceGetter.dialogBuilder.show();
            // Set only after show() returns.
            haPrecedenceGetter.needsBuilder = true;
        }

    }
}
