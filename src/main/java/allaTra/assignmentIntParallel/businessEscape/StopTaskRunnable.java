/*
 * When run, calls intProgress.helper.verifyAndLoad; the held PromptDisplayTask is not passed
 * along.
 */
package allaTra.assignmentIntParallel.businessEscape;

class StopTaskRunnable implements Runnable {
    final PromptDisplayTask task;

    StopTaskRunnable(PromptDisplayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        intProgress.helper.verifyAndLoad();
    }
}
