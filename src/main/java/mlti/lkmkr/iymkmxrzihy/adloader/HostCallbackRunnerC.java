/*
 * Wraps a BaseAdLoader so that running this task calls its scheduleVideoLoad, letting the call be
 * deferred.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

/**
 * 宿主回调执行器C
 * 执行宿主回调
 */
class HostCallbackRunnerC implements Runnable {
    final BaseAdLoader host;

    HostCallbackRunnerC(BaseAdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.scheduleVideoLoad();
    }
}
