/*
 * Holds one private, fixed log tag string for this package.
 */
package allaTra.assignmentIntParallel.businessEscape;

public class LogTags {
	private static String TAG ="allaTra.assignmentIntParallel.businessEscape.vkxfbai25";

}
