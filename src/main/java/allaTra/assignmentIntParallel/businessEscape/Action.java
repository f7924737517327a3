/*
 * Declares a single callback, execute, that takes no arguments and returns nothing.
 */
package allaTra.assignmentIntParallel.businessEscape;

public interface Action {
    void execute();
}
