/*
 * Two-level cache that answers from MemoryCache first and falls back to an EntryDatabase table,
 * copying live database rows back into memory. DatabaseInitTask fills in the database handle
 * asynchronously on EntryDatabase.EXECUTOR. Inserts and refreshes are queued there too, as
 * InsertEntryTask and RefreshEntryTask, while findEntry lookups run on the calling thread. config
 * holds the TTL and the enabled flag; the flag gates debug logging and is passed on when the
 * database is created.
 */
package allaTra.assignmentIntParallel.resources.http.cache;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.db.EntryDatabase;

import java.util.List;

public class PersistentCache implements Cache {
    private MemoryCache memoryCache;
    /**
     * Package-visible so that DatabaseInitTask can set it and the insert and refresh tasks can use
     * it; it stays null until the init task has run.
     */
    EntryDatabase database;
    CacheConfig config;
    private static PersistentCache instance;

    private PersistentCache(final MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
        // Has its own config, separate from the memory cache's, so the two TTLs can differ.
        this.config = new CacheConfig();
        EntryDatabase.EXECUTOR.submit(new DatabaseInitTask(this));
    }

    /**
     * Only the first call's memoryCache is used; later calls return the existing instance.
     */
    public static synchronized PersistentCache getInstance(final MemoryCache memoryCache) {
        if (PersistentCache.instance == null) {
            PersistentCache.instance = new PersistentCache(memoryCache);
        }
        return PersistentCache.instance;
    }

    public static PersistentCache getDefaultInstance() {
        return getInstance(MemoryCache.getInstance());
    }

    @Override
    public void put(final String key, final String value) {
        // Builds a fresh entry that expires at now + TTL before deciding what to persist.
        final CacheEntry entry = new CacheEntry();
        final long timeNow = System.currentTimeMillis();
        entry.timestamp = timeNow;
        entry.ttl = this.config.getTtl();
        entry.expiresAt = entry.timestamp + entry.ttl;
        entry.key = key;
        entry.value = value;
        // Looks up the database synchronously; only a missing or expired row gets the new value,
        // and an unexpired row is left untouched.
        final CacheEntry existingEntry = this.findEntry(key);
        if (existingEntry == null) {
            EntryDatabase.EXECUTOR.submit(new InsertEntryTask(this, entry));
        }
        else {
            // Example: an existing expiresAt of now+1000 gives timeLeft 1000, so no database write
            // is queued.
            final long timeLeft = existingEntry.expiresAt - timeNow;
            if (timeLeft <= 0L) {
                EntryDatabase.EXECUTOR.submit(new RefreshEntryTask(this, entry));
            }
        }
        // Runs in every case, but MemoryCache stores the entry only if memory holds no unexpired
        // copy for this key.
        this.memoryCache.put(entry);
    }

    @Override
    public String get(final String key) {
        // MemoryCache.get already treats expired memory entries as misses, so those fall through
        // to the database.
        String entry = this.memoryCache.get(key);
        if (entry == null) {
            // Not in memory, load it from the database
            final CacheEntry cache = this.findEntry(key);
            if (cache != null) {
                final long timeNow = System.currentTimeMillis();
                final long timeLeft = cache.expiresAt - timeNow;
                // Expired database rows are skipped, leaving entry null.
                if (timeLeft > 0L) {
                    //still valid, update memory cache
                    entry = cache.value;
                    // Caches the database row object itself, which keeps its original timestamp
                    // and expiresAt.
                    this.memoryCache.put(cache);
                    this.logAccess(StringCipher.encodeString(""));
                }
            }
        }
        else {
            this.logAccess(StringCipher.encodeString(""));
        }
        return entry;
    }

    @Override
    public String getIgnoringExpiry(final String key) {
        String entry = this.memoryCache.getIgnoringExpiry(key);
        if (entry == null) {
            // Not in memory, look it up in the database
            final CacheEntry cache = this.findEntry(key);
            if (cache != null) {
                entry = cache.value;
                this.logAccess(StringCipher.encodeString(""));
            }
        }
        else {
            this.logAccess(StringCipher.encodeString(""));
        }
        return entry;
    }

    private CacheEntry findEntry(final String key) {
        CacheEntry entry = null;
        try {
            // Builds the query text by placing the key between two StringCipher strings; only the
            // first returned row is used.
            final List<CacheEntry> entries = this.database.query(CacheEntry.class, StringCipher.encodeString("") + key + StringCipher.encodeString(""));
            if (entries != null && !entries.isEmpty()) {
                entry = entries.get(0);
            }
        }
        catch (Exception x) {
        }
        return entry;
    }

    final void logAccess(final String msg) {
        // Writes debug output only while the config's enabled flag is true.
        if (true == this.config.getEnabled()) {
            AppLogger.logDebug(StringCipher.encodeString("") + msg);
        }
    }

    public CacheConfig getConfig() {
        return this.config;
    }

    public void setConfig(final CacheConfig config) {
        this.config = config;
    }

    public void setTtl(final long ttl) {
        this.config.setTtl(ttl);
    }

    public long getTtl() {
        return this.config.getTtl();
    }

    public boolean getEnabled() {
        return this.config.getEnabled();
    }

    public void setEnabled(final boolean enabled) {
        this.config.setEnabled(enabled);
    }
}
