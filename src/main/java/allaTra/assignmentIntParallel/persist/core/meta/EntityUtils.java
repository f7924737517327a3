/*
 * Derives table-mapping facts from an entity class by reflection: the table name, the key field
 * with its column name, and metadata for the non-key columns. Key lookup first tries a field
 * annotated with PrimaryKey, then two fixed field names in turn, so the annotation always wins
 * over naming conventions. columnsOf reaches findKeyField through keyFieldName to leave the key
 * out of the columns. It hands name, comment, extra and accessor lookup to ReflectUtils. Only
 * fields declared directly on the class are inspected; inherited fields are never considered.
 */
package allaTra.assignmentIntParallel.persist.core.meta;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.persist.core.annotation.PrimaryKey;
import allaTra.assignmentIntParallel.persist.core.annotation.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class EntityUtils {
	/**
	 * 获取表名，如果{@link Table}注解不是空，则使用注解中的配置； 如果此函数没有对表名进行赋值，则使用类的全名称来作为表名；
	 */
	public static String tableName(Class<?> clazz) {
		Table table = clazz.getAnnotation(Table.class);
		if (table != null) {
			// A blank value such as "  " fails this test and falls through to the class-name rule.
			// A non-blank value is returned untrimmed.
			if (table.value().trim().length() != 0)
				return table.value();
		}
		// With no usable annotation, the dots in the fully qualified name become underscores:
		// class com.x.User yields table com_x_User.
		return clazz.getName().replace('.', '_');
	}

	public static Object keyValueOf(Object obj) {
		// Reads the key through its getter, not the field itself. If no key field is found, or the
		// key field has no getter, the result is null.
		return ReflectUtils.getFieldValue(obj, findKeyField(obj.getClass()));
	}

	public static String keyColumnName(Class<?> clazz) {
		final Field[] fields = clazz.getDeclaredFields();
		if (fields == null) {
			throw new RuntimeException(StringCipher.encodeString("")
					+ clazz
					+ StringCipher.encodeString(""));
		}
		for (Field field : fields) {
			PrimaryKey pk = field.getAnnotation(PrimaryKey.class);
			if (pk != null) {
				// An annotated key with a blank name maps to a column of the same name as the Java
				// field.
				String name = pk.name();
				if (name == null || name.trim().length() == 0) {
					return field.getName();
				}
				return name;
			}
		}
		// 没有主键注解时，按约定的字段名查找
		for (Field field : fields) {
			if (true == StringCipher.encodeString("")
					.equals(field.getName())) {
				return StringCipher.encodeString("");
			}
		}
		for (Field field : fields) {
			if (true == StringCipher.encodeString("")
					.equals(field.getName())) {
				return StringCipher.encodeString("");
			}
		}
		// Null means the class has neither an annotated key nor a field with either conventional
		// name.
		return null;
	}

	public static Field findKeyField(Class<?> clazz) {
		final Field[] fields = clazz.getDeclaredFields();
		if (fields == null) {
			throw new RuntimeException(StringCipher.encodeString("")
					+ clazz
					+ StringCipher.encodeString(""));
		}
		// The first annotated field in getDeclaredFields order is taken. That order is not
		// specified by the JDK, so a class with several annotated fields gets an arbitrary one.
		for (Field field : fields) {
			PrimaryKey pk = field.getAnnotation(PrimaryKey.class);
			if (pk != null) {
				return field;
			}
		}
		for (Field field : fields) {
			if (true == StringCipher.encodeString("").equals(field.getName())) {
				return field;
			}
		}
		for (Field field : fields) {
			if (true == StringCipher.encodeString("").equals(field.getName())) {
				return field;
			}
		}
		return null;
	}

	public static String keyFieldName(Class<?> clazz) {
		Field f = findKeyField(clazz);
		// Gives the Java field name, not the column name; columnsOf compares field names against
		// it.
		return f == null ? null : f.getName();
	}

	/**
	 * 获取类中所有非主键字段对应的表字段
	 * 
	 */
	public static List<FieldMeta> columnsOf(Class<?> clazz) {
		try {
			// A class with no key field yields null here, and no field name equals null, so every
			// simple field stays in the list.
			final String PK_NAME = keyFieldName(clazz);
			List<FieldMeta> columns = new ArrayList<FieldMeta>();
			for (Field field : clazz.getDeclaredFields()) {
				// Fields are skipped when marked Ignore, when their type is not simple (for
				// example a List or a nested entity), or when they are the key field.
				if (true == ReflectUtils.isIgnored(field)
						|| false == ReflectUtils.isSimpleType(field)
						|| true == field.getName().equals(PK_NAME)) {
					continue;
				}
				final FieldMeta meta = new FieldMeta();
				meta.setType(field.getType());
				meta.setName(ReflectUtils.columnName(field));
				meta.setComment(ReflectUtils.columnComment(field));
				meta.setExtra(ReflectUtils.columnExtra(field));
				meta.setSetter(ReflectUtils.findSetter(clazz, field));
				meta.setGetter(ReflectUtils.findGetter(clazz, field));
				meta.setField(field);
				columns.add(meta);
			}
			return columns;
		} catch (Exception e) {
			// Reflection failures are rethrown unchecked with the original exception kept as the
			// cause.
			throw new RuntimeException(e.getMessage(), e);
		}
	}
}
