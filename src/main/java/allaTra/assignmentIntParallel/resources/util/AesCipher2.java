/*
 * Encrypts a string into Base64 text and decrypts such text back, building the secret key from the
 * raw bytes of a caller-supplied key string. Both methods use the static iv field, so text
 * decrypts only with the same key string and that same IV.
 */
package allaTra.assignmentIntParallel.resources.util;

import android.util.Base64;

import com.seltenix.template.StringCipher;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher2 {

    /**
     * Shared by encryptAes and decryptAes; changing it makes text encrypted earlier undecryptable.
     */
    private static String iv = StringCipher.encodeString("");

    public static String encryptAes(String key, String plainText) throws Exception {
        Cipher cipher = Cipher.getInstance(StringCipher.encodeString(""));
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.encodeString(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StringCipher.encodeString("")));
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    public static String decryptAes(String key, String encodeString) {
        try {
            byte[] raw = key.getBytes(StringCipher.encodeString(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.encodeString(""));
            Cipher cipher = Cipher.getInstance(StringCipher.encodeString(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] decrypted = cipher.doFinal(Base64.decode(encodeString, Base64.DEFAULT));
            return new String(decrypted, StringCipher.encodeString(""));
        } catch (Exception e) {
            // Any failure, such as a wrong key, malformed Base64 or corrupted data, yields null
            // instead of an exception, unlike encryptAes, which propagates its errors.
            return null;
        }
    }
}
