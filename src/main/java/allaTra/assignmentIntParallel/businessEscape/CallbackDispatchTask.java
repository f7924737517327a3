/*
 * Applies a callback result: success is stored in hanBitReso.suspended and shared state is reset
 * before priorities are applied again.
 */
package allaTra.assignmentIntParallel.businessEscape;

import allaTra.sofIlRout.projChecked.midNe;

final class CallbackDispatchTask implements Runnable {

    final boolean success;
    final int resultCode;

    CallbackDispatchTask(boolean success, int resultCode) {
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        hanBitReso.suspended = success;
        relationalLiAssignment.resetState();
        // On success, counts come from hanBitReso.eventCounts and resultCode becomes the store's
        // max weight when a store exists; on failure, counts are loaded through midNe.
        if (success) {
            relationalLiAssignment.applyPriorities(hanBitReso.eventCounts);
            if (hanBitReso.store != null) {
                hanBitReso.store.setMaxWeight(resultCode);
            }
        } else {
            relationalLiAssignment.applyPriorities(midNe.loadEventCounts(hanBitReso.activity));
        }
    }
}
