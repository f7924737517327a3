/*
 * Opens one SQLiteDatabase per file path and maps entity classes onto tables through TableMeta.
 * The first use of a class in an instance creates its table. Writes turn the entity's fields into
 * ContentValues. Queries build fresh instances through a no-argument constructor and set each
 * column back into its field. Values are read straight from the fields and never through getters.
 */
package allaTra.assignmentIntParallel.resources.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import allaTra.assignmentIntParallel.persist.core.meta.FieldMeta;
import allaTra.assignmentIntParallel.persist.core.meta.TableMeta;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

// The ORM over SQLite: tables made from the entities' TableMeta, rows written from and read back into the
// entities' fields. Callers run it on EXECUTOR, its one thread.
public class EntryDatabase {
    /**
     * A single thread, so the tasks submitted here run one after another in the order they were
     * submitted.
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final String TAG = "EntryDatabase";
    /**
     * Keyed by absolute path, so repeated opens of the same file return the same instance, and the
     * debug flag of the first open is the one that stays.
     */
    private static final Map<String, EntryDatabase> OPEN = new HashMap<>();

    private final SQLiteDatabase db;
    private final boolean debug;
    /**
     * Table names this instance has already prepared; the set keeps the CREATE TABLE statement to
     * one run per table for each instance.
     */
    private final Set<String> tables = new HashSet<>();

    private EntryDatabase(SQLiteDatabase db, boolean debug) {
        this.db = db;
        this.debug = debug;
    }

    // The app's own database; debug logs each statement.
    public static EntryDatabase getInstance(Context context, boolean debug) {
        // The file is "<package>.db" in the context's database folder; package a.b gives a.b.db.
        return open(context.getDatabasePath(context.getPackageName() + ".db"), debug);
    }

    public static EntryDatabase open(Context context, String dbPath, String dbName) {
        // The context goes unused here: the file is dbName inside dbPath, and logging is off.
        return open(new File(dbPath, dbName), false);
    }

    /**
     * Synchronized so that two threads opening the same path cannot both create and store an
     * instance.
     */
    private static synchronized EntryDatabase open(File file, boolean debug) {
        EntryDatabase database = OPEN.get(file.getAbsolutePath());
        if (database == null) {
            // Creates missing parent folders so that openOrCreateDatabase can create the file.
            file.getParentFile().mkdirs();
            database = new EntryDatabase(SQLiteDatabase.openOrCreateDatabase(file, null), debug);
            OPEN.put(file.getAbsolutePath(), database);
        }
        return database;
    }

    public void insert(Object entity) {
        TableMeta meta = prepare(entity.getClass());
        // insertOrThrow throws on a constraint failure, such as a primary key already in the
        // table, whereas save replaces that row.
        db.insertOrThrow(meta.getTableName(), null, valuesOf(meta, entity));
    }

    public void update(Object entity) {
        TableMeta meta = prepare(entity.getClass());
        ContentValues values = valuesOf(meta, entity);
        // The key is dropped from the SET values and used only in the WHERE clause. The update
        // touches the row whose key equals the entity's key and changes nothing when no row
        // matches. String.valueOf turns a null key into "null".
        values.remove(meta.getPrimaryKey().getName());
        db.update(meta.getTableName(), values, quote(meta.getPrimaryKey().getName()) + " = ?",
                new String[]{String.valueOf(read(meta.getPrimaryKey(), entity))});
    }

