/*
 * Logs the given text and writes it into haPrecedenceGetter.inputField as an EditText.
 */
package allaTra.sofIlRout.projChecked;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class SetTextRunnable implements Runnable {
    final String text;

    SetTextRunnable(String text) {
        this.text = text;
    }

    public void run() {
        // The cast below requires inputField to hold an EditText; any other view type throws
        // ClassCastException.
        AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString("") + this.text);
        ((EditText) haPrecedenceGetter.inputField).setText(this.text);
    }
}
