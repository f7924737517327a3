/*
 * Logs under the scheduler tag, then asks each loader in relationalLiAssignment.banners to
 * schedule a banner load, in the map's iteration order.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class BannerLoadTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logInfo(AdScheduler.schedulerTag, StringCipher.enc(""));
        for (BaseAdLoader banner : relationalLiAssignment.banners.values()) {
            banner.scheduleBannerLoad();
        }
    }
}
