/*
 * Background task that logs the entry's key and updates its stored row; PersistentCache.put queues
 * it when the existing database row has expired.
 */
package allaTra.assignmentIntParallel.resources.http.cache;

import com.seltenix.template.StringCipher;

class RefreshEntryTask implements Runnable {
    final PersistentCache owner;
    final CacheEntry entry;

    RefreshEntryTask(final PersistentCache owner, final CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void run() {
        owner.logAccess(StringCipher.encodeString("") + entry.key);
        // Runs on EntryDatabase.EXECUTOR after put has returned and after the memory cache has
        // been offered the same entry object.
        owner.database.update(entry);
    }
}
