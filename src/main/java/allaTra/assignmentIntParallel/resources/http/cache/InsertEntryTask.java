/*
 * Background task that logs the entry's key and inserts a new row; PersistentCache.put queues it
 * when no row exists for the key.
 */
package allaTra.assignmentIntParallel.resources.http.cache;

import com.seltenix.template.StringCipher;

class InsertEntryTask implements Runnable {
    final PersistentCache owner;
    final CacheEntry entry;

    InsertEntryTask(final PersistentCache owner, final CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void run() {
        owner.logAccess(StringCipher.encodeString("") + entry.key);
        // Depends on owner.database having been set by DatabaseInitTask before this runs.
        owner.database.insert(entry);
    }
}
