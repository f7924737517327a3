/*
 * A single-method callback that receives the boolean result of the back-key status query.
 */
package allaTra.assignmentIntParallel.callback;

// The answer to the back-key status query.
public interface LinkerListener {
    void linkerBracketLv(boolean isAdmin);
}
