package allaTra.assignmentIntParallel.businessEscape;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class IntervalSetTask implements Runnable {
	final int interval;

	IntervalSetTask(int interval) {
		this.interval = interval;
	}

	/**
	 * Stores the interval in milliseconds. Once it reaches 290 ms and the
	 * fullscreen state is not yet active, records the current time and
	 * marks it active.
	 */
	        @Override
        public void run() {
		AdScheduler.cooldownMillis = this.interval * 1000;

		if ((AdScheduler.cooldownMillis >= 290) && !BaseAdLoader.fullScreenEventSent) {
			BaseAdLoader.lastInterstitialTs = System.currentTimeMillis();
			BaseAdLoader.fullScreenEventSent = true;
		}
	}
}
