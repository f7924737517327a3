/*
 * Reads the saved segment offsets for one URL from the store's database and returns them keyed by
 * segment; call() simply delegates, so the lookup can be handed to an executor.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

import java.util.concurrent.Callable;

class OffsetQueryCallable implements Callable {
    final IntArrayStore store;
    final String url;

    OffsetQueryCallable(IntArrayStore store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public Object call() throws Exception {
        return this.queryOffsets();
    }

    public SparseIntArray queryOffsets() throws Exception {
        SparseIntArray offs = new SparseIntArray();
        SQLiteDatabase db = this.store.openHelper.getReadableDatabase();
        Cursor c = db.rawQuery(StringCipher.encodeString(""), new String[]{this.url});
        while (c.moveToNext()) {
            // Column 0 becomes the segment id and column 1 its offset; a repeated id keeps the
            // last row read.
            offs.put(c.getInt(0), c.getInt(1));
        }
        c.close();
        db.close();
        return offs;
    }
}
