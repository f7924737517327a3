/*
 * Each timer tick asks the host's render view to redraw through postInvalidate, which may be
 * called off the main thread. It skips when no host or no view exists.
 */
package siSi.dynamicDe.registerInstantiated;

import java.util.TimerTask;

// The frame timer's tick: asks the render view to draw again.
class TimerTask2 extends TimerTask {
    final ResumePlayerRunnable owner;

    TimerTask2(ResumePlayerRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (specificationPrime.instance != null && specificationPrime.instance.renderView != null) {
            specificationPrime.instance.renderView.postInvalidate();
        }
    }
}
