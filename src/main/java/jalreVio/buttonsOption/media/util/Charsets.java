/*
 * Gives one shared UTF-8 Charset constant for content types that name no charset. Every Java
 * platform is required to support UTF-8, so Charset.forName here cannot fail. The private
 * constructor keeps the class from being instantiated.
 */
package jalreVio.buttonsOption.media.util;

import java.nio.charset.Charset;

// The charset a content type means when it names none.
public final class Charsets {
    public static final Charset DEFAULT = Charset.forName("UTF-8");

    private Charsets() {
    }
}
