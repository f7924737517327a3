/*
 * Contract for code that answers a named call with a Bundle.
 */
package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.os.Bundle;

public interface BundleHandler {
	public abstract Bundle process(String method, Bundle arg);
}
