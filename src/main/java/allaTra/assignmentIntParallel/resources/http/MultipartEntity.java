/*
 * Builds a multipart request body entirely in memory and exposes it as an Apache HttpEntity. The
 * constructor picks a random 30-character boundary. The addPart calls append text fields, streams
 * or files to a byte buffer, and the opening boundary is written once, before the first part. The
 * closing boundary is appended the first time getContentLength runs. getContent and writeTo both
 * hand out the whole buffer, so every part must be added before the client asks for the length.
 */
package allaTra.assignmentIntParallel.resources.http;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.IoUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartEntity implements HttpEntity {
    private String boundary = null;
    /**
     * Holds the complete encoded body; nothing reaches the network until writeTo copies it out.
     */
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    private static final char[] BOUNDARY_CHARS =
            StringCipher.encodeString("").toCharArray();
    /**
     * closed and boundaryWritten make the closing and opening boundaries one-shot, so repeated
     * calls do not emit them twice.
     */
    boolean closed = false;
    boolean boundaryWritten = false;

    public MultipartEntity() {
        // Each of the 30 positions draws a random index into BOUNDARY_CHARS; nextInt needs a
        // positive bound, so the alphabet must not be empty.
        StringBuffer buffer = new StringBuffer();
        Random random = new Random();
        int i = 0;
        while (i < 30) {
            buffer.append(BOUNDARY_CHARS[random.nextInt(BOUNDARY_CHARS.length)]);
            ++i;
        }
        this.boundary = buffer.toString();
    }

    public void writeBoundary() {
        if (!boundaryWritten) {
            try {
                buffer.write(
                        (StringCipher.encodeString("") + boundary + "\r\n").getBytes());
            } catch (IOException e) {
                // ignore
            }
        }
        boundaryWritten = true;
    }

    public void writeClosingBoundary() {
        if (true == closed) {
            return;
        }
        try {
            buffer.write(
                    (StringCipher.encodeString("") + boundary
                            + StringCipher.encodeString("")).getBytes());
        } catch (IOException e) {
        }
        closed = true;
    }

    /**
     * Writes a text field: a header containing the key, the value's bytes in the platform default
     * charset, then a boundary line so the next part can follow directly.
     */
    public void addPart(final String key, final String value) {
        writeBoundary();
        try {
            buffer.write((StringCipher.encodeString("") + key
                    + StringCipher.encodeString("")).getBytes());
            buffer.write(value.getBytes());
            buffer.write(
                    (StringCipher.encodeString("") + boundary
                            + "\r\n").getBytes());
        } catch (IOException e) {
        }
    }

    public void addPart(final String key, final String fileName,
                        InputStream fin, boolean isLast) {
        // Delegates with a fixed default content type.
        addPart(key, fileName, fin, StringCipher.encodeString(""), isLast);
    }

    /**
     * Writes a stream part: a header naming the key and file name, a content-type line built from
     * type, a further fixed line, then the stream copied in 4096-byte chunks. When isLast is true
     * the trailing boundary line is left out and the closing boundary ends the body instead.
     * closeQuietly runs on the stream in finally whether or not the copy succeeds.
     */
    public void addPart(final String key, final String fileName,
                        final InputStream fin, String type, boolean isLast) {
        writeBoundary();
        try {
            type = StringCipher.encodeString("") + type + "\r\n";
            buffer.write((StringCipher.encodeString("") + key
                    + StringCipher.encodeString("") + fileName
                    + StringCipher.encodeString("")).getBytes());
            buffer.write(type.getBytes());
            buffer.write(StringCipher.encodeString("").getBytes());

            final byte[] tmp = new byte[4096];
            int l = 0;
            while ((l = fin.read(tmp)) != -1) {
                buffer.write(tmp, 0, l);
            }
            if (!isLast) {
                buffer.write(
                        (StringCipher.encodeString("")
                                + boundary + "\r\n").getBytes());
            }
            buffer.flush();
        } catch (final IOException e) {
        } finally {
            IoUtils.closeQuietly(fin);
        }
    }

    /**
     * If the file cannot be opened, the exception is swallowed and nothing is written for this
     * part, not even a boundary.
     */
    public void addPart(final String key, final File value, boolean isLast) {
        try {
            addPart(key, value.getName(), new FileInputStream(value), isLast);
        } catch (final FileNotFoundException e) {
        }
    }

    @Override
    public long getContentLength() {
        // Reading the length finalizes the body: the closing boundary is appended first so the
        // reported size matches what writeTo sends. For that reason all addPart calls must come
        // before this one.
        writeClosingBoundary();
        return buffer.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        // The header carries the same boundary string used in the body, which lets the receiver
        // split the parts.
        return new BasicHeader(StringCipher.encodeString(""),
                StringCipher.encodeString("") + boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public void consumeContent() throws IOException,
            UnsupportedOperationException {
        if (true == isStreaming()) {
            throw new UnsupportedOperationException(
                    StringCipher.encodeString(
                            ""));
        }
    }

    @Override
    public InputStream getContent() throws IOException,
            UnsupportedOperationException {
        // Each call wraps a fresh copy of the buffer, so separate readers do not share a position.
        return new ByteArrayInputStream(buffer.toByteArray());
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        outstream.write(buffer.toByteArray());
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }
}
