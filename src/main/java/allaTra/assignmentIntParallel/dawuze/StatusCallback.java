package allaTra.assignmentIntParallel.dawuze;

/**
 * Status callback for async operations.
 */
public interface StatusCallback {
    /**
     * Called when operation completes.
     */
    void onComplete();

    /**
     * Called when operation returns a result.
     *
     * @param key Result key.
     * @param result Result code.
     */
    void onResult(String key, int result);

    /**
     * Called when ready to proceed.
     */
    void onReady();
}
