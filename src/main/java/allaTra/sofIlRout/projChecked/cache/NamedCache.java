/*
 * Keeps one LRU-backed cache per name in a static registry and stores each value in a CacheEntry
 * with an absolute expiry time. Expiry is checked lazily: get drops a past-due entry it finds,
 * while other expired entries stay until evicted, removed or cleared, and they still count in
 * size.
 */
package allaTra.sofIlRout.projChecked.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

/**
 * A named cache wrapper to {@code androidx.collection.LruCache}.
 */
public final class NamedCache implements TimeConstants {

	/**
	 * Without a sizeOf override, LruCache counts entries, so this allows 1048576 entries, not
	 * bytes.
	 */
	private static final int DEFAULT_CACHE_SIZE = 1024 * 1024;

	private static final Map<String, NamedCache> registry = new HashMap<String, NamedCache>();

	private final String name;

	private final LruCache<String, CacheEntry> cache;

	public static NamedCache getInstance() {
		return getInstance(DEFAULT_CACHE_SIZE);
	}

	public static NamedCache getInstance(int maxSize) {
		return getInstance(String.valueOf(maxSize), maxSize);
	}

	/**
	 * A name that is already registered returns its existing cache and ignores maxSize. The second
	 * lookup inside the lock stops two threads from each creating a cache.
	 */
	public static NamedCache getInstance(String name, int maxSize) {
		NamedCache instance = registry.get(name);
		if (instance == null) {
			synchronized (NamedCache.class) {
				instance = registry.get(name);
				if (instance == null) {
					instance = new NamedCache(name, new LruCache<String, CacheEntry>(maxSize));
					registry.put(name, instance);
				}
			}
		}
		return instance;
	}

	private NamedCache(String name, LruCache<String, CacheEntry> instance) {
		this.name = name;
		this.cache = instance;
	}

	@Override
	public String toString() {
		return name + StringCipher.encodeString("EQ==") + Integer.toHexString(hashCode());
	}

	public void put(String key, Object value) {
		put(key, value, -1);
	}

	/**
	 * A null value is ignored and any old entry is kept. A negative ttl never expires; otherwise
	 * ttl is in seconds, e.g. 60 gives now + 60000 ms, and the long multiply avoids int overflow.
	 */
	public void put(String key, Object value, int ttl) {
		if (value == null) {
			return;
		}
		long due;
		if (ttl < 0) {
			due = -1;
		} else {
			due = System.currentTimeMillis() + ttl * 1000L;// in ms
		}
		cache.put(key, new CacheEntry(due, value));
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String key) {
		return (T) get(key, null);
	}

	public <T> T get(String key, T defaultValue) {
		CacheEntry entry = cache.get(key);
		if (entry == null) {
			return defaultValue;
		}
		if (entry.dueTime == -1 || entry.dueTime >= System.currentTimeMillis()) {
			@SuppressWarnings("unchecked")
			T result = (T) entry.value;
			return result;
		} else {
			cache.remove(key);//remove outdated key
			return defaultValue;
		}
	}

	public int size() {
		return cache.size();
	}

	public Object remove(String key) {
		CacheEntry oldEntry = cache.remove(key);
		if (oldEntry == null) {
			return null;
		}
		return oldEntry.value;
	}

	public void clear() {
		cache.evictAll();
	}
}
