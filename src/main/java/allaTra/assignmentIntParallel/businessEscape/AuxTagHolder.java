/*
 * Holds only a private static tag string, which only code inside this class can reach.
 */
package allaTra.assignmentIntParallel.businessEscape;

public class AuxTagHolder {

    private static String logTag = "allaTra.assignmentIntParallel.businessEscape.a2zuztchv";
}
