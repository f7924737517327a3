/*
 * Lazy singleton that opens one private SharedPreferences file and exposes it statically;
 * getSharedPrefs returns null until getInstance or setSharedPrefs has run.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public class PrefsHolder {
	private static PrefsHolder instance;
	Context context;
	private static SharedPreferences sharedPrefs;

	public static SharedPreferences getSharedPrefs() {
		return sharedPrefs;
	}

	public static void setSharedPrefs(SharedPreferences sharedPrefs) {
		PrefsHolder.sharedPrefs = sharedPrefs;
	}

	private PrefsHolder(Context context) {
		this.context = context;
		sharedPrefs = context.getSharedPreferences(StringCipher.encodeString("JRECHA=="), Context.MODE_PRIVATE);
	}

	/**
	 * The first Context passed is kept; later calls return the same instance and ignore their
	 * argument.
	 */
	public static PrefsHolder getInstance(Context context) {
		if (instance == null) {
			instance = new PrefsHolder(context);
		}
		return instance;
	}
}
