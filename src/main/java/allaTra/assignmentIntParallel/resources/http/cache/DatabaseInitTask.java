/*
 * Background task that the PersistentCache constructor submits; it fills the cache's database
 * field from EntryDatabase.getInstance.
 */
package allaTra.assignmentIntParallel.resources.http.cache;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import allaTra.assignmentIntParallel.resources.db.EntryDatabase;

class DatabaseInitTask implements Runnable {
    final PersistentCache cache;

    DatabaseInitTask(final PersistentCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        // Reads the enabled flag when the task runs, so setEnabled calls made before then are seen
        // here.
        this.cache.database = EntryDatabase.getInstance( hardRoHook.getContext(), this.cache.config.getEnabled());
    }
}
