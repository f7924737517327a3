/*
 * LruCache2 subclass built by MemoryCache; it reports each entry's size as the byte length of its
 * value string.
 */
package allaTra.assignmentIntParallel.resources.http.cache;

import allaTra.assignmentIntParallel.resources.collection.LruCache2;

class SizedLruCache extends LruCache2<String, CacheEntry> {
    final MemoryCache memoryCache;

    SizedLruCache(final MemoryCache memoryCache, final int maxSize) {
        super(maxSize);
        this.memoryCache = memoryCache;
    }

    @Override
    protected int sizeOfEntry(final String key, final CacheEntry value) {
        return this.sizeOf(key, value);
    }

    protected int sizeOf(final String key, final CacheEntry value) {
        super.sizeOfEntry(key, value);
        // Uses the platform default charset, so a five-character ASCII value weighs 5; value.value
        // must be non-null here.
        return value.value.getBytes().length;
    }
}
