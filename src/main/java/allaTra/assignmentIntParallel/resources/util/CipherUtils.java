/*
 * Hashes text to a hex string, and encrypts or decrypts strings as hex with a caller-chosen
 * transformation and key, such as a key built by createDesKey.
 */
package allaTra.assignmentIntParallel.resources.util;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import allaTra.sofIlRout.projChecked.cache.CryptoUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CipherUtils {
    public static String digestToHex(String text) {
        try {
            // Null or empty text skips hashing and returns an empty string.
            if (!TextUtils.isEmpty(text)) {
                MessageDigest digest = MessageDigest.getInstance(StringCipher.encodeString(""));
                return CryptoUtils.bytesToHex(digest.digest(text.getBytes()));
            }
            return "";
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is wrapped in an unchecked one, so callers need not declare
            // it.
            throw new RuntimeException(StringCipher.encodeString(""), e);
        }
    }

    public static Key createDesKey(byte[] keyBytes) throws Exception {
        // DESKeySpec uses the first eight bytes and throws InvalidKeyException when fewer are
        // given.
        DESKeySpec keySpec = new DESKeySpec(keyBytes);
        return SecretKeyFactory.getInstance(StringCipher.encodeString("")).generateSecret(keySpec);
    }

    public static String decryptFromHexWithKey(String data, Key key, String transformation) throws Exception {
        Cipher instance = Cipher.getInstance(transformation);
        // Mode 2 is Cipher.DECRYPT_MODE; the plaintext bytes are turned into a string with the
        // platform default charset.
        instance.init(2, key);
        return new String(instance.doFinal(CryptoUtils.hexToBytes(data)));
    }

    public static String encryptToHexWithKey(String data, Key key, String transformation) throws Exception {
        Cipher instance = Cipher.getInstance(transformation);
        // Mode 1 is Cipher.ENCRYPT_MODE; the input is encoded with the platform default charset,
        // so decrypting it elsewhere needs the same charset.
        instance.init(1, key);
        return CryptoUtils.bytesToHex(instance.doFinal(data.getBytes()));
    }
}
