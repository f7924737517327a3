/*
 * Thin wrappers over AesCipher2.encryptAes that pass the key first and the text second.
 */
package allaTra.assignmentIntParallel.resources.util;

// The key a house ad is known by: its text encrypted with the app's key.
public class CryptoKeys {

    public static String encrypt(String text, String key) throws Exception {
        return AesCipher2.encryptAes(key, text);
    }

    /**
     * Same as encrypt with the arguments swapped; any exception from the cipher passes up
     * unchanged.
     */
    public static String combine(String key, String text) throws Exception {
        return encrypt(text, key);
    }
}
