/*
 * Runnable that logs the controller's banner container width and height, skipping the log when no
 * container is found.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import static com.seltenix.template.StringCipher.encodeString;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

class ViewSizeLogTask implements Runnable {
        final AdController adController;

        ViewSizeLogTask(AdController controller) {
            this.adController = controller;
        }

        @Override
        public void run() {
            // View.getWidth and getHeight return 0 until the container has been laid out, so the
            // logged size depends on when this task runs.
            if (this.adController.getBannerContainer(this.adController.activity) != null) {
                AppLogger.logDebug(this.adController.LOG_TAG, encodeString("") + this.adController.getBannerContainer(this.adController.activity).getWidth() + encodeString("") + this.adController.getBannerContainer(this.adController.activity).getHeight());
            }
        }
    }
