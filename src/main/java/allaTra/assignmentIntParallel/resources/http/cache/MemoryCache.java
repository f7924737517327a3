/*
 * Process-wide, size-bounded in-memory store of CacheEntry objects, keyed by the hex digest of
 * each caller key and held in a SizedLruCache. Writes never overwrite an entry that has not yet
 * expired; they only fill a missing slot or replace an expired one. get hides expired entries
 * while getIgnoringExpiry still returns them. PersistentCache uses this class as its first-level
 * store in front of the database.
 */
package allaTra.assignmentIntParallel.resources.http.cache;

import allaTra.assignmentIntParallel.resources.collection.LruCache2;
import allaTra.assignmentIntParallel.resources.util.CipherUtils;

final class MemoryCache implements Cache {
    /**
     * Shared instance, created by the first call that reaches getInstanceWithConfigAndSize.
     */
    private static MemoryCache instance;
    private LruCache2<String, CacheEntry> cache;
    private CacheConfig config;

    private MemoryCache(final CacheConfig config, final int size) {
        this.config = config;
        // Passing this gives SizedLruCache a back reference to its owning cache.
        this.cache = new SizedLruCache(this, size);
    }

    public static MemoryCache getInstance() {
        return getInstanceWithConfig(new CacheConfig());
    }

    public static MemoryCache getInstanceWithSize(final int size) {
        return getInstanceWithConfigAndSize(new CacheConfig(), size);
    }

    public static MemoryCache getInstanceWithConfig(final CacheConfig config) {
        // The default limit is one sixteenth of the maximum heap, so a 256 MiB heap gives
        // 16777216; SizedLruCache measures entries against it in value bytes.
        return getInstanceWithConfigAndSize(config, (int) (Runtime.getRuntime().maxMemory() / 16));
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; once it exists, later
     * calls ignore their config and size arguments.
     */
    public static synchronized MemoryCache getInstanceWithConfigAndSize(final CacheConfig config,
                                                                        final int size) {
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(config, size);
        }
        return MemoryCache.instance;
    }

    @Override
    public void put(final String key, final String value) {
        // Entries are stored under the digest of the key, so every lookup must hash the key the
        // same way.
        CacheEntry valueCache = this.cache.get(CipherUtils.digestToHex(key));
        long timeNow = System.currentTimeMillis();
        if (valueCache != null) {
            final long timeLeft = valueCache.expiresAt - timeNow;
            // An entry that expires exactly now has timeLeft 0, counts as expired, and is
            // overwritten.
            if (timeLeft > 0L) {
                // Previous version is still active, don't replace it with the new version
                return;
            }
            // Previous version has expired, replace it with this new version
        } else {
            // No entry yet, create one
            valueCache = new CacheEntry();
        }
        // Reuses the expired entry object when there is one, so any other holder of that object
        // sees the new values.
        valueCache.timestamp = timeNow;
        valueCache.ttl = this.config.getTtl();
        // With the default TTL, a put at time 1000 gives expiresAt 3001000.
        valueCache.expiresAt = valueCache.timestamp + valueCache.ttl;
        valueCache.key = key;
        valueCache.value = value;
        this.cache.put(CipherUtils.digestToHex(key), valueCache);
    }

    /**
     * Stores a prebuilt entry as it is, without resetting its timestamp or TTL, so PersistentCache
     * can keep memory and database expiry aligned.
     */
    public void put(final CacheEntry cache) {
        final CacheEntry existingCache = this.cache.get(CipherUtils.digestToHex(cache.key));
        if (existingCache != null) {
            // still active in memory, no need to replace
            final long timeNow = System.currentTimeMillis();
            final long timeLeft = existingCache.expiresAt - timeNow;
            if (timeLeft > 0L) {
                return;
            }
        }
        // entry missing or expired, store it
        this.cache.put(CipherUtils.digestToHex(cache.key), cache);
    }

    @Override
    public String get(final String key) {
        final CacheEntry value = this.cache.get(CipherUtils.digestToHex(key));
        if (value == null) {
            return null;
        }
        final long timeNow = System.currentTimeMillis();
        final long timeLeft = value.expiresAt - timeNow;
        // Example: expiresAt 5000 at now 5000 gives timeLeft 0, so the lookup misses even though
        // the entry is still held.
        if (timeLeft <= 0L) {
            return null;
        }
        return value.value;
    }

    @Override
    public String getIgnoringExpiry(final String key) {
        // Returns the value whether it has expired or not, for as long as the entry stays in the
        // LRU.
        final CacheEntry value = this.cache.get(CipherUtils.digestToHex(key));
        if (value != null) {
            return value.value;
        }
        return null;
    }

    public CacheConfig getConfig() {
        return this.config;
    }

    public void setConfig(final CacheConfig config) {
        this.config = config;
    }
}
