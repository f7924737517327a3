/*
 * Serializes an object to a flat JSON string by listing its declared fields and calling the
 * matching no-argument getter for each. Only values that are non-null and have non-empty text are
 * kept.
 */
package allaTra.sofIlRout.projChecked.model;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonHelper {
	
	public static String toJson(Object obj){
		JSONObject json = new JSONObject();
		String result = "";
		try {
			// The result starts as the empty object's text "{}", which is returned if an exception
			// stops the loop.
			result = json.toString();
			String[] names = getFieldNames(obj);
			for(int i=0; i<names.length; i++){
				Object val = invokeGetter(names[i], obj);
				if(val != null && !TextUtils.isEmpty(val.toString())){
					json.put(names[i], val);
				}
			}
			result = json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	private static String[] getFieldNames(Object obj) {
		try {
			// Takes only fields declared on the object's own class, static ones included;
			// UserInfo's serialVersionUID finds no getter and is skipped.
			Field[] fieldnames = obj.getClass().getDeclaredFields();
			String[] sfieldnames = new String[fieldnames.length];
			for (int i=0; i<fieldnames.length; i++) {
				sfieldnames[i] = fieldnames[i].getName();
			}
			return sfieldnames;
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
		}
		return null;
	}

	private static Object invokeGetter(String attribute, Object obj) {
		try {
			// The getter name is a fixed prefix plus the field name with its first letter
			// upper-cased, so phone becomes the prefix plus Phone.
			String getter = StringCipher.encodeString("") + attribute.substring(0, 1).toUpperCase() + attribute.substring(1);
			Method m = obj.getClass().getMethod(getter);
			Object value = m.invoke(obj);
			return value;
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(StringCipher.encodeString(""));
		}
		return null;
	}
}
