package jalreVio.buttonsOption.media;

import com.seltenix.template.StringCipher;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import jalreVio.buttonsOption.media.util.Charsets;

/**
 * Immutable content type with a parameter map whose names are lower-cased.
 */
public final class MediaType2 {
    private final String type;
    private final Map<String, String> parameters;

    public MediaType2(String type, Map<String, String> parameters) {
        if (type == null) {
            throw new NullPointerException(StringCipher.encodeString(""));
        }
        if (parameters == null) {
            throw new NullPointerException(StringCipher.encodeString(""));
        }

        this.type = type;
        Map<String, String> normalized = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            normalized.put(entry.getKey() == null ? null : entry.getKey().toLowerCase(Locale.US), entry.getValue());
        }
        this.parameters = Collections.unmodifiableMap(normalized);
    }

    public MediaType2(String type, String charset) {
        if (type == null) {
            throw new NullPointerException(StringCipher.encodeString(""));
        }
        if (charset == null) {
            throw new NullPointerException(StringCipher.encodeString(""));
        }
        this.type = type;
        this.parameters = Collections.singletonMap(StringCipher.encodeString(""), charset);
    }

    /**
     * Returns a new media type equal to this one except that the name of
     * {@code charset} is stored as a parameter. The name is not validated.
     */
    public MediaType2 withCharset(Charset charset) {
        if (charset == null) {
            throw new NullPointerException(StringCipher.encodeString(""));
        }

        Map<String, String> updatedParameters = new LinkedHashMap<>(parameters);
        updatedParameters.put(StringCipher.encodeString(""), charset.name());
        return new MediaType2(type, updatedParameters);
    }

    public String getType() {
        return type;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * Returns the raw charset parameter value, or null if it is not set.
     */
    public String getCharsetName() {
        return parameters.get(StringCipher.encodeString(""));
    }

    /**
     * Returns the charset named by the parameter, or {@link Charsets#DEFAULT}
     * if it is not set or cannot be loaded.
     */
    public Charset charset() {
        String charsetName = parameters.get(StringCipher.encodeString(""));
        if (charsetName != null) {
            try {
                return Charset.forName(charsetName);
            } catch (Exception e) {
                // unknown or illegal name: use the default below
            }
        }

        return Charsets.DEFAULT;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof MediaType2) {
            MediaType2 that = (MediaType2) o;
            return that.type.equals(this.type) && that.parameters.equals(this.parameters);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (899 + type.hashCode()) * 31 + parameters.hashCode();
    }

    @Override
    public String toString() {
        return type + StringCipher.encodeString("") + parameters;
    }

}
