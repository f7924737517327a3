/*
 * Runnable that calls scheduleNativeLoad on every loader in relationalLiAssignment.banners.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class FlushAllTask implements Runnable {
    @Override
    public void run() {
        // One try wraps the whole loop, so an exception from any loader is logged and the loaders
        // after it are not scheduled.
        try {
            for (BaseAdLoader ad : relationalLiAssignment.banners.values()) {
                ad.scheduleNativeLoad();
            }
        } catch (Exception e) {
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
