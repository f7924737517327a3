/*
 * Runnable whose run calls intProgress.helper.verifyAndLoad(); the stored owner reference is not
 * read by run.
 */
package allaTra.assignmentIntParallel.businessEscape;

 class ProgressTask implements Runnable {
    final PromptDisplayTask owner;

    ProgressTask(PromptDisplayTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        intProgress.helper.verifyAndLoad();
    }
}
