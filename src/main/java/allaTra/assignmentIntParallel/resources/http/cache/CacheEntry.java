/*
 * Cache record that MemoryCache holds in memory and PersistentCache stores through EntryDatabase;
 * package code reads and writes its fields directly rather than through the accessors.
 */
package allaTra.assignmentIntParallel.resources.http.cache;

import allaTra.assignmentIntParallel.persist.core.annotation.PrimaryKey;
import allaTra.assignmentIntParallel.persist.core.annotation.Table;

/**
 * The Table annotation maps this class to http_cache for EntryDatabase queries, inserts and
 * updates.
 */
@Table("http_cache")
final class CacheEntry {
    /**
     * Holds the caller's key as given, not its hex digest, and PersistentCache looks rows up by
     * it.
     */
    String key;
    String value;
    long timestamp;
    long ttl;
    /**
     * Absolute expiry in epoch milliseconds, set by writers to timestamp + ttl; an entry is live
     * only while expiresAt - now is above zero.
     */
    long expiresAt;
    /**
     * Mapped to column id, and no cache class in this package sets it.
     */
    @PrimaryKey(name = "id")
    private int rowId;

    public int getRowId() {
        return this.rowId;
    }

    public void setRowId(final int rowId) {
        this.rowId = rowId;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTtl() {
        return this.ttl;
    }

    public void setTtl(final long ttl) {
        this.ttl = ttl;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public void setExpiresAt(final long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
