/*
 * Holds a single view ID constant; the class cannot be instantiated.
 */
package allaTra.assignmentIntParallel.resources;

public final class IdIds {
	public static final int entry2 = 2131755010;

	private IdIds() {
	}
}
