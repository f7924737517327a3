/*
 * Wraps a BaseAdLoader so that running this task calls its onActivityStopped, letting the call be
 * deferred.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

/**
 * 宿主回调执行器B
 * 执行宿主回调
 */
class HostCallbackRunnerB implements Runnable {
    final BaseAdLoader host;

    HostCallbackRunnerB(BaseAdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.onActivityStopped();
    }
}
