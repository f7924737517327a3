/*
 * Runnable that logs the width and height of the splash container for the controller's activity at
 * debug level, and does nothing when no container is returned.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import com.seltenix.template.StringCipher;

class ViewSizeLogger implements Runnable {
    final AdController controller;

    ViewSizeLogger(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void run() {
        if (this.controller.getSplashContainer(this.controller.activity) != null) {
            // The container is fetched again for each read, and only the first fetch is checked
            // for null.
            AppLogger.logDebug(this.controller.LOG_TAG, StringCipher.encodeString("") + this.controller.getSplashContainer(this.controller.activity).getWidth() + StringCipher.encodeString("") + this.controller.getSplashContainer(this.controller.activity).getHeight());
        }
    }
}
