/*
 * Pairs a cached value with its expiry time in milliseconds, or -1.
 */
package allaTra.sofIlRout.projChecked.cache;

final class CacheEntry {

	CacheEntry(long expirationTime, Object object) {
		this.dueTime = expirationTime;
		value = object;
	}

	long dueTime;
	Object value;
}
