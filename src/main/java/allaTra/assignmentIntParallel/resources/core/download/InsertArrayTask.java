/*
 * Writes every index and value of a SparseIntArray as rows tagged with a key, running on
 * IntArrayStore's executor.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

class InsertArrayTask implements Runnable {
        final IntArrayStore store;
        final SparseIntArray array;
        final String key;

        InsertArrayTask(IntArrayStore store, SparseIntArray array, String key) {
            this.store = store;
            this.array = array;
            this.key = key;
        }

        @Override
        public void run() {
            SQLiteDatabase db = store.openHelper.getWritableDatabase();
            db.beginTransaction();
            try {
                // All rows go in one transaction: if any execSQL throws, setTransactionSuccessful
                // is skipped and endTransaction rolls every row back.
                for (int i = 0; i < array.size(); i++) {
                  // Arguments are bound as key, index, value; UpdateArrayTask binds the same data
                  // in a different order.
                  db.execSQL(
                        com.seltenix.template.StringCipher.encodeString(""),
                        new Object[]{key, array.keyAt(i), array.valueAt(i)}
                  );
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
                // The database is closed after each task and reopened by the next one through
                // getWritableDatabase.
                db.close();
            }
        }
    }
