/*
 * Wraps one shared KeyedCipher so callers can encode, decode or verify strings through static
 * calls; several method names route to encodeString, while only decodeString and verify reach the
 * cipher's other operations.
 */
package com.seltenix.template;

import com.textcipher.core.engine.keyed.KeyedCipher;

// Static entry points that pass every call to the keyed cipher with the app's fixed key.
public final class StringCipher {

    /**
     * Built once when the class loads and reused by every method, so all calls share this one
     * instance.
     */
    private static final KeyedCipher cipher = new KeyedCipher();

    public static String encodeString(String text) {
        return cipher.encode(text, "CIPHER_KEY_PLACEHOLDER");
    }

    public static String decode(String text) {
        return encodeString(text);
    }

    public static String EncodeString(String text) {
        return encodeString(text);
    }

    public static String decrypt(String text) {
        return encodeString(text);
    }

    public static String enc(String text) {
        return encodeString(text);
    }

    public static String decodeString(String text) {
        return cipher.decode(text, "CIPHER_KEY_PLACEHOLDER");
    }

    /**
     * Returns the cipher's verdict for the text under the same key the other methods pass.
     */
    public static boolean verify(String text) {
        return cipher.verify(text, "CIPHER_KEY_PLACEHOLDER");
    }
}
