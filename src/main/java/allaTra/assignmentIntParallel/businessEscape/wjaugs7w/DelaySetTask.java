/*
 * Stores the given seconds, multiplied to milliseconds in int arithmetic, into the static
 * TimedAdController.delayMillis when run; setDelaySeconds posts it to the UI thread.
 */
package allaTra.assignmentIntParallel.businessEscape.wjaugs7w;

class DelaySetTask implements Runnable {
        final TimedAdController controller;
        final int seconds;

        DelaySetTask(TimedAdController controller, int seconds) { this.controller = controller; this.seconds = seconds; }

        @Override
        public void run() {
            TimedAdController.delayMillis = seconds * 1000;
        }
    }