    // Inserts the entity, or replaces the row that has its primary key.
    public void save(Object entity) {
        TableMeta meta = prepare(entity.getClass());
        // With CONFLICT_REPLACE, SQLite deletes the row that conflicts and inserts the new one.
        db.insertWithOnConflict(meta.getTableName(), null, valuesOf(meta, entity), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public <T> List<T> query(Class<T> type, String where) {
        // where is raw SQL placed after WHERE; null or empty returns every row.
        return queryList(type, where, null);
    }

    public <T> List<T> queryList(Class<T> type, String where, String orderBy) {
        TableMeta meta = prepare(type);
        log("query " + meta.getTableName() + " where " + where + " order by " + orderBy);
        List<T> rows = new ArrayList<>();
        // Empty strings become null, so SQLite gets no WHERE or ORDER BY clause instead of an
        // empty one; null columns selects every column.
        Cursor cursor = db.query(meta.getTableName(), null, emptyToNull(where), null, null, null, emptyToNull(orderBy));
        try {
            while (cursor.moveToNext()) {
                rows.add(rowOf(meta, type, cursor));
            }
        } finally {
            // Closed in finally so that a failing row conversion does not leave the cursor open.
            cursor.close();
        }
        return rows;
    }

    public <T> T queryFirst(Class<T> type, String where) {
        List<T> rows = queryList(type, where, null);
        // Loads every matching row and returns the first. With orderBy null, "first" is whatever
        // order SQLite returns, and the result is null when nothing matches.
        return rows.isEmpty() ? null : rows.get(0);
    }

    private TableMeta prepare(Class<?> type) {
        TableMeta meta = TableMeta.of(type);
        // add is true only the first time, so the statement runs once per table. A key "id" of
        // type long with a String column "name" gives CREATE TABLE IF NOT EXISTS "T" ("id" INTEGER
        // PRIMARY KEY AUTOINCREMENT, "name" TEXT). An existing table keeps its columns unchanged.
        if (tables.add(meta.getTableName())) {
            FieldMeta key = meta.getPrimaryKey();
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(meta.getTableName()))
                    .append(" (").append(quote(key.getName())).append(' ').append(sqlType(key.getType()))
                    .append(" PRIMARY KEY");
            if (isAutoKey(key)) {
                sql.append(" AUTOINCREMENT");
            }
            for (FieldMeta column : meta.columns.values()) {
                sql.append(", ").append(quote(column.getName())).append(' ').append(sqlType(column.getType()));
            }
            log(sql.append(')').toString());
            db.execSQL(sql.toString());
        }
        return meta;
    }

    private ContentValues valuesOf(TableMeta meta, Object entity) {
        ContentValues values = new ContentValues();
        FieldMeta key = meta.getPrimaryKey();
        Object keyValue = read(key, entity);
        // An integral key that is null or 0 is left out, so SQLite assigns the next rowid: id 0 is
        // omitted, while id 7 is written as 7. A key of any other type is always written.
        if (!(isAutoKey(key) && (keyValue == null || ((Number) keyValue).longValue() == 0))) {
            put(values, key.getName(), keyValue);
        }
        for (FieldMeta column : meta.columns.values()) {
            put(values, column.getName(), read(column, entity));
        }
        return values;
    }

    private static void put(ContentValues values, String name, Object value) {
        if (value == null) {
            values.putNull(name);
        } else if (value instanceof byte[]) {
            values.put(name, (byte[]) value);
        } else if (value instanceof Boolean) {
            values.put(name, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float || value instanceof Double) {
            values.put(name, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            values.put(name, ((Number) value).longValue());
        } else if (value instanceof Date) {
            values.put(name, ((Date) value).getTime());
        } else {
            values.put(name, value.toString());
        }
    }

    private static <T> T rowOf(TableMeta meta, Class<T> type, Cursor cursor) {
        try {
            // The entity needs a no-argument constructor; setAccessible allows it to be private. A
            // missing constructor surfaces as IllegalStateException wrapping the reflection error.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T row = constructor.newInstance();
            readInto(meta.getPrimaryKey(), row, cursor);
            for (FieldMeta column : meta.columns.values()) {
                readInto(column, row, cursor);
            }
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void readInto(FieldMeta column, Object row, Cursor cursor) {
        int index = cursor.getColumnIndex(column.getName());
        // A missing column or an SQL NULL leaves the field at whatever value the constructor set.
        if (index < 0 || cursor.isNull(index)) {
            return;
        }
        Class<?> type = column.getType();
        Object value;
        if (type == int.class || type == Integer.class) {
            value = cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            value = cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            value = cursor.getShort(index);
        } else if (type == byte.class || type == Byte.class) {
            // Read as an int and then narrowed, so a stored 300 becomes 44.
            value = (byte) cursor.getInt(index);
        } else if (type == boolean.class || type == Boolean.class) {
            value = cursor.getInt(index) != 0;
        } else if (type == float.class || type == Float.class) {
            value = cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            value = cursor.getDouble(index);
        } else if (type == byte[].class) {
            value = cursor.getBlob(index);
        } else if (Date.class.isAssignableFrom(type)) {
            value = new Date(cursor.getLong(index));
        } else if (type == char.class || type == Character.class) {
            // Takes the first character of the stored text, so an empty string throws.
            value = cursor.getString(index).charAt(0);
        } else {
            value = cursor.getString(index);
        }
        column.setValue(row, value);
    }

    // The entities' getters may return another type than the column (a Bitmap for a blob): read the field.
    private static Object read(FieldMeta column, Object entity) {
        try {
            Field field = column.getField();
            // setAccessible lets private fields be read.
            field.setAccessible(true);
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isAutoKey(FieldMeta key) {
        Class<?> type = key.getType();
        // Only int and long keys, boxed or primitive, get AUTOINCREMENT and the omit-when-zero
        // rule in valuesOf.
        return type == int.class || type == long.class || type == Integer.class || type == Long.class;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class || type == char.class || type == Character.class) {
            return "TEXT";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        // Everything else falls to INTEGER, including boolean, Date, short and byte, which matches
        // put storing them as longs.
        return "INTEGER";
    }

    private static String quote(String name) {
        // Double quotes make each name an SQL identifier, so reserved words such as order can be
        // column names.
        return '"' + name + '"';
    }

    private static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    private void log(String message) {
        // Messages reach AppLogger only when this instance was opened with debug true.
        if (debug) {
            AppLogger.logDebug(TAG, message);
        }
    }
}
