/*
 * Answers whether a named SharedPreferences file holds a given key, as one request handler of the
 * preferences content provider. The key comes from the request bundle, and the boolean answer is
 * written back into that same bundle, which is returned as the reply.
 */
package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

class ContainsHandler implements BundleHandler {
    final PrefsContentProvider provider;

    ContainsHandler(final PrefsContentProvider prefsContentProvider) {
        provider = prefsContentProvider;
    }

    @Override
    public Bundle process(final String preferenceName, final Bundle bundle) {
        // A null bundle, or a provider that has no context yet, is refused with
        // IllegalArgumentException instead of being answered with false.
        if (bundle == null) {
            throw new IllegalArgumentException(StringCipher.encodeString(""));
        }

        Context context = provider.getContext();

        if (context == null) {
            throw new IllegalArgumentException(StringCipher.encodeString(""));
        }

        String key = bundle.getString(StringCipher.encodeString(""));
        SharedPreferences preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        boolean result = preferences.contains(key);

        bundle.putBoolean(StringCipher.encodeString(""), result);
        return bundle;
    }
}
