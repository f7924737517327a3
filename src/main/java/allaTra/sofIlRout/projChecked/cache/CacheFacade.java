package allaTra.sofIlRout.projChecked.cache;

/**
 * This cache facade uses a {@code NamedCache} as its default internal cache instance. To specify a custom cache implementation you can set it through method {@code #setDefaultCache}, for more details
 * about methods see {@code NamedCache#put}, {@code NamedCache#get}, {@code NamedCache#get}, {@code NamedCache#size}, {@code NamedCache#remove}, {@code NamedCache#clear}.
 * 
 * @see NamedCache
 */
public final class CacheFacade {

	private static NamedCache defaultCache;

	public static void setDefaultCache(NamedCache cache) {
		defaultCache = cache;
	}

	public static void put(String key, Object value) {
		put(key, value, getCache());
	}

	public static void put(String key, Object value, int ttl) {
		put(key, value, ttl, getCache());
	}

	public static <T> T get(String key) {
		return get(key, getCache());
	}

	public static <T> T get(String key, T defaultValue) {
		return get(key, defaultValue, getCache());
	}

	public static int size() {
		return size(getCache());
	}

	public static Object remove(String key) {
		return remove(key, getCache());
	}

	public static void clear() {
		clear(getCache());
	}

	public static void put(String key, Object value, NamedCache cache) {
		cache.put(key, value);
	}

	public static void put(String key, Object value, int ttl, NamedCache cache) {
		cache.put(key, value, ttl);
	}

	public static <T> T get(String key, NamedCache cache) {
		return cache.get(key);
	}

	public static <T> T get(String key, T defaultValue, NamedCache cache) {
		return cache.get(key, defaultValue);
	}

	public static int size(NamedCache cache) {
		return cache.size();
	}

	public static Object remove(String key, NamedCache cache) {
		return cache.remove(key);
	}

	public static void clear(NamedCache cache) {
		cache.clear();
	}

	private static NamedCache getCache() {
		return defaultCache == null ? NamedCache.getInstance() : defaultCache;
	}
}
