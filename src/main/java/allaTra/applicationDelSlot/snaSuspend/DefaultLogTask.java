/*
 * A Runnable whose only effect is to write one debug entry through AppLogger.
 */
package allaTra.applicationDelSlot.snaSuspend;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class DefaultLogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }
}
