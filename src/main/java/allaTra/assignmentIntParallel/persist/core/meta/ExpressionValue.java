/*
 * Pairs an expression string with a value and hands the value back formatted. Date values come
 * back as strings in one format shared by every instance; all other values are returned unchanged.
 */
package allaTra.assignmentIntParallel.persist.core.meta;

import com.seltenix.template.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ExpressionValue {

	/**
	 * One formatter is shared across all instances. java.text.SimpleDateFormat is not
	 * synchronized, so concurrent getValue calls share its internal state.
	 */
	private static SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.encodeString(""),
			Locale.getDefault());

	public ExpressionValue(String expr, Object value) {
		this.expression = expr;
		this.value = value;
	}

	public ExpressionValue() {
		super();
	}

	private String expression;
	private Object value;

	public String exprMemory() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	/**
	 * 日期类型的值按日期格式转换为字符串
	 */
	public Object getValue() {
		// java.sql.Date extends java.util.Date, so the first instanceof test already covers both
		// types.
		if (value instanceof Date || value instanceof java.sql.Date) {
			return dateFormat.format(value);
		}
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

}
