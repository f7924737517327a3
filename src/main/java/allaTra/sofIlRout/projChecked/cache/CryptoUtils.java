/*
 * Static helpers for file and asset encryption, hex and digest conversion, tokens and derived
 * cache paths. decryptAsset reads a hex-encoded asset through readAsset and hexToBytes, checks an
 * embedded 48-char token with verifyToken, then decrypts the remainder. encryptToPath derives
 * directory and file names by hashing key parts with hashString and encrypting them with
 * aesEncrypt, whose output encodeAlphanumeric turns into letters. generateToken and verifyToken
 * share one layout that interleaves a hash with a 16-char pad. Several methods catch checked
 * exceptions, print the trace and return a default.
 */
package allaTra.sofIlRout.projChecked.cache;

import android.content.Context;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    
    /**
     * Writes dst as the generated key bytes, then a marker string's bytes, then 16 random IV
     * bytes, then the ciphertext of src streamed in 1024-byte chunks.
     */
    public static void encryptFile(String src, String dst) {
    	try {
			
			FileInputStream fis = new FileInputStream(src);
			FileOutputStream fos = new FileOutputStream(dst);
	    	
	    	KeyGenerator kgen = KeyGenerator.getInstance(StringCipher.encodeString("")); 
	    	// A 128-bit key makes raw exactly 16 bytes.
	    	kgen.init(128); 
	    	SecretKey skey = kgen.generateKey(); 
	    	byte[] raw = skey.getEncoded();
	    	fos.write(raw);

			SecretKeySpec key = new SecretKeySpec(raw, StringCipher.encodeString(""));
			
			// A fresh random IV on each call means encrypting the same file twice gives different
			// output.
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			IvParameterSpec paramSpec = new IvParameterSpec(iv);
			fos.write(StringCipher.encodeString("").getBytes());
			fos.write(iv);
			
			Cipher cipher = Cipher.getInstance(StringCipher.encodeString(""));// Transformation of the algorithm
			cipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);
			
	        // CipherInputStream encrypts as it reads, so the loop copies ciphertext, and closing
	        // it also closes fis.
	        CipherInputStream cipherInputStream = new CipherInputStream(fis, cipher);
	        byte[] buffer = new byte[1024];
	        int ci;
	        while((ci = cipherInputStream.read(buffer)) != -1){
	            fos.write(buffer, 0, ci);// write the data into the file
	        }
	        cipherInputStream.close();
	        fos.close();
			
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
    
    /**
     * Expects the hex-decoded asset to hold 16 key bytes, a 48-byte token, 16 IV bytes, then
     * ciphertext. The token must verify against a fixed prefix plus assetName; otherwise, or on
     * any caught failure, the empty string is returned.
     */
    public static String decryptAsset(Context ctx, String assetName){
    	String result = "";
		try {
			String content = readAsset(ctx, assetName);
			String ak = StringCipher.encodeString("") + assetName;
	    	ByteArrayInputStream bais = new ByteArrayInputStream(hexToBytes(content));
	    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        byte[] atk = new byte[48];
	        byte[] buffer = new byte[16];
	    	bais.read(buffer);
	    	bais.read(atk);
	    	if(verifyToken(ak, new String(atk))){
	    		Key key = new SecretKeySpec(buffer, StringCipher.encodeString(""));
	    		// The 16-byte buffer is reused: it held the key and now receives the IV, so the
	    		// key spec must be built before this read.
	    		bais.read(buffer);
	    		IvParameterSpec paramSpec = new IvParameterSpec(buffer);
	    		Cipher cipher = Cipher.getInstance(StringCipher.encodeString(""));// Transformation of the algorithm
				cipher.init(Cipher.DECRYPT_MODE, key, paramSpec);
				CipherInputStream cipherInputStream = new CipherInputStream(bais, cipher);
				byte[] data = new byte[1024];
				int ci;
		        while((ci = cipherInputStream.read(data)) != -1){
		            baos.write(data, 0, ci);// collect the decrypted data
		        }
		        cipherInputStream.close();
		        // The decrypted bytes are decoded with the platform default charset.
		        result = baos.toString();
	    	}
			
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
        return result;
    }
    
    /**
     * Line breaks are dropped while joining, so a hex file split across lines decodes as one
     * string.
     */
    public static String readAsset(Context ctx, String assetName) throws IOException {
    	String result = "";
    	// The charset name comes from the string helper, not the platform default.
    	InputStreamReader inputReader = new InputStreamReader(ctx.getResources().getAssets().open(assetName), StringCipher.encodeString(""));
    	BufferedReader bufReader = new BufferedReader(inputReader);
    	String line="";
    	while((line = bufReader.readLine()) != null)
    	result += line;
    	return result;
    }
    
    /**
     * Same line joining as readAsset, but for a raw resource id.
     */
    public static String readRawResource(Context ctx, int resId) throws IOException {
    	String result = "";
    	InputStreamReader inputReader = new InputStreamReader(ctx.getResources().openRawResource(resId), StringCipher.encodeString(""));
    	BufferedReader bufReader = new BufferedReader(inputReader);
    	String line="";
    	while((line = bufReader.readLine()) != null)
    	result += line;
    	return result;
    }
    
    /**
     * Each pair of hex digits becomes one byte, e.g. "4F" gives 4*16+15 = 79. An empty string
     * gives null, a trailing odd digit is ignored, and a non-hex digit throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) { 
        if (hex.length() < 1)
            return null;
        else {
            byte[] result = new byte[hex.length()/2];
            for (int i = 0; i< hex.length()/2; i++) {
                int high=Integer.parseInt(hex.substring(i*2,i*2+1),16);
                int low=Integer.parseInt(hex.substring(i*2+1,i*2+2),16);
                result[i] = (byte) (high*16+low);
            }
          return result;
        }
    }
    
    /**
     * Returns the digest of data's default-charset bytes as uppercase hex; if the algorithm is
     * unavailable, the initial fallback value is returned.
     */
    public static String hashString(String data) {  
        MessageDigest messageDigest;  
        String digerstHex = StringCipher.encodeString("");  
        try {
            messageDigest = MessageDigest.getInstance(StringCipher.encodeString(""));   
            messageDigest.update(data.getBytes());  
            digerstHex = bytesToHex(messageDigest.digest());  
        } catch (NoSuchAlgorithmException e) {  
            e.printStackTrace();  
        }  
        return digerstHex;  
      }  
      
      /**
       * Masking with 0xFF maps signed bytes to 0..255 and single digits get a leading zero, so
       * each byte yields two chars: -1 gives "FF" and 10 gives "0A".
       */
      public static String bytesToHex(byte[] messageDigest) {  
          StringBuffer sb = new StringBuffer();  
          for (int i = 0; i < messageDigest.length; ++i) {  
              String ap = Integer.toHexString(0xFF & messageDigest[i]);  
              if (ap.length() == 1) {  
                  ap = "0" + ap;  
              }  
              sb.append(ap.toUpperCase());  
          }  
          return sb.toString();  
      }

      /**
       * Builds a relative path of at most two letter-only directory segments plus a file name, and
       * creates the directories. With exactly two key parts, the third becomes part two followed
       * by part one; with one part, indexing throws, is caught, and only the file name is
       * returned.
       */
      public static String encryptToPath(String key){
    	  AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + key);
    	  File f = null;
    	  StringBuilder sb = new StringBuilder();
    	  try {
  			String[] temp = key.split(StringCipher.encodeString(""));
			if(temp.length < 3){
				temp = new String[]{temp[0], temp[1], temp[1] + temp[0]};
			}

  			// The segment count is the third part's length mod 3. For length 5 it is 2:
  			// hash(part0) encrypts part1, then hash(part1) encrypts part2. The counter advances
  			// mid-body so each segment pairs consecutive parts.
  			for(int i = 0, len = temp[2].length()%3; i < len; ){
  				String hashedKey = hashString(temp[i]);
  				i++;
  				String dir = aesEncrypt(hashedKey, temp[i]);
  				sb.append(dir);
  				sb.append(StringCipher.encodeString(""));
  			}
  			f = new File(sb.toString());
  			f.mkdirs();
    	  } catch (Exception e) {
  			e.printStackTrace();
  		}
    	// The file name always comes from hashing and encrypting the whole key, even when building
    	// the directories failed.
    	return sb.append(aesEncrypt(hashString(key), key)).toString();
      }
      
      /**
       * hashKey needs at least 16 chars; a 32-char hex hash gives a 16-byte key and a 16-byte IV.
       * Any failure returns the empty string.
       */
      private static String aesEncrypt(String hashKey, String key){
    	  try {
			Cipher cipher = Cipher.getInstance(StringCipher.encodeString(""));
			// first 16 chars of the hash form the key, the rest the IV
			String strIV = hashKey.substring(16);
			String strKey = hashKey.substring(0, 16);
			byte[] iv = strKey.getBytes();
			SecretKey secretKey = new SecretKeySpec(iv, StringCipher.encodeString(""));
			IvParameterSpec paramSpec = new IvParameterSpec(strIV.getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, secretKey, paramSpec);
			byte[] result = cipher.doFinal(key.getBytes(StringCipher.encodeString("")));
			return encodeAlphanumeric(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return "";
      }
      
      // maps each byte onto a letter and shortens results longer than 15 chars
      private static String encodeAlphanumeric(byte[] bytes){
    	  // With 26 and 32 the modulus is 58, so each byte maps into 'A'..'z', and the six codes
    	  // between 'Z' and 'a' fold onto lowercase. Byte 255 gives 255 % 58 + 65 = 88, 'X'; byte
    	  // 30 gives 95, then 95 % 26 + 'a' = 'r'.
    	  int aDelta = 'Z' - 'A' + 1;
    	  int AdDelta = 'z' - 'Z';
    	  int alpha;
    	  StringBuffer sb = new StringBuffer();
    	  for(int i = 0; i < bytes.length;i++){
    		  alpha = (int) ((0xFF & bytes[i]) % (aDelta + AdDelta) + 'A');
    		  if(alpha > 'Z' && alpha < 'a')
    			  alpha = (alpha % (aDelta)) + 'a';
    		  sb.append((char) alpha);
    	  }
    	  String result = sb.toString();
    	  // Longer results keep length % 12 + 4 chars, so 16 chars become 8 and 32 become 12;
    	  // output is never longer than 15.
    	  if(result.length() > 4*4-1)
    		  result = result.substring(0, result.length()%12+4);
    	  return result;
      }
      
      // token interleaves the 32-char hash of data + pad with the 16-char pad
      public static String generateToken(String data){
    	  // The pad is two random numbers below 99999999 in decimal, 2 to 16 digits, topped up by
    	  // appending a filler once per char short of 16; the hash covers data plus the pad.
    	  Random r = new SecureRandom();
    	  StringBuilder sb = new StringBuilder(16);
    	  sb.append(r.nextInt(99999999));
    	  sb.append(r.nextInt(99999999));
    	  if(sb.length() < 16){
    		  for(int i=0,len=16-sb.length(); i<len;i++){
    			  sb.append(StringCipher.encodeString(""));
    		  }
    	  }
    	  String pad = sb.toString();
    	  String hash = hashString(data + pad);
    	  char[] token = new char[48];
    	  // Each step of 3 writes one triple hash[2k], pad[k], hash[2k+1]; k=0 fills token[0..2]
    	  // from hash[0], pad[0], hash[1]. Sixteen triples give 48 chars, using 32 hash chars and
    	  // 16 pad chars.
    	  for(int i=0,len=48;i<len;i+=3){
    		  token[i] = hash.charAt(i/3*2);
    		  token[i+1] = pad.charAt(i/3);
    		  token[i+2] = hash.charAt(i/3*2+1);
    	  }
    	  return new String(token);
      }
      
      /**
       * Undoes generateToken's interleaving, rehashes data plus the extracted pad and compares the
       * result; a token shorter than 48 chars throws StringIndexOutOfBoundsException.
       */
      public static boolean verifyToken(String data, String token){
	        char[] hash = new char[32];
	        char[] pad = new char[16];
    	  for(int i=0, len=48; i<len; i+=3){
    		  hash[i/3*2] = token.charAt(i);
    		  hash[i/3*2+1] = token.charAt(i+2);
    		  pad[i/3] = token.charAt(i+1); 
    	  }
    	  return hashString(data + new String(pad)).equals(new String(hash)); 
      }
      
}
