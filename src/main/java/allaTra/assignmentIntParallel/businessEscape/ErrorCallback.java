/*
 * Reacts to any value from ValueListener by logging an error and having hanBitReso log its stored
 * entries; the value itself is ignored.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ValueListener;

final class ErrorCallback implements ValueListener {
    @Override
    public void onValue(String value) {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        hanBitReso.logStoredEntries();
    }
}
