package allaTra.assignmentIntParallel.businessEscape;

/**
 * Marks AdScheduler as initialized when run, and does nothing else.
 */
final class SchedulerInitTask implements Runnable {

    @Override
    public void run() {
        AdScheduler.setInitialized(true);
    }
}
