/*
 * Wraps a BaseAdLoader so that running this task calls its scheduleBannerLoad, letting the call be
 * deferred.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

/**
 * 宿主回调执行器A
 * 执行宿主回调
 */
class HostCallbackRunnerA implements Runnable {
    final BaseAdLoader host;

    HostCallbackRunnerA(BaseAdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.scheduleBannerLoad();
    }
}
