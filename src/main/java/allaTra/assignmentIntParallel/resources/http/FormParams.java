/*
 * Keeps the streams in the order they are added; add returns this so that calls chain.
 */
package allaTra.assignmentIntParallel.resources.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

// The parts of a multipart upload, each read from its stream.
public class FormParams {
    final List<InputStream> parts = new ArrayList<>();

    public FormParams add(InputStream part) {
        parts.add(part);
        return this;
    }
}
