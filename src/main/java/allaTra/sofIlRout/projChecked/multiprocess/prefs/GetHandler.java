/*
 * Reads one typed value from a named SharedPreferences file for a caller in another process.
 * process takes the key, a type code and a caller-supplied default from the request bundle. It
 * looks the value up and writes the result back into the same bundle, which is returned as the
 * reply.
 */
package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Set;

class GetHandler implements BundleHandler {
    final PrefsContentProvider provider;

    GetHandler(final PrefsContentProvider prefsContentProvider) {
        provider = prefsContentProvider;
    }

    @Override
    public Bundle process(final String preferenceName, final Bundle bundle) {
        if (bundle == null) {
            throw new IllegalArgumentException(StringCipher.encodeString(""));
        }

        final Context context = provider.getContext();

        if (context == null) {
            throw new IllegalArgumentException(StringCipher.encodeString(""));
        }

        final String key = bundle.getString(StringCipher.encodeString(""));
        final SharedPreferences preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        // Type codes match EditHandler's value codes: 1 string, 2 int, 3 long, 4 float, 5 boolean,
        // 6 string set.
        final int type = bundle.getInt(StringCipher.encodeString(""));

        switch (type) {
            case 1:
                // The caller's default is handed to the getter, so a missing key echoes it back.
                // For example, an absent int key sent with default 7 replies 7. If the key holds a
                // different type, the platform getter throws ClassCastException.
                String v1 = preferences.getString(key, bundle.getString(StringCipher.encodeString("")));
                bundle.putString(StringCipher.encodeString(""), v1);
                break;
            case 2:
                int v2 = preferences.getInt(key, bundle.getInt(StringCipher.encodeString("")));
                bundle.putInt(StringCipher.encodeString(""), v2);
                break;
            case 3:
                long v3 = preferences.getLong(key, bundle.getLong(StringCipher.encodeString("")));
                bundle.putLong(StringCipher.encodeString(""), v3);
                break;
            case 4:
                float v4 = preferences.getFloat(key, bundle.getFloat(StringCipher.encodeString("")));
                bundle.putFloat(StringCipher.encodeString(""), v4);
                break;
            case 5:
                boolean v5 = preferences.getBoolean(key, bundle.getBoolean(StringCipher.encodeString("")));
                bundle.putBoolean(StringCipher.encodeString(""), v5);
                break;
            case 6:
                // Sets take no caller default here. A missing key gives null and is sent back as a
                // null list, while a present set is copied into an ArrayList whose order follows
                // the set's iteration.
                final Set<String> stringSet = preferences.getStringSet(key, null);

                ArrayList<String> stringList = null;
                if (stringSet != null) {
                    stringList = new ArrayList<String>(stringSet);
                }

                bundle.putStringArrayList(StringCipher.encodeString(""), stringList);
                break;
            default:
                // An unknown code throws, and the bundle goes back to no one, since nothing is
                // returned.
                throw new IllegalArgumentException(StringCipher.encodeString("") + type);
        }

        return bundle;
    }
}
