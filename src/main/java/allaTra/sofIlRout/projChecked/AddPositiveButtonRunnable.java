/*
 * Adds a positive button with the given label to the dialog builder shared through
 * haPrecedenceGetter, logs the label, and wires the button's click to a PositiveClickListener.
 */
package allaTra.sofIlRout.projChecked;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class AddPositiveButtonRunnable implements Runnable {
    final String text;

    AddPositiveButtonRunnable(String text) {
        this.text = text;
    }

    public void run() {
        // ensureBuilder runs before dialogBuilder is read below.
        haPrecedenceGetter.ensureBuilder();
        AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString("") + this.text);
        haPrecedenceGetter.dialogBuilder.setPositiveButton(this.text, new PositiveClickListener(this));
    }
}
