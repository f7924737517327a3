package allaTra.assignmentIntParallel.businessEscape;

/**
 * Runnable whose run does nothing, for places that need a task.
 */
final class NoOpTask implements Runnable {

    @Override
    public void run() {}
}
