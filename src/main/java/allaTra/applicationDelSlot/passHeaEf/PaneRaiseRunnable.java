/*
 * Runnable wrapper that invokes the scheduler's static paneRaise when run.
 */
package allaTra.applicationDelSlot.passHeaEf;

final class PaneRaiseRunnable implements Runnable {
	@Override
	public void run() {
		byteAsScheduler.paneRaise();
	}
}
