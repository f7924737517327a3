/*
 * Logs the throwable's full stack trace, causes included, as a single error under the
 * ErrorReporter tag through AppLogger.
 */
package allaTra.sofIlRout.projChecked.report;

import android.util.Log;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

// Reports a caught error to the app's log, with its stack trace.
public class ErrorReporter {
    public static void report(Throwable error) {
        AppLogger.logError("ErrorReporter", Log.getStackTraceString(error));
    }
}
