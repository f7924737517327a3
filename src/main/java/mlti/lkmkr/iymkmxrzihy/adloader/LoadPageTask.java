/*
 * Runnable that tops up one slot's ad cache. When run, it asks the loader to applySlot unless that
 * slot's loadQueue has reached maxCacheSize. On any exception it calls setSlotFlag(slotIndex,
 * false) and logs the slot and count.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import com.seltenix.template.StringCipher;

class LoadPageTask implements Runnable {
    final int slotIndex;
    final int loadCount;
    final BaseAdLoader loader;

    LoadPageTask(BaseAdLoader loader, int slotIndex, int loadCount) {
        this.loader = loader;
        this.slotIndex = slotIndex;
        this.loadCount = loadCount;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(BaseAdLoader.LOG_TAG, StringCipher.encodeString("") + this.slotIndex);
            // Only load more while the slot's cache is below its limit.
            if (this.loader.getSlotQueues(this.slotIndex).loadQueue.size() < BaseAdLoader.maxCacheSize) {
                // The arguments go in as (loadCount, slotIndex), the reverse of the constructor's
                // order. With maxCacheSize 3, a queue of 2 triggers this call and a queue of 3
                // skips it.
                this.loader.applySlot(this.loadCount, this.slotIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.loader.setSlotFlag(this.slotIndex, false);
            AppLogger.logError(BaseAdLoader.LOG_TAG, StringCipher.encodeString("") + this.slotIndex + StringCipher.encodeString("") + this.loadCount + "\n" + e.getMessage());
        }
    }
}
