/*
 * A single callback for the moment the app's last activity goes away.
 */
package allaTra.assignmentIntParallel.resources.lifecycle;

// Told when the app's last activity has gone.
public interface AppExitListenerBase {
    void onAppExit();
}
