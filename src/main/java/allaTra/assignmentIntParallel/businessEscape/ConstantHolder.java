/*
 * Holds one shared default text constant, produced once by StringCipher.encodeString when the
 * class loads.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

public class ConstantHolder {
	public static final String DEFAULT_TEXT = StringCipher.encodeString(
            "");
}
