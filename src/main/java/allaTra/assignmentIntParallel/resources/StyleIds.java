/*
 * Holds a single style resource ID constant; the class cannot be instantiated.
 */
package allaTra.assignmentIntParallel.resources;

public final class StyleIds {
    public static final int entry182 = 2131230902;

    private StyleIds() {
    }
}
