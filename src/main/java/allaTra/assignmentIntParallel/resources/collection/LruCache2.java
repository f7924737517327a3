/*
 * Routes LruCache's sizeOf through sizeOfEntry. With the default of 1 per entry, maxSize counts
 * entries; subclasses override sizeOfEntry to weigh entries another way.
 */
package allaTra.assignmentIntParallel.resources.collection;

import android.util.LruCache;

// An LRU cache whose subclasses size their entries through sizeOfEntry (one unit each by default).
public class LruCache2<K, V> extends LruCache<K, V> {

    public LruCache2(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(K key, V value) {
        return sizeOfEntry(key, value);
    }

    protected int sizeOfEntry(K key, V value) {
        return 1;
    }
}
