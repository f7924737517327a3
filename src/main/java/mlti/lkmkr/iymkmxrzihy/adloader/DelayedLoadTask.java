/*
 * Runnable that asks its owner to schedule a load of the given ad type with zero delay, but only
 * while RemoteConfig reports not enabled.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import app.ads.config.RemoteConfig;

class DelayedLoadTask implements Runnable {
    final BaseAdLoader owner;
    final int adType;

    DelayedLoadTask(BaseAdLoader owner, int adType) {
        this.owner = owner;
        this.adType = adType;
    }

    @Override
    public void run() {
        if (!RemoteConfig.isEnabled()) {
            this.owner.scheduleSlotLoad(0, this.adType, 0L);
        }
    }
}
