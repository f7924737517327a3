/*
 * Opens a version 1 SQLite database through one process-wide instance: a(Context) records the
 * application context first, then touching the holder class builds the helper with it. On first
 * creation one statement from the cipher is run, with SQL errors swallowed; upgrades change
 * nothing.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

public final class a_2 extends SQLiteOpenHelper {
    private static Context b;
    private String a = null;

    private a_2(Context context) {
        // Database name comes from the cipher; with version 1, onUpgrade runs only after this
        // number is raised.
        super(context, StringCipher.encodeString(""), null, 1);
    }

    public static a_2 a(Context context) {
        // Only the first call's context is kept, and it must be stored before a_3 is touched,
        // since a_3 reads b when it initializes.
        if (b == null) b = context.getApplicationContext();
        return a_3.a;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            a = StringCipher.encodeString("");
            // A failing statement is caught, so database creation still finishes without an error.
            db.execSQL(a);
        } catch (SQLException ignore) {
            // ignore
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    // Lazily created singleton, built with the application context stored by a(Context).
    static final class a_3 {
        private static final a_2 a = new a_2(b);
    }
}
