/*
 * Holds a single menu resource ID constant; the class cannot be instantiated.
 */
package allaTra.assignmentIntParallel.resources;

public final class MenuIds {
	public static final int entry285 = 2131558685;

	private MenuIds() {
	}
}
