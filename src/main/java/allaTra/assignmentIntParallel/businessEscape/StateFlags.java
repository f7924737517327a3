/*
 * Shared static flags read and written across the package, such as resetPending, which
 * SdkReadyTask clears.
 */
package allaTra.assignmentIntParallel.businessEscape;

public class StateFlags {
	private static String logTag ="allaTra.assignmentIntParallel.businessEscape.vdzckf5lwp";
	public static boolean resetPending;
	public static boolean adsEnabled;	
}
