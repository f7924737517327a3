/*
 * onCreate fills a table from method name to handler, giving each handler this provider. call then
 * looks the method up and hands the prefs name and extras to that handler, so the handler's Bundle
 * is what the calling process receives. An unknown method throws IllegalArgumentException carrying
 * the method's name. The row methods all answer null or 0, so call is the only way in.
 */
package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

// Serves the preferences of its own process to the others: call(method, prefsName, extras) goes to the
// handler of that method. Rows are not served.
public class PrefsContentProvider extends ContentProvider {
    /**
     * The method names that callers and the handler table share; PrefsEditor sends METHOD_EDIT.
     */
    static final String METHOD_PID = StringCipher.decodeString("");
    static final String METHOD_GET = StringCipher.decodeString("");
    static final String METHOD_CONTAINS = StringCipher.decodeString("");
    static final String METHOD_EDIT = StringCipher.decodeString("");

    /**
     * Filled in onCreate, before any call reaches the provider.
     */
    private final Map<String, BundleHandler> handlers = new HashMap<>();

    @Override
    public boolean onCreate() {
        handlers.put(METHOD_PID, new PidCallHandler(this));
        handlers.put(METHOD_GET, new GetHandler(this));
        handlers.put(METHOD_CONTAINS, new ContainsHandler(this));
        handlers.put(METHOD_EDIT, new EditHandler(this));
        return true;
    }

    @Override
    public Bundle call(String method, String prefsName, Bundle extras) {
        BundleHandler handler = handlers.get(method);
        if (handler == null) {
            throw new IllegalArgumentException(method);
        }
        return handler.process(prefsName, extras);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
