/*
 * Adds a negative button labelled with the stored text and a cancel listener to the shared
 * haPrecedenceGetter.dialogBuilder, and gives both of them this runnable.
 */
package allaTra.sofIlRout.projChecked;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class DialogRunnable implements Runnable {
    final String text;

    DialogRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // Runs first, before the shared dialogBuilder is read by the calls below.
        haPrecedenceGetter.ensureBuilder();

        AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.decode("") + this.text);

        haPrecedenceGetter.dialogBuilder.setNegativeButton(this.text, new OptionClickListener(this));
        haPrecedenceGetter.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
