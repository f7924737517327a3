/*
 * SQLiteOpenHelper at schema version 1 that IntArrayStore's tasks use to open the database. The
 * database name and the SQL run on create and upgrade all come from StringCipher.encodeString
 * calls.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

 class DatabaseHelper extends SQLiteOpenHelper {
        private static final String DBNAME = com.seltenix.template.StringCipher.encodeString("");
        final IntArrayStore store;

        public DatabaseHelper(IntArrayStore store, Context context) {
            super(context, com.seltenix.template.StringCipher.encodeString(""), null, 1);
            this.store = store;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
          db.execSQL(com.seltenix.template.StringCipher.encodeString(""));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // An upgrade runs one statement and then calls onCreate to build the schema again.
            db.execSQL(com.seltenix.template.StringCipher.encodeString(""));
            onCreate(db);
        }
    }
