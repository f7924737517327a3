/*
 * Superclass of AdScheduler that holds only a private tag string, which subclasses cannot see.
 */
package allaTra.assignmentIntParallel.businessEscape;

public class TagHolderBase {

    private static String logTag = "allaTra.assignmentIntParallel.businessEscape.ajmqiqzr";
}
