/*
 * Runs one write statement on the store's database with the key as its only bound argument, then
 * closes the database.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringCipher;

class StatementRunnable implements Runnable {
    final IntArrayStore store;
    final String key;

    StatementRunnable(IntArrayStore store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.store.openHelper.getWritableDatabase();
        db.execSQL(StringCipher.encodeString(""), new Object[]{this.key});
        db.close();
    }
}
