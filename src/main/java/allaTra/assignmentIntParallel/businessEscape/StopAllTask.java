/*
 * Clears the scheduler's initialized and profileEnabled flags, so code that checks them does not
 * start or reload interstitials.
 */
package allaTra.assignmentIntParallel.businessEscape;

// The interstitials stop: neither the start nor the reload runs again until asked for.
final class StopAllTask implements Runnable {
    @Override
    public void run() {
        AdScheduler.initialized = false;
        AdScheduler.profileEnabled = false;
    }
}
