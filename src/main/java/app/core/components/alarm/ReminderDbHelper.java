/*
 * Gives the reminders their SQLite database: SQLiteOpenHelper opens or creates the file, and
 * onCreate builds the single table on first use. AlarmStore then reads and writes its rows.
 */
package app.core.components.alarm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// The reminders' database: one table with the six columns AlarmStore reads and writes.
class ReminderDbHelper extends SQLiteOpenHelper {

    /**
     * Opens the file reminders.db at schema version 1 with the default cursor factory.
     */
    ReminderDbHelper(Context context) {
        super(context, "reminders.db", null, 1);
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet. As an INTEGER
     * PRIMARY KEY, id is SQLite's row id.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE reminders (id INTEGER PRIMARY KEY, time INTEGER, defaults INTEGER, flags INTEGER,"
                + " title TEXT, content TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
