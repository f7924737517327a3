/*
 * Has only a private constructor, so it holds no values and cannot be instantiated.
 */
package allaTra.assignmentIntParallel.resources;

public final class UnusedIds {
	private UnusedIds() {
	}
}
