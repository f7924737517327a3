package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ValueCallback;

final class ErrorCallback implements ValueCallback {
    @Override
    public void onValue(String value) {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        AppState.logStoredEntries();
    }
}
