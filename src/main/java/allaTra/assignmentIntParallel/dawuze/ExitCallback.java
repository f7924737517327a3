package allaTra.assignmentIntParallel.dawuze;

/**
 * Receives the result of an exit request.
 */
public interface ExitCallback {

    void onExitResult(boolean proceed);
}
