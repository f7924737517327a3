/*
 * Builds and caches the table mapping for an entity class: table name, class name, key metadata
 * and a map of column name to column metadata. of() checks a static cache keyed by class name
 * first. On a miss it asks EntityUtils for the table name, key field and columns, and ReflectUtils
 * for the key's accessors. The finished instance is cached and shared, so every caller sees the
 * same columns map.
 */
package allaTra.assignmentIntParallel.persist.core.meta;

import com.seltenix.template.StringCipher;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * 表字段元信息
 */
public class TableMeta {
	/**
	 * 表名
	 */
	private String tableName;
	/**
	 * java字段对应的类名
	 */
	private String className;
	/**
	 * Java类中的非主键字段对应的表字段列表
	 */
	public final HashMap<String, FieldMeta> columns = new HashMap<>();

	private PrimaryKeyMeta primaryKey;

	/**
	 * of() never sets this flag; it stays false until a caller calls setReady.
	 */
	private boolean ready;

	private TableMeta() { }

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public PrimaryKeyMeta getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(PrimaryKeyMeta primaryKey) {
		this.primaryKey = primaryKey;
	}
	public boolean isReady() {
		return ready;
	}
	public void setReady(boolean ready) {
		this.ready = ready;
	}
	/**
	 * A plain HashMap shared by every caller of of(), keyed by fully qualified class name.
	 */
	private static final HashMap<String,TableMeta> CACHE=new HashMap<>();

	public static TableMeta of(Class<?> clazz) {
		if(clazz==null) {
			throw new RuntimeException(
					StringCipher.encodeString(""));
		}
		final TableMeta tmd0=CACHE.get(clazz.getName());
		if(tmd0!=null)
			return tmd0;
		final TableMeta meta = new TableMeta();
		meta.setTableName(EntityUtils.tableName(clazz));
		meta.setClassName(clazz.getName());

		// A class with neither an annotated key nor either conventional key field name is rejected
		// here, before anything is cached.
		final Field field = EntityUtils.findKeyField(clazz);
		if (field == null) {
			throw new RuntimeException(StringCipher.encodeString("")
					+ clazz
					+ StringCipher.encodeString(""));
		}
		final PrimaryKeyMeta key = new PrimaryKeyMeta();
		key.setName(ReflectUtils.columnName(field));
		key.setSetter(ReflectUtils.findSetter(clazz, field));
		key.setGetter(ReflectUtils.findGetter(clazz, field));
		key.setType(field.getType());
		key.setField(field);
		meta.setPrimaryKey(key);
		// Columns are keyed by column name, so two fields mapping to the same name leave only the
		// one iterated last.
		for(FieldMeta column:EntityUtils.columnsOf(clazz)) {
			meta.columns.put(column.getName(), column);
		}
		// Caching happens only after a full build, so a class that throws above is rebuilt and
		// rethrows on every call.
		CACHE.put(clazz.getName(), meta);
		return meta;
	}
	/**
	 * Unlike of(Class), which throws on null, an unknown class name gives null here.
	 */
	public static TableMeta of(String classPath){
		try {
			return of(Class.forName(classPath));
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
