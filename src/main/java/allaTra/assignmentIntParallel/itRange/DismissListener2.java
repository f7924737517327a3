/*
 * Logs when the dialog closes and calls onHide on the builder's callback, unless modSofMarshal
 * reports itself closed or no callback is set.
 */
package allaTra.assignmentIntParallel.itRange;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class DismissListener2 implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;
    DismissListener2(DialogBuilder dialogBuilder) {
        this.builder = dialogBuilder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        // When the singleton reports closed, dismissal ends here and no callback runs.
        if (modSofMarshal.getInstance().isClosed())
            return;
        if (this.builder.callback != null)
            this.builder.callback.onHide();
    }
}
