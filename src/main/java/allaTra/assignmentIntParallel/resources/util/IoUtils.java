/*
 * Closes any number of Closeables in order and skips nulls; an IOException from one is dropped and
 * the rest are still closed.
 */
package allaTra.assignmentIntParallel.resources.util;

import java.io.Closeable;
import java.io.IOException;

// Closes streams without throwing.
public class IoUtils {

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            // Only IOException is caught; an unchecked exception from close stops the loop.
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
