/*
 * Writes one manifest meta-data value into the package info that Robolectric's package manager
 * serves, so app code that reads meta-data afterwards sees it.
 */
package testsupport;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The settings the app ships are its manifest's meta-data; a test puts the values it needs there. The keys
 * of the code are hidden strings, which this build hands back as they are: most of them are "".
 */
public final class Settings {
    private Settings() {
    }

    public static void put(String key, String value) {
        Context context = RuntimeEnvironment.getApplication();
        // This is the mutable internal record, so edits reach later lookups. metaData is null when
        // the manifest declares none, and putString replaces any earlier value under the key.
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString(key, value);
    }
}
