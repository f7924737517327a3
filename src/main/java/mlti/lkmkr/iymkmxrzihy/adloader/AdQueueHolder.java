/*
 * Groups a load queue, a ready queue and a list of all cache entries for one ad type, as public
 * fields callers manage directly.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class AdQueueHolder<T> {
    public LinkedBlockingQueue<AdCacheEntry<T>> loadQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdCacheEntry<T>> readyQueue = new LinkedBlockingQueue<>();
    public List<AdCacheEntry<T>> allEntries = new ArrayList<>();
}
