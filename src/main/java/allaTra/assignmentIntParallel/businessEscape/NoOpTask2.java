/*
 * Runnable whose run method has an empty body, so running it has no effect.
 */
package allaTra.assignmentIntParallel.businessEscape;

final class NoOpTask2 implements Runnable {
    @Override
    public void run() {
    }
}
