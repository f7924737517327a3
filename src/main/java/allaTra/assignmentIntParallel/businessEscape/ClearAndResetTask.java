/*
 * Runnable that logs, empties hanBitReso's shared event count map if it exists, and then calls
 * relationalLiAssignment.resetAll.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class ClearAndResetTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(relationalLiAssignment.logTag,StringCipher.encodeString(""));
        // The null check lets this task run before the counts map has been created.
        if(hanBitReso.eventCounts!=null){
            hanBitReso.eventCounts.clear();
        }
        relationalLiAssignment.resetAll();
    }
}
