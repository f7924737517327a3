/*
 * Data record for one image: text fields, a timestamp and two images held as encoded byte arrays
 * marked as blob columns. The Bitmap setters compress to PNG, while the byte setters store arrays
 * as given. The Bitmap getters decode a new Bitmap from those bytes on each call. update merges
 * another record into this one, keeping fields already set here.
 */
package allaTra.assignmentIntParallel.itRange;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.persist.core.annotation.Column;
import allaTra.assignmentIntParallel.persist.core.annotation.PrimaryKey;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.io.ByteArrayOutputStream;

public class ImageRecord {
    /**
     * Marked as the record's key by the persistence annotation.
     */
    @PrimaryKey
    private String id;
    private String url;
    private String thumbnailUrl;
    private String path;
    private long timestamp;
    private String name;
    private String description;
    private String category;
    private String author;

    /**
     * Holds encoded image bytes, not raw pixels, under the column name "bitmap".
     */
    @Column(name = "bitmap", comment = "Blob")
    private byte[] bitmap;

    @Column(name = "horizontalBitmap", comment = "Blob")
    private byte[] horizontalBitmap;

    private String localPath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setLocalPath(String path) {
        this.localPath = path;
    }

    public String getLocalPath() {
        return localPath;
    }

    public byte[] getBitmapBytes() {
        return bitmap;
    }

    /**
     * A null array is logged as an error but still stored, which clears the main image.
     */
    public void setBitmapBytes(byte[] bitmap) {
        if (bitmap == null)
            AppLogger.logError(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));

        this.bitmap = bitmap;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmap;
    }

    /**
     * Unlike setBitmapBytes, null is stored without any log.
     */
    public void setHorizontalBitmapBytes(byte[] bitmap) {
        this.horizontalBitmap = bitmap;
    }

    /**
     * A log line is written whether or not bytes are present.
     */
    public Bitmap getBitmap() {
        if (bitmap == null)
            AppLogger.logError(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
        else
            AppLogger.logError(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));

        // Null or empty bytes give null; otherwise decodeByteArray builds a new Bitmap each call
        // and returns null if the bytes cannot be decoded.
        if (bitmap == null || bitmap.length <= 0)
            return null;

        return BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
    }

    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmap == null)
            AppLogger.logError(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
        else
            AppLogger.logError(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));

        if (horizontalBitmap == null || horizontalBitmap.length <= 0)
            return null;
        return BitmapFactory.decodeByteArray(horizontalBitmap, 0, horizontalBitmap.length);
    }

    /**
     * The Bitmap must not be null: toString is called for the log line before anything is stored.
     */
    public void setBitmap(Bitmap bitmap) {
        AppLogger.logError(StringCipher.encodeString(""),
                StringCipher.encodeString("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The compress result is not checked; if it writes nothing the array is empty, and
        // getBitmap then returns null.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.bitmap = stream.toByteArray();
    }

    /**
     * Same PNG encoding as setBitmap, stored in the horizontal image field.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        AppLogger.logError(StringCipher.encodeString(""),
                StringCipher.encodeString("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.horizontalBitmap = stream.toByteArray();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    // Fills in missing fields from the given record and refreshes the timestamp.
    public void update(ImageRecord imageRecord) {
        // Fields already set here win: with this.name "a" and the argument's name "b", name stays
        // "a"; a null path takes the argument's path. id, url and thumbnailUrl are never merged,
        // and byte arrays are shared by reference, not copied. A null argument throws as soon as
        // one of these fields is null.
        if (this.path == null)
            this.path = imageRecord.path;
        if (this.localPath == null)
            this.localPath = imageRecord.localPath;
        if (this.bitmap == null)
            this.bitmap = imageRecord.bitmap;
        if (this.horizontalBitmap == null)
            this.horizontalBitmap = imageRecord.horizontalBitmap;
        if (this.name == null)
            this.name = imageRecord.name;
        if (this.description == null)
            this.description = imageRecord.description;
        if (this.category == null)
            this.category = imageRecord.category;
        if (this.author == null)
            this.author = imageRecord.author;
        // The timestamp is always reset to now, even when no field changed.
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Leaves out thumbnailUrl and both image byte arrays.
     */
    @Override
    public String toString() {
        return StringCipher.encodeString("") + id + '\'' +
                StringCipher.encodeString("") + url + '\'' +
                StringCipher.encodeString("") + path + '\'' +
                StringCipher.encodeString("") + localPath + '\'' +
                StringCipher.encodeString("") + timestamp +
                StringCipher.encodeString("") + name + '\'' +
                StringCipher.encodeString("") + description + '\'' +
                StringCipher.encodeString("") + category + '\'' +
                StringCipher.encodeString("") + author + '\'' + '}';
    }
}
