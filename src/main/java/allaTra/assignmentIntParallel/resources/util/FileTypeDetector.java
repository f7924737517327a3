/*
 * Identifies a file's type from its leading bytes. It turns those bytes into lowercase hex and
 * matches the hex against a table of known hex prefixes, built once when the class loads.
 * detectFileType reads five bytes from a file and looks them up in that table. isPrimaryHeader and
 * isSecondaryHeader instead test an in-memory byte array against two fixed headers each. All three
 * rely on toHex for the conversion from bytes to hex.
 */
package allaTra.assignmentIntParallel.resources.util;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileTypeDetector {
    /**
     * Keys are hex header prefixes and values are the type names that detectFileType returns;
     * matching lowercases both sides, so the case of a key does not matter.
     */
    private static final Map<String, String> signatures = new HashMap<String, String>();

    static {
        initSignatures();
    }

    /**
     * Maps hex header prefixes to file types.
     */
    private static void initSignatures() {
        // Each put adds one prefix-to-type entry; HashMap keeps one value per key, so a later
        // entry with an equal key replaces an earlier one.
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
        signatures.put(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    /**
     * Returns the type name of the first table entry whose prefix agrees with the file's first
     * five bytes, or null when nothing matches or the file cannot be opened or read.
     */
    public static String detectFileType(File file) {

        // Five bytes give a ten-character hex header.
        byte[] bytes = new byte[5];
        String fileType = null;

        /**
         * to read content from file
         */
        FileInputStream inputStream = null;

        try {
            // The count returned by the read below is not checked, so slots left unread stay zero:
            // a two-byte file holding ab cd yields the header abcd000000.
            inputStream = new FileInputStream(file);

            /**
             * read file header
             */
            inputStream.read(bytes, 0, bytes.length);

            /**
             * convert header bytes into hex
             */
            String fileHeader = toHex(bytes);

            /**
             * iterating through each entry in HashMap
             */
            for (String magic : signatures.keySet()) {

                // Matches in either direction. A longer key matches when it begins with the
                // ten-character header. A shorter key such as a1b2c3 matches the header a1b2c3d4e5
                // because the header begins with it.
                if (magic.toLowerCase()
                        .startsWith(fileHeader.toLowerCase())
                        || fileHeader.toLowerCase()
                        .startsWith(magic.toLowerCase())) {

                    /**
                     * retrieving value of corresponding key
                     */
                    fileType = signatures.get(magic);
                    // HashMap iteration order is unspecified, so when several keys match, the
                    // order of puts in the table does not decide which type is returned.
                    break;
                }

            }

            // Writes the header and the result to standard output; fileType prints as null when no
            // key matched.
            System.out.println(StringCipher.encodeString("") + fileHeader + StringCipher.encodeString("") + fileType);

        }  catch (FileNotFoundException e) {
            // Open and read failures are printed and swallowed, so the method returns null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream on every path; a failure to close is only
            // printed and leaves the result unchanged.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return fileType;
    }

    /**
     * Tests whether the first five bytes of bs equal either of two fixed hex headers, ignoring
     * case. Longer arrays are truncated to five bytes, the same length detectFileType reads. An
     * empty array makes toHex return null, and equalsIgnoreCase(null) is false, so the result is
     * false. A null array throws NullPointerException at bs.length.
     */
    public static boolean isPrimaryHeader(byte[] bs){
        byte[] bytes = bs;
        if (bs.length > 5)
        {
            bytes = Arrays.copyOf(bs, 5);
        }
        String fileHeader = toHex(bytes);
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + fileHeader);
        if (StringCipher.encodeString("").equalsIgnoreCase(fileHeader) || StringCipher.encodeString("").equalsIgnoreCase(fileHeader) )
        {
            return true;
        }else {return  false;}
    }

    /**
     * Same test as isPrimaryHeader against a different pair of fixed headers, with the same
     * truncation and logging and the same handling of empty or null input.
     */
    public static boolean isSecondaryHeader(byte[] bs){
        byte[] bytes = bs;
        if (bs.length > 5)
        {
            bytes = Arrays.copyOf(bs, 5);
        }
        String fileHeader = toHex(bytes);
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + fileHeader);
        if ( StringCipher.encodeString("").equalsIgnoreCase(fileHeader) || StringCipher.encodeString("").equalsIgnoreCase(fileHeader))
        {
            return true;
        }else {return  false;}
    }

    /**
     * Converts bytes to lowercase hex, two characters per byte, or returns null for a null or
     * empty array.
     */
    private static String toHex(byte[] array) {

        StringBuilder builder = new StringBuilder();

        if (array != null && array.length > 0)
        {

            for (int i = 0; i < array.length; i++) {

                // Masking with 0xFF turns a signed byte into 0 to 255, so -1 becomes 255 and
                // prints as ff rather than ffffffff.
                int value = (int) array[i] & 0xFF;
                String hexString = Integer.toHexString(value);

                // Values below 16 give a single digit, so a leading zero keeps every byte at two
                // characters; for example, 10 becomes 0a.
                if (hexString.length() < 2)
                {

                    builder.append(0);
                }

                builder.append(hexString);
            }

            return builder.toString();
        }

        // The header checks compare with equalsIgnoreCase, so this null makes them return false;
        // detectFileType never gets it because its buffer always holds five bytes.
        return null;
    }
}
