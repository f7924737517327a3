/*
 * String-to-string cache contract in which get honours expiry and getIgnoringExpiry returns stale
 * values too.
 */
package allaTra.assignmentIntParallel.resources.http.cache;

public interface Cache {
    void put(String key, String value);

    String get(String key);

    String getIgnoringExpiry(String key);
}
