/*
 * Keeps one static time stamp: the wall-clock milliseconds of the latest ad event.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

// When an ad last came and went.
class AdActivityMonitor {
    static long lastAdEventMillis;

    static void onAdEvent() {
        lastAdEventMillis = System.currentTimeMillis();
    }
}
