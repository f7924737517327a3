/*
 * Reflection helpers that map an entity field to its accessor methods, column name, comment and
 * extra text, and decide whether a field's type can be a column. Accessor names are built from an
 * encoded prefix followed by the field name with its first letter upper-cased. They are looked up
 * with getDeclaredMethod, so only methods declared on the class itself are found, and setter
 * parameter types must match exactly. Lookups and invocations swallow their failures and return
 * null. FieldMeta then falls back to direct field access when a setter is null.
 */
package allaTra.assignmentIntParallel.persist.core.meta;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.persist.core.annotation.Column;
import allaTra.assignmentIntParallel.persist.core.annotation.Ignore;
import allaTra.assignmentIntParallel.persist.core.annotation.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Locale;

public class ReflectUtils {
    public static Method findGetter(Class<?> clazz, Field field) {
        String fieldName = field.getName();
        Class<?> fieldType = field.getType();
        Method method = null;
        // Only primitive boolean tries the alternative getter form first; a Boolean field goes
        // straight to the ordinary name.
        if (boolean.class == fieldType) {
            method = findIsGetter(clazz, fieldName);
        }
        return method == null ? findGetterByName(clazz, fieldName) : method;
    }

    public static Method findSetter(Class<?> clazz, Field field) {
        String fieldName = field.getName();
        StringBuilder methodName = new StringBuilder(StringCipher.encodeString("IhEO"));
        methodName.append(fieldName.substring(0, 1).toUpperCase(Locale.getDefault()))
                .append(fieldName.substring(1));
        try {
            // The parameter type must equal the field's type exactly, so a setter taking Integer
            // is not found for an int field.
            return clazz.getDeclaredMethod(methodName.toString(), field.getType());
        } catch (NoSuchMethodException err) {
        }
        // A boolean field whose plain-name setter is missing gets a second try that drops a
        // leading prefix from the field name.
        if (boolean.class == field.getType()) {
            return findBooleanSetter(clazz, field.getName());
        }
        return null;
    }

    private static Method findIsGetter(Class<?> clazz, String fieldName) {
        String methodName = fieldName;
        // A field name that already carries the prefix is used as the method name unchanged;
        // otherwise the prefix is prepended to the capitalised name.
        if (false == hasIsPrefix(fieldName)) {
            methodName = StringCipher.encodeString("OAc=") + fieldName.substring(0, 1).toUpperCase(Locale.getDefault()) + fieldName.substring(1);
        }
        try {
            return clazz.getDeclaredMethod(methodName);
        } catch (NoSuchMethodException err) {
        }
        return null;
    }

    private static Method findBooleanSetter(Class<?> clazz, String fieldName) {
        StringBuilder methodName = new StringBuilder(StringCipher.encodeString("IhEO"));
        // For a prefixed name, the first two characters are dropped and the third is upper-cased
        // before appending.
        if (true == hasIsPrefix(fieldName)) {
            methodName.append(fieldName.substring(2, 3).toUpperCase(Locale.getDefault()));
            methodName.append(fieldName.substring(3));
        } else {
            methodName.append(fieldName.substring(0, 1).toUpperCase(Locale.getDefault()));
            methodName.append(fieldName.substring(1));
        }
        try {
            return clazz.getDeclaredMethod(methodName.toString(), boolean.class);
        } catch (NoSuchMethodException err) {
        }
        return null;
    }

    private static boolean hasIsPrefix(String fieldName) {
        if (fieldName == null || fieldName.trim().length() == 0) {
            return false;
        }
        // A name counts as prefixed only if it starts with the encoded string and its third
        // character is not lower-case (an upper-case letter or a digit). A third character that is
        // lower-case means the start is just part of an ordinary word.
        if (true == fieldName.startsWith(StringCipher.encodeString("OAc="))) {
            if (fieldName.length() > 2 && false == Character.isLowerCase(fieldName.charAt(2))) {
                return true;
            }
        }
        return false;
    }

    private static Method findGetterByName(Class<?> clazz, String fieldName) {
        StringBuilder methodName = new StringBuilder(StringCipher.encodeString("NhEO"));
        methodName.append(fieldName.substring(0, 1).toUpperCase(Locale.getDefault()))
                .append(fieldName.substring(1));
        try {
            return clazz.getDeclaredMethod(methodName.toString());
        } catch (NoSuchMethodException err) {
        }
        return null;
    }

    public static Object getFieldValue(Object instance, Field field) {
        // Returns null whenever no getter is found, even if the field holds a value, because only
        // the getter is invoked.
        return invokeMethod(instance, findGetter(instance.getClass(), field));
    }

    public static Field findField(Class<?> clazz, String fieldName) {
        // A null name or a field not declared directly on the class gives null rather than an
        // exception.
        if (fieldName != null) {
            try {
                return clazz.getDeclaredField(fieldName);
            } catch (NullPointerException | NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    /**
     * 获取数据表字段名（含{@link Column}和{@link PrimaryKey}注解）
     *
     */
    public static String columnName(Field field) {
        // Precedence runs Column name, then PrimaryKey name, then the Java field name; blank
        // annotation values count as absent.
        Column column = field.getAnnotation(Column.class);
        if (column != null) {
            if (column.name().trim().length() != 0)
                return column.name();
        }
        PrimaryKey pk = field.getAnnotation(PrimaryKey.class);
        if (pk != null) {
            if (pk.name().trim().length() != 0)
                return pk.name();
        }
        return field.getName();
    }
    public static String columnComment(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null) {
            if (column.comment().trim().length() != 0)
                return column.comment();
        }
        // Unlike columnExtra, an absent comment yields an empty string, not null.
        return "";
    }
    public static String columnExtra(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null) {
            if (column.extra().trim().length() != 0)
                return column.extra();
        }
        return null;
    }

    /**
     * 是否忽略，获取注解{@link Ignore}的配置
     *
     */
    public static boolean isIgnored(Field field) {
        return field.getAnnotation(Ignore.class) != null;
    }

    private static Object invokeMethod(Object instance, Method method) {
        // Exceptions thrown by the getter itself are swallowed too, so a null result cannot tell a
        // failure from a genuine null value.
        if (instance == null || method == null) {
            return null;
        }
        try {
            return method.invoke(instance);
        } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException err) {
        }
        return null;
    }

    /**
     * 判断字段是否是常用类型
     *
     */
    public static boolean isSimpleType(Field field) {
        Class<?> clazz = field.getType();
        // Matching is by exact class, so Date subclasses other than java.sql.Date, such as
        // java.sql.Timestamp, are rejected. byte[] is the only array type accepted, and all
        // primitives pass through isPrimitive.
        return clazz.equals(String.class) || clazz.equals(Integer.class)
                || clazz.equals(Byte.class) || clazz.equals(Long.class)
                || clazz.equals(Double.class) || clazz.equals(Float.class)
                || clazz.equals(Character.class) || clazz.equals(Short.class)
                || clazz.equals(Boolean.class) || clazz.equals(Date.class)
                || clazz.equals(Date.class) || clazz.equals(java.sql.Date.class)
                || clazz.equals(byte[].class) || clazz.isPrimitive();
    }

}
