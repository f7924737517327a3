/*
 * Applies a batch of preference edits, sent in a bundle, to a named SharedPreferences file in the
 * provider's process. process reads a list of sub-bundles, each tagged with an operation code, and
 * feeds them in list order into one Editor, while editValue handles the typed put operations.
 * After the batch, an outer code on the request chooses between commit, which reports success in a
 * new bundle, and apply, which returns null.
 */
package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashSet;

class EditHandler implements BundleHandler {
    final PrefsContentProvider provider;

    EditHandler(final PrefsContentProvider prefsContentProvider) {
        provider = prefsContentProvider;
    }

    @Override
    public Bundle process(final String preferenceName, final Bundle bundle) {
        if (bundle == null) {
            throw new IllegalArgumentException(StringCipher.encodeString(""));
        }

        Context context = provider.getContext();

        if (context == null) {
            throw new IllegalArgumentException(StringCipher.encodeString(""));
        }

        SharedPreferences preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        ArrayList<Bundle> subBundles = bundle.getParcelableArrayList(StringCipher.encodeString(""));
        // A missing list is treated as empty, so the request still reaches the commit or apply
        // step and simply writes nothing.
        if (subBundles == null) {
            subBundles = new ArrayList<Bundle>();
        }

        SharedPreferences.Editor editor = preferences.edit();
        Bundle resultBundle = null;
        // Codes are 2 for a typed put, 3 for clear and 4 for remove. Any other code throws before
        // commit or apply, so every edit staged earlier in the same batch is dropped unwritten.
        for (Bundle subBundle : subBundles) {
            final int type = subBundle.getInt(StringCipher.encodeString(""));

            switch (type) {
                case 2:
                    editor = editValue(editor, subBundle);
                    break;

                case 3:
                    // With the platform Editor, clear runs before the other staged edits when they
                    // are written, wherever it sits in the list. A batch such as [put a, clear]
                    // therefore still keeps a.
                    editor = editor.clear();
                    break;

                case 4:
                    final String key = subBundle.getString(StringCipher.encodeString(""));
                    editor = editor.remove(key);
                    break;

                default:
                    throw new IllegalArgumentException(StringCipher.encodeString("") + type);
            }
        }

        // Code 5 commits synchronously and returns its boolean result in a fresh bundle. Code 6
        // applies asynchronously and leaves resultBundle null, so the caller gets no status.
        final int type = bundle.getInt(StringCipher.encodeString(""));

        switch (type) {
            case 5:
                boolean result = editor.commit();
                resultBundle = new Bundle();
                resultBundle.putBoolean(StringCipher.encodeString(""), result);
                break;
            case 6:
                editor.apply();
                break;
            default:
                // An unknown code throws after the edits are staged but before any of them are
                // written.
                throw new IllegalArgumentException(StringCipher.encodeString("") + type);
        }

        return resultBundle;
    }

    /**
     * Reads the key and a value-type code from the sub-bundle: 1 string, 2 int, 3 long, 4 float, 5
     * boolean, 6 string set. It returns the editor so the loop keeps staging on the same instance,
     * and an unknown type throws, which aborts the whole batch.
     */
    private SharedPreferences.Editor editValue(SharedPreferences.Editor editor, final Bundle bundle) {
        final String key = bundle.getString(StringCipher.encodeString(""));
        final int type = bundle.getInt(StringCipher.encodeString(""));
        switch (type) {
            case 1:
                final String v1 = bundle.getString(StringCipher.encodeString(""));
                editor = editor.putString(key, v1);
                break;

            case 2:
                final int v2 = bundle.getInt(StringCipher.encodeString(""));
                editor = editor.putInt(key, v2);
                break;

            case 3:
                final long v3 = bundle.getLong(StringCipher.encodeString(""));
                editor = editor.putLong(key, v3);
                break;

            case 4:
                final float v4 = bundle.getFloat(StringCipher.encodeString(""));
                editor = editor.putFloat(key, v4);
                break;

            case 5:
                final boolean v5 = bundle.getBoolean(StringCipher.encodeString(""));
                editor = editor.putBoolean(key, v5);
                break;

            case 6:
                // The set travels as an ArrayList because Bundle carries string lists, not sets.
                // Copying it into a HashSet collapses duplicates, so [a, a, b] is stored as {a,
                // b}. A null list passes null to putStringSet, which the platform editor treats
                // like removing the key.
                final ArrayList stringSet = bundle.getStringArrayList(StringCipher.encodeString(""));
                if (stringSet == null) {
                    editor = editor.putStringSet(key, null);
                } else {
                    editor = editor.putStringSet(key, new HashSet(stringSet));
                }
                break;

            default:
                throw new IllegalArgumentException(StringCipher.encodeString("") + type);
        }

        return editor;
    }
}
