/*
 * Mutable settings shared by cache code: an enabled flag and a time-to-live in milliseconds that
 * is added to System.currentTimeMillis to compute expiry.
 */
package allaTra.assignmentIntParallel.resources.http.cache;

public class CacheConfig {
    private boolean enabled;
    private long ttl;
    /**
     * 3000000 ms is 50 minutes, the TTL every new config starts with.
     */
    private static final long DEFAULT_TTL = 3000000L;

    public CacheConfig() {
        this.ttl = CacheConfig.DEFAULT_TTL;
        this.enabled = true;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public long getTtl() {
        return this.ttl;
    }

    public void setTtl(final long ttl) {
        this.ttl = ttl;
    }
}
