package allaTra.assignmentIntParallel.businessEscape;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

/**
 * Asks each loader in relationalLiAssignment.banners to schedule a video load; an empty map does
 * nothing.
 */
final class VideoLoadTask implements Runnable {

    @Override
    public void run() {
        for (BaseAdLoader banner : relationalLiAssignment.banners.values()) {
            banner.scheduleVideoLoad();
        }
    }
}
