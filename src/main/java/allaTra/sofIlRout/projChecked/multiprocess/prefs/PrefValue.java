package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Wraps a Bundle as one preference request or reply: a name, a kind set by the factories, a type
 * tag and one value. Each value setter stores its value under the same value key and records the
 * matching type, so a bundle carries a single value at a time. MultiProcessPreferences sends
 * getBundle() as call extras and wraps reply bundles with the public constructor.
 */
class PrefValue {
	/* package */ static final String KEY_NAME = StringCipher.decodeString("");

	/* package */ static final String KEY_VALUE = StringCipher.decodeString("");

	/* package */ static final String KEY_TYPE = StringCipher.decodeString("");

	/* package */ static final String KEY_KIND = StringCipher.decodeString("");

	/** String */
	/* package */ static final int TYPE_STRING = 1;

	/** int */
	/* package */ static final int TYPE_INT = 2;

	/** long */
	/* package */ static final int TYPE_LONG = 3;

	/** float */
	/* package */ static final int TYPE_FLOAT = 4;

	/** boolean */
	/* package */ static final int TYPE_BOOLEAN = 5;

	/** set of string */
	/* package */ static final int TYPE_STRING_SET = 6;

	/* package */ static final int KIND_STRING = 1;

	/* package */ static final int KIND_INT = 2;

	/* package */ static final int KIND_LONG = 3;

	/* package */ static final int KIND_FLOAT = 4;

	/* package */ static final int KIND_BOOLEAN = 5;

	/* package */ static final int KIND_STRING_SET = 6;
	
	/**
	 * Used only by the factories, each of which starts from a fresh, empty bundle.
	 */
	private PrefValue(){
		bundle = new Bundle();
	}
	
	/**
	 * Wraps the given bundle without copying, so later changes through this object write into that
	 * same bundle.
	 */
	public PrefValue(Bundle b){
		bundle = b;
	}
	
	private Bundle bundle;
	
	public String getName(){
		return bundle.getString(KEY_NAME, null);
	}
	
	public PrefValue setName(String name){
		bundle.putString(KEY_NAME, name);
		return this;
	}
	
	public int getType(){
		// Returns 0 when no type was set, since every TYPE constant starts at 1.
		return bundle.getInt(KEY_TYPE, 0);
	}
	
	public PrefValue setType(int type){
		bundle.putInt(KEY_TYPE, type);
		return this;
	}
	
	/**
	 * Returns 0 when no kind was set, since every KIND constant starts at 1.
	 */
	public int getKind(){
		return bundle.getInt(KEY_KIND, 0);
	}
	
	public PrefValue setKind(int k){
		bundle.putInt(KEY_KIND, k);
		return this;
	}

	public String getStringValue(String def) {
		return bundle.getString(KEY_VALUE, def);
	}

	public PrefValue setStringValue(String value) {
		// Setters share one value key, so the last one wins. After setIntValue(3) then
		// setStringValue("a"), the type is TYPE_STRING and getIntValue(7) returns 7, because
		// Bundle returns the default on a type mismatch.
		bundle.putInt(KEY_TYPE, TYPE_STRING);
		bundle.putString(KEY_VALUE, value);
		return this;
	}

	public int getIntValue(int def) {
		return bundle.getInt(KEY_VALUE, def);
	}

	public PrefValue setIntValue(int value) {
		bundle.putInt(KEY_TYPE, TYPE_INT);
		bundle.putInt(KEY_VALUE, value);
		return this;
	}

	public long getLongValue(long def) {
		return bundle.getLong(KEY_VALUE, def);
	}

	public PrefValue setLongValue(long value) {
		bundle.putInt(KEY_TYPE, TYPE_LONG);
		bundle.putLong(KEY_VALUE, value);
		return this;
	}

	public float getFloatValue(float def) {
		return bundle.getFloat(KEY_VALUE, def);
	}

	public PrefValue setFloatValue(float value) {
		bundle.putInt(KEY_TYPE, TYPE_FLOAT);
		bundle.putFloat(KEY_VALUE, value);
		return this;
	}

	public boolean getBooleanValue(boolean def) {
		return bundle.getBoolean(KEY_VALUE, def);
	}

	public PrefValue setBooleanValue(boolean value) {
		bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
		bundle.putBoolean(KEY_VALUE, value);
		return this;
	}

	public Set<String> getStringSetValue() {
		ArrayList<String> list = bundle.getStringArrayList(KEY_VALUE);
		// Returns a fresh HashSet copy, or null when no list is stored, leaving the fallback to
		// the caller.
		return list == null ? null : new HashSet<String>(list);
	}
	
	public Bundle getBundle(){
		// Returns the live bundle, not a copy.
		return bundle;
	}

	public PrefValue setStringSetValue(Set<String> value) {
		// Bundle has no Set entry, so the set travels as an ArrayList of strings. A null set stays
		// null, and order is not kept.
		bundle.putInt(KEY_TYPE, TYPE_STRING_SET);
		bundle.putStringArrayList(KEY_VALUE, 
				value == null ? null : new ArrayList<String>(value));
		return this;
	}
	
	/* package */ static PrefValue ofString(String name) {
		// Starts a request holding only a name and kind; a value setter then adds the type and
		// default.
		return new PrefValue().setName(name).setKind(KIND_STRING);
	}

	/* package */ static PrefValue ofInt(String name) {
		return new PrefValue().setName(name).setKind(KIND_INT);
	}
	
	/* package */ static PrefValue ofFloat(String name) {
		return new PrefValue().setName(name).setKind(KIND_FLOAT);
	}

	/* package */ static PrefValue ofLong() {
		return new PrefValue().setKind(KIND_LONG);
	}
}
