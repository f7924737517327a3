/*
 * Only declares the native entry, which takes the activity and its saved state; calling it before
 * the native library is loaded throws UnsatisfiedLinkError.
 */
package allaTra.sofIlRout.projChecked.subroutineAssiDemarshal;

import android.app.Activity;
import android.os.Bundle;

// The native engine's polling, started with the game activity.
public class specializationParaNative {
    public static native void startPolling(Activity activity, Bundle savedInstanceState);
}
