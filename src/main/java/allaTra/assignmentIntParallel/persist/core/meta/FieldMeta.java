/*
 * Holds the reflective handles and column facts for one mapped field, and moves values in and out
 * of an entity instance. EntityUtils.columnsOf and TableMeta.of fill it through its setters.
 * setValue converts the incoming value by parsing its string form into the field's declared type,
 * then calls the setter. getValue reads through the getter only. Both methods swallow failures, so
 * a bad value leaves the instance unchanged and a failed read gives null.
 */
package allaTra.assignmentIntParallel.persist.core.meta;

import com.seltenix.template.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Java字段的Meta信息
 * 
 */
public class FieldMeta {

	/**
	 * Used by setValue as a fallback when there is no setter or the value is null.
	 */
	private Field field;
	/**
	 * 表字段的类型
	 */
	private Class<?> type;
	/**
	 * 表字段的getter方法
	 */
	private Method getter;
	/**
	 * 表字段的setter方法
	 */
	private Method setter;
	/**
	 * 表字段名
	 */
	private String name;
	/**
	 * 表字段描述
	 */
	private String comment;
	/**
	 * 表字段附加描述信息
	 */
	private String extra;

	private static SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.encodeString(""),
			Locale.getDefault());

	public void setValue(Object instance, Object value) {
		try {
			// Null values bypass conversion and are written straight into the field. For a
			// primitive field, Field.set rejects null, and that exception is swallowed below.
			if (setter == null || value == null) {
				field.setAccessible(true);
				field.set(instance, value);
				return;
			}
			// Conversion goes through toString, so any input works if its text parses. For
			// example, a Long 42 given to an int field becomes "42" and then Integer.parseInt
			// gives 42. "4.2" would throw NumberFormatException, which is swallowed.
			if (String.class == type) {
				setter.invoke(instance, value.toString());
			} else if (int.class == type || Integer.class == type) {
				setter.invoke(instance, Integer.parseInt(value.toString()));
			} else if (float.class == type || Float.class == type) {
				setter.invoke(instance, Float.parseFloat(value.toString()));
			} else if (double.class == type || Double.class == type) {
				setter.invoke(instance, Double.parseDouble(value.toString()));
			} else if (long.class == type || Long.class == type) {
				setter.invoke(instance, Long.parseLong(value.toString()));
			} else if (Date.class == type || java.sql.Date.class == type) {
				// An unparsable date makes parseDate return null, which is still passed to the
				// setter. For a Date field that clears it rather than leaving it unchanged.
				setter.invoke(instance, parseDate(value.toString()));
			} else if (boolean.class == type || Boolean.class == type) {
				// The boolean becomes true only when the text equals the fixed encoded string
				// exactly; any other text gives false.
				setter.invoke(instance, StringCipher.encodeString("").equals(value.toString()));
			} else {
				// Types not listed above are passed through as-is, so the setter's own parameter
				// type must accept the value or invoke fails silently.
				setter.invoke(instance, value);
			}
		} catch (Exception err) {
		}
	}

	/**
	 * The cast is unchecked and erased, so a type mismatch surfaces as a ClassCastException at the
	 * caller's assignment, outside this try block.
	 */
	public <T> T getValue(Object instance) {
		if (instance == null || getter == null) {
			return null;
		}
		try {
			return (T) getter.invoke(instance);
		} catch (Exception err) {
		}
		return null;
	}

	/**
	 * Returns null for null or unparsable text instead of throwing.
	 */
	private static Date parseDate(String value) {
		if (value != null) {
			try {
				return dateFormat.parse(value);
			} catch (ParseException e) {
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public Class<?> getType() {
		return type;
	}

	public void setType(Class<?> type) {
		this.type = type;
	}

	public Method getGetter() {
		return getter;
	}

	public void setGetter(Method getter) {
		this.getter = getter;
	}

	public Method getSetter() {
		return setter;
	}

	public void setSetter(Method setter) {
		this.setter = setter;
	}

	public Field getField() {
		return field;
	}

	public void setField(Field field) {
		this.field = field;
	}

}
