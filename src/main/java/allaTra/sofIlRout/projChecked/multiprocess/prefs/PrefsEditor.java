/*
 * Each put, remove or clear appends one bundle built by PrefValue to a list, in call order.
 * Nothing reaches the provider until commit or apply. Either one wraps the whole list with its
 * action kind and calls the provider's METHOD_EDIT for this preferences name, so the other process
 * receives every edit in a single call.
 */
package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

// Collects the edits as bundles (2 put, 3 clear, 4 remove) and sends them to the provider's process in one
// call: 5 commits and answers, 6 applies.
class PrefsEditor implements SharedPreferences.Editor {
    private final MultiProcessPreferences preferences;
    /**
     * Sent in call order, so a clear followed by a put arrives in that order.
     */
    private final ArrayList<Bundle> edits = new ArrayList<>();

    PrefsEditor(MultiProcessPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Tags a filled value as a put (kind 2) and queues its bundle; every typed put goes through
     * here.
     */
    private SharedPreferences.Editor put(PrefValue value) {
        edits.add(value.setKind(2).getBundle());
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return put(PrefValue.ofString(key).setStringValue(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return put(PrefValue.ofString(key).setStringSetValue(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(PrefValue.ofString(key).setIntValue(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(PrefValue.ofString(key).setLongValue(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(PrefValue.ofString(key).setFloatValue(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(PrefValue.ofString(key).setBooleanValue(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        edits.add(PrefValue.ofString(key).setKind(4).getBundle());
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        // A clear carries only its kind and no key.
        edits.add(new PrefValue(new Bundle()).setKind(3).getBundle());
        return this;
    }

    @Override
    public boolean commit() {
        Bundle result = send(5);
        // False when the call failed or the provider answered nothing; otherwise the boolean under
        // KEY_VALUE in the answer.
        return result != null && result.getBoolean(PrefValue.KEY_VALUE);
    }

    @Override
    public void apply() {
        // The answer to an apply is not read, and a failure is only printed.
        send(6);
    }

    /**
     * Packs the edit list under KEY_VALUE and the action under KEY_KIND, then calls METHOD_EDIT on
     * the provider at PrefsConstants' URI with the prefs name as argument. Any exception, such as
     * an unknown method or a missing provider, is printed and becomes null.
     */
    private Bundle send(int action) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(PrefValue.KEY_VALUE, edits);
        bundle.putInt(PrefValue.KEY_KIND, action);
        try {
            return preferences.context.getContentResolver().call(PrefsConstants.getContentUri(preferences.context),
                    PrefsContentProvider.METHOD_EDIT, preferences.prefsName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
