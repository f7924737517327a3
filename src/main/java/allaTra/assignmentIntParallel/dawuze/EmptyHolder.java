/*
 * Declares an empty public class with no fields or methods.
 */
package allaTra.assignmentIntParallel.dawuze;

public class EmptyHolder {
}
