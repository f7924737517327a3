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
		comboDireObject.cooldownMillis = this.interval * 1000;

		if ((comboDireObject.cooldownMillis >= 290) && !BaseAdLoader.fullscreenActive) {
			BaseAdLoader.lastInterstitialTs = System.currentTimeMillis();
			BaseAdLoader.fullscreenActive = true;
		}
	}
}
