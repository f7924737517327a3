/*
 * Holds the names that preference clients and the content provider share: the provider tag, path
 * suffix and bundle field keys. It also offers helpers that build the content URI and obtain a
 * preferences instance.
 */
package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringCipher;


public class PrefsConstants {
    public static final String providerTag = StringCipher.encodeString("");

    public static final String pathSuffix = StringCipher.encodeString("");

    public static final String paramName = StringCipher.encodeString("");

    public static final String paramKey = StringCipher.encodeString("");
    public static final String paramType = StringCipher.encodeString("");
    public static final String paramValue = StringCipher.encodeString("");

    private static Uri cachedUri = null;

    /**
     * The URI is built once from the first caller's package name and cached in a static field
     * without locking. Later calls return that cached value even if they pass another context.
     */
    public static Uri getContentUri( Context context) {

        if (cachedUri == null) {
            cachedUri = Uri.parse(StringCipher.encodeString("") + context.getPackageName() + pathSuffix);
        }

        return cachedUri;
    }

    /**
     * Returns whatever MultiProcessPreferences.getInstance yields for this context and preference
     * name.
     */
    public static SharedPreferences getPreferences(final Context context, final String preferenceName) {
        return MultiProcessPreferences.getInstance(context, preferenceName);
    }
}
