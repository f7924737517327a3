/*
 * Runnable that calls poinExpSlo with the scheduler's stored resultPlatform, resultCode and
 * resultDetail.
 */
package allaTra.applicationDelSlot.passHeaEf;

final class ShowPointsTask implements Runnable {
	@Override
	public void run() {
		byteAsScheduler.poinExpSlo(byteAsScheduler.resultPlatform, byteAsScheduler.resultCode, byteAsScheduler.resultDetail);
	}
}
