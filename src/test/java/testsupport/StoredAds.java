/*
 * Test helpers over the app's ad database. Each call opens the database by its path, and every
 * write runs on EntryDatabase.EXECUTOR while the caller blocks on the Future, so the write is
 * finished, after any earlier queued work, when the method returns.
 */
package testsupport;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;

import allaTra.assignmentIntParallel.itRange.ImageRecord;
import allaTra.assignmentIntParallel.itRange.ycnr5spye.CachePaths;
import allaTra.assignmentIntParallel.persist.core.meta.TableMeta;
import allaTra.assignmentIntParallel.resources.db.EntryDatabase;

/**
 * House ads stored as the loader stores them, in the ad database, with a small picture.
 */
public final class StoredAds {
    private StoredAds() {
    }

    public static EntryDatabase database() {
        return EntryDatabase.open(RuntimeEnvironment.getApplication(), CachePaths.DATABASE_PATH, "");
    }

    // The ad store starts empty: it is one file for the whole run.
    public static void clear() throws Exception {
        // Reaches private members by reflection: prepare, given ImageRecord, yields its table, and
        // the db field gives the SQLite handle. A null where-clause deletes every row, and a
        // failure inside comes out of get() as an ExecutionException.
        EntryDatabase.EXECUTOR.submit(() -> {
            String table = ReflectionHelpers.<TableMeta>callInstanceMethod(database(), "prepare",
                    ClassParameter.from(Class.class, ImageRecord.class)).getTableName();
            ReflectionHelpers.<SQLiteDatabase>getField(database(), "db").delete(table, null, null);
        }).get();
    }

    public static ImageRecord imageAd(String id, String localPath) throws Exception {
        final ImageRecord ad = new ImageRecord();
        ad.setId(id);
        ad.setUrl("https://example.invalid/" + id);
        ad.setThumbnailUrl(id);
        ad.setLocalPath(localPath);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40 by 20 bitmap encoded as PNG; PNG is lossless, so the quality argument of 100 has no
        // effect.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ad.setBitmapBytes(png.toByteArray());
        EntryDatabase.EXECUTOR.submit(() -> database().save(ad)).get();
        return ad;
    }
}
