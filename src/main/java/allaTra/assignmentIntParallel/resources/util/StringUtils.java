/*
 * Null-tolerant checks: a null text counts as blank, and a null list or text is never a match.
 */
package allaTra.assignmentIntParallel.resources.util;

import java.util.List;

// Small string checks.
public class StringUtils {

    public static boolean isBlank(String text) {
        // trim drops spaces and control characters, so "  \t" is blank.
        return text == null || text.trim().isEmpty();
    }

    public static boolean listContains(List<String> list, String text) {
        return list != null && text != null && list.contains(text);
    }
}
