/*
 * Gives cross-process SharedPreferences: getInstance asks a ContentProvider for the process id it
 * runs in and caches a mode in processMode. If that id matches the caller's process, the ordinary
 * local SharedPreferences is returned; otherwise a cached proxy per file name is returned. Each
 * proxy getter packs key, kind, type and default into a PrefValue Bundle, sends it through
 * ContentResolver.call with prefsName as arg, and unpacks the reply. Any failed or null reply
 * makes a getter return its default. Writes go through PrefsEditor, built by edit().
 */
package allaTra.sofIlRout.projChecked.multiprocess.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringCipher;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 跨进程SharedPreferences。使用方法为：<br/>
 * <code>SharedPreferences sp = MultiProcessPreferences.getInstance(context, "simple_data")</code>
 */
public class MultiProcessPreferences implements SharedPreferences {

    /** 模式，一个整数。负数为非Provider进程模式，正数为Provider所在进程模式，0为未初始化（未读取）状态 */
    private static AtomicInteger processMode = new AtomicInteger(0);
    
    /** This is what we use to communicate with the provider. */
    Context context;
    
    /**
     * Passed as the arg of every provider call so the provider knows which preference file is
     * meant.
     */
    String prefsName;
    
    private MultiProcessPreferences(Context context, String name){
        // Holds the application context, so a cached instance does not keep a shorter-lived
        // context alive.
        this.context = context.getApplicationContext();
        prefsName = name;
    }
    
    public Map<String, ?> getAll(){
        // Bulk reads are not supported; callers must read key by key.
        throw new UnsupportedOperationException(StringCipher.decodeString(""));
    }
    
    public String getString(String key, String defValue){
        // The default travels inside the request bundle next to the key. It is also kept here as
        // the fallback when the query fails.
        PrefValue value = PrefValue.ofString(key).setStringValue(defValue);
        
        value = queryValue(value);
        if (value != null){
            return value.getStringValue(defValue);
        }
        return defValue;
    }
    
    public Set<String> getStringSet(String key, Set<String> defValues){
        PrefValue value = PrefValue.ofString(key).setStringSetValue(defValues);
        
        value = queryValue(value);
        if (value == null){
            return defValues;
        }
        // getStringSetValue gives null when the reply has no list under the value key, so the
        // default is used then too.
        Set<String> kv = value.getStringSetValue();
        return kv == null ? defValues : kv;
    }
    
    public int getInt(String key, int defValue){
        PrefValue value = PrefValue.ofString(key).setIntValue(defValue);
        value = queryValue(value);
        if (value != null){
            return value.getIntValue(defValue);
        }
        return defValue;
    }
    
    public long getLong(String key, long defValue){
        PrefValue value = PrefValue.ofString(key).setLongValue(defValue);
        value = queryValue(value);
        if (value != null){
            return value.getLongValue(defValue);
        }
        return defValue;
    }
    
    public float getFloat(String key, float defValue){
        PrefValue value = PrefValue.ofString(key).setFloatValue(defValue);
        value = queryValue(value);
        if (value != null){
            return value.getFloatValue(defValue);
        }
        return defValue;
    }
    
    public boolean getBoolean(String key, boolean defValue){
        PrefValue value = PrefValue.ofString(key).setBooleanValue(defValue);
        value = queryValue(value);
        if (value != null){
            return value.getBooleanValue(defValue);
        }
        return defValue;
    }
    
    public boolean contains(String key){
        Bundle bundle = new Bundle();
        // The key is sent in the extras bundle, while prefsName goes as the call's arg.
        bundle.putString(StringCipher.decodeString(""), key);
        try {
            // A null reply throws NullPointerException on getBoolean, which the catch turns into
            // false, as it does for any provider failure.
            Bundle c = context.getContentResolver().call(PrefsConstants.getContentUri(context),
            		StringCipher.decodeString(""), prefsName, bundle);
            return c.getBoolean(StringCipher.decodeString(""));
        }catch(Exception e){
        	e.printStackTrace();
        	return false;
        }
    }
    
    public SharedPreferences.Editor edit(){
        // Each call makes a new editor bound to this proxy, so nothing written is shared between
        // two edit() results.
        return new PrefsEditor(this);
    }
    
    public void registerOnSharedPreferenceChangeListener
    			(OnSharedPreferenceChangeListener listener){
        // Change listeners cannot be registered across processes here; both calls always throw.
        throw new UnsupportedOperationException();
    }
    
    public void unregisterOnSharedPreferenceChangeListener
            	(OnSharedPreferenceChangeListener listener){
        throw new UnsupportedOperationException();
    }
    
    /**
     * Sends the whole request bundle as call extras. It returns null on any exception or a null
     * reply; otherwise it wraps the reply bundle, which holds the stored value under the same
     * value key.
     */
    private PrefValue queryValue(PrefValue value){
    	Bundle bundle = null;
    	try {
        	 bundle = context.getContentResolver().call(PrefsConstants.getContentUri(context),
        			 StringCipher.decodeString(""), prefsName, value.getBundle());
        }catch(Exception e){
        	e.printStackTrace();
        	return null;
        } 
        
        return bundle == null ? null : new PrefValue(bundle);
    }

    /**
     * Lazily created under the class lock. It holds one proxy per file name, and entries are never
     * removed.
     */
    private static Map<String, MultiProcessPreferences> instances;
    
    public static SharedPreferences getInstance(Context context, String name){
    	// Mode 0 means the provider's pid has not been learned yet.
    	int pmode = processMode.get(); 
    	if (pmode == 0){
    		int psv_recd = 0, psv_mydn = 0;
    		// 向Provider查询其所在进程的pid
    		Bundle b1 = null;
    		try {
    			b1 = context.getContentResolver().call(PrefsConstants.getContentUri(context),
    				StringCipher.decodeString(""), "", null);
    		}catch(Exception e){
    			e.printStackTrace();
    		}
    		if (b1 != null)
    			psv_recd = b1.getInt(StringCipher.decodeString(""));
    		// No pid came back, because the call failed, the reply was null or it held 0. Local
    		// preferences are used and the mode stays 0, so the next call asks again.
    		if (psv_recd == 0){
    			return getSystemPreferences(context, name);
    		}else{
    			psv_mydn = Process.myPid();
    			// Example: provider pid 1234 and own pid 1234 set the mode to 1; own pid 5678 sets
    			// it to -1. Setting the same value from racing threads is harmless.
    			processMode.set(psv_mydn == psv_recd ? 1 : -1);
    			// Mode is now nonzero, so this recursion goes straight to one of the branches
    			// below and does not query again.
    			return getInstance(context, name);
    		}
    	}
    	// In the provider's own process, the local preferences are the real store, so no proxy is
    	// needed.
    	if (pmode > 0){
            return getSystemPreferences(context, name);
        }
    	return getMultiProcessInstance(context, name);
    }

    private static SharedPreferences getMultiProcessInstance(Context context, String name){
		// The lock covers both the lazy map creation and the lookup-then-insert, so two threads
		// never build two proxies for one name.
		synchronized(MultiProcessPreferences.class){
			if (instances == null)
				instances = new ArrayMap<String, MultiProcessPreferences>();
			MultiProcessPreferences inst = instances.get(name);
			if (inst == null){
				inst = new MultiProcessPreferences(context.getApplicationContext(), name);
				instances.put(name, inst);
			}
			return inst;
		}
    }
    
    private static SharedPreferences getSystemPreferences(Context context, String name){
    	return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
