/*
 * Two calls between ad dialogs and the game: shown, then hidden.
 */
package allaTra.assignmentIntParallel.itRange;

// Told when an ad dialog shows over the game and when it has gone.
public interface VisibilityCallback {
    void onShow();

    void onHide();
}
