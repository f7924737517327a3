/*
 * Derives a per-device identifier for the app and keeps it. It looks in private SharedPreferences
 * or in a hash-checked file on external storage. Failing those, it fetches the advertising id on a
 * worker thread or a hashed OAID through the MDID SDK, choosing between them with a midNe check.
 * If nothing is found, it generates a UUID from a network hardware address or Build fields.
 * Fetched OAID and advertising id values are also cached in static fields and in preferences, so
 * later calls can skip the slow lookups.
 */
package allaTra.sofIlRout.projChecked.consoleProj;

import android.content.Context;
import allaTra.sofIlRout.projChecked.cache.CryptoUtils;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import allaTra.sofIlRout.projChecked.midNe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class projComputer {
    /**
     * Last known OAID. getOaid reloads it from preferences, and getOaidFromSdk returns it without
     * a new lookup while it is non-empty.
     */
    private static String cachedOaid = "";
    /**
     * Last known advertising id. getAdvertisingId reloads it from preferences, and
     * getAdIdFromClient returns it early while it is non-empty.
     */
    private static String cachedAdId = "";
    private final static String cacheFileName = StringCipher.encodeString("");
    /**
     * Prefix hashed together with the id, so the external-storage copy can be verified in
     * decodeStoredId.
     */
    private final static String hashSalt = StringCipher.encodeString("");
    static final String logTag = projComputer.class.getSimpleName();
    /**
     * Reloads the OAID that getOaidFromSdk saved to preferences and replaces the static cache with
     * it. A missing value becomes an empty string.
     */
    public static String getOaid(Context context) {
        cachedOaid = readPreference(context, StringCipher.encodeString("")
                , StringCipher.encodeString(""));
        if (TextUtils.isEmpty(cachedOaid)) cachedOaid = "";
        return cachedOaid;
    }

    public static String getAdvertisingId(Context context) {
        cachedAdId = readPreference(context, StringCipher.encodeString("")
                , StringCipher.encodeString(""));
        if (TextUtils.isEmpty(cachedAdId)) cachedAdId = "";
        return cachedAdId;
    }

    /**
     * Resolves the device id from the current activity's application context. On API 29 and below
     * only the external-storage copy is read. Above that, preferences come first, then the
     * advertising id or a hashed OAID. A found id is written to preferences; otherwise one is
     * generated.
     */
    public static String iterateFlasDirectory() {
        Context context = mechanismReflection.getActivity().getApplicationContext();
        try {
            // Switching to a package context is best effort; on NameNotFoundException the
            // application context stays in use.
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        
        String deviceId;
        if (Build.VERSION.SDK_INT <= 29) {
            deviceId = readFromExternalStorage(mechanismReflection.fileSeparatorSuffix
                    + cacheFileName);
        } else {
            deviceId = readStoredId(context);
            if (TextUtils.isEmpty(deviceId)) {
                if (StringCipher.encodeString("").equals(midNe.ordinaryComp(
                        StringCipher.encodeString("")))) {
                    deviceId = getAdIdFromClient(context);
                    // Removes every occurrence of an encoded substring from the advertising id
                    // before the id is used.
                    deviceId = deviceId.replace(StringCipher.encodeString(""), "");
                } else {
                    deviceId = getOaidFromSdk(context);
                    // The OAID is hashed before use, so in this branch the stored id is the hash
                    // rather than the raw OAID.
                    deviceId = CryptoUtils.hashString(deviceId);
                    AppLogger.logInfo(logTag, StringCipher.encodeString("") + deviceId);
                }
                
            }
        }
        
        if (TextUtils.isEmpty(deviceId)) {
            // getOrCreateDeviceId either returns the preference value or stores a newly generated
            // one. So only the external copy is written here, and only on API 29 and below.
            deviceId = getOrCreateDeviceId(context);
            if (Build.VERSION.SDK_INT <= 29) {
                saveToExternalStorage(deviceId);
            }
        } else {
            // Mirrors a found id into preferences, so that on later calls above API 29
            // readStoredId returns it before any lookup.
            storeId(context, deviceId);
        }
        return deviceId;
    }


    /**
     * Does the same lookup as the no-argument overload, but with a caller context and with
     * preferences checked first at every SDK level. The external file is read only when nothing is
     * stored. Any exception is logged, and the id resolved so far is returned, starting from an
     * encoded default.
     */
    public static String iterateFlasDirectory(Context context) {
        String deviceId = StringCipher.encodeString("");
        try {
            deviceId = readStoredId(context);
            if (TextUtils.isEmpty(deviceId)) {
                if (Build.VERSION.SDK_INT <= 29) {
                    deviceId = readFromExternalStorage(mechanismReflection.fileSeparatorSuffix
                            + cacheFileName);
                } else if (StringCipher.encodeString("").equals(
                        midNe.ordinaryComp(StringCipher.encodeString("")))) {
                    deviceId = getAdIdFromClient(context);
                    deviceId = deviceId.replace(StringCipher.encodeString(""), "");
                } else {
                    deviceId = getOaidFromSdk(context);
                    deviceId = CryptoUtils.hashString(deviceId);
                }
                
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = getOrCreateDeviceId(context);
                    if (Build.VERSION.SDK_INT <= 29) {
                        saveToExternalStorage(deviceId);
                    }
                } else {
                    storeId(context, deviceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        return deviceId;
    }

    
    public static void saveToExternalStorage(String deviceId) {
        // Stores the id, an encoded separator and the salted hash of the id. For example, id X
        // becomes X, then the separator, then hash(salt + X). decodeStoredId later splits this
        // string and checks it.
        String hash = CryptoUtils.hashString(hashSalt + deviceId);
        String idWithHash = deviceId + StringCipher.encodeString("") + hash;
        try {
            // Writes only when the storage state matches an encoded value and storage permission
            // is granted. Otherwise nothing is written and no error is raised.
            if (Environment.getExternalStorageState().equals(StringCipher.encodeString(""))
                    && AppLogger.hasStoragePermission()) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + mechanismReflection.fileSeparatorSuffix);
                
                if (!file.exists()) {
                    // If the directory cannot be created, opening the stream throws and the catch
                    // prints the error.
                    file.mkdirs();
                }
                
                FileOutputStream fileOutputStream = new FileOutputStream(file.getCanonicalPath() + cacheFileName);
                fileOutputStream.write(idWithHash.getBytes());
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    // Returns the stored id only when its salted hash matches.
    private static String decodeStoredId(String idWithHash) {
        if (idWithHash.contains(StringCipher.encodeString(""))) {
            String[] parts = idWithHash.split(StringCipher.encodeString(""));
            // Exactly two parts are required, so content where the separator appears more than
            // once is rejected with an empty string.
            if (parts.length == 2) {
                String deviceId = parts[0];
                String hash = parts[1];
                String verify = CryptoUtils.hashString(hashSalt + deviceId);
                if (verify.equals(hash)) {
                    return deviceId;
                }
            }
        }
        return "";
    }
    
    /**
     * Returns the verified id from the external-storage file, or an empty string when the file is
     * missing or unreadable or fails the hash check. When a file exists under the midNe-derived
     * directory, that path replaces the argument.
     */
    public static String readFromExternalStorage(String cacheFileNamePath) {
        StringBuffer deviceId = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringCipher.encodeString("")) && AppLogger.hasStoragePermission()) {
                File fileDB = new File(Environment.getExternalStorageDirectory().getCanonicalPath() +
                        midNe.ordinaryComp(StringCipher.encodeString("")) + cacheFileName);
                if (fileDB.exists()) {
                    AppLogger.logDebug(logTag, StringCipher.encodeString("") +
                            fileDB.getAbsolutePath());
                    cacheFileNamePath = midNe.ordinaryComp(StringCipher.encodeString("")) + cacheFileName;
                }
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + cacheFileNamePath);
                
                if (file.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                    String data;
                    // Lines are joined without separators, so content spread over several lines
                    // still forms one id-and-hash string.
                    while ((data = bufferedReader.readLine()) != null) {
                        deviceId.append(data);
                    }
                    fileInputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String idWithHash = deviceId.toString();
        if (!TextUtils.isEmpty(idWithHash)) {
            // Content that fails verification is discarded, because decodeStoredId returns an
            // empty string on a hash mismatch.
            deviceId = new StringBuffer(decodeStoredId(idWithHash));
        }
        return deviceId.toString();
    }
    
    /**
     * Returns the id stored in preferences. A UUID is generated, stripped of an encoded substring
     * and saved only when nothing is stored (null). An empty stored string is returned unchanged.
     */
    public static String getOrCreateDeviceId(Context context) {
        String deviceId = readStoredId(context);
        if (deviceId == null) {
            deviceId = generateUuid(context).replaceAll(StringCipher.encodeString(""), "");
            storeId(context, deviceId);
        }
        return deviceId;
    }


    private static String readPreference(Context context, String spFileName, String parameter) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        String value = sharedPreferences.getString(parameter, null);
        return value;
    }

    private static void writePreference(Context context, String spFileName, String parameter, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(parameter, value);
        // commit writes synchronously, so the value is persisted before the caller continues.
        editor.commit();
    }



    public static String readStoredId(Context context) {
        return readPreference(context, StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    public static void storeId(Context context, String deviceId) {
        writePreference(context, StringCipher.encodeString(""), StringCipher.encodeString(""), deviceId);
    }

    /**
     * Builds a UUID from hash codes: the high 64 bits come from the MAC address, or from
     * concatenated Build fields when no address is found. The low 64 bits come from a Build field
     * read by reflection. The same device inputs therefore give the same UUID on every call.
     */
    public static String generateUuid(Context context) {
        String macAddress = getMacOrNetworkAddress(context);
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            // If the reflective field lookup fails, an encoded fallback string supplies the low 64
            // bits instead.
            String serial = android.os.Build.class.getField(StringCipher.encodeString("")).get(null).toString();
            return new UUID(macAddress.hashCode(), serial.hashCode()).toString();

        } catch (Exception e) {
            String serial = StringCipher.encodeString("");
            return new UUID(macAddress.hashCode(), serial.hashCode()).toString();
        }

    }
    
    /**
     * Returns a random id kept in preferences and creates it on the first call as the hex digest
     * of a random UUID. If the digest algorithm is unavailable, nothing is stored and an empty
     * string is returned, so the next call tries again.
     */
    public static String getOrCreateRandomId() {
        Context context = mechanismReflection.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        
        SharedPreferences preferences = context.getSharedPreferences(StringCipher.encodeString(""), Context.MODE_PRIVATE);
        String random = preferences.getString(StringCipher.encodeString(""), null);
        if (random == null) {
            try {
                MessageDigest digest = MessageDigest.getInstance(StringCipher.encodeString(""));
                byte[] hash = digest.digest(
                        UUID.randomUUID().toString().getBytes()
                );
                
                StringBuilder hexString = new StringBuilder(hash.length * 2);
                for (byte aHash : hash) {
                    int value = aHash & 0xFF;
                    // Bytes below 0x10 get an encoded prefix before their single hex digit, so
                    // those bytes are padded.
                    if (value < 0x10) hexString.append(StringCipher.encodeString(""));
                    hexString.append(Integer.toHexString(value));
                    // The uppercase string is rebuilt after every byte, and the value after the
                    // last byte is the one that is stored.
                    random = hexString.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
            }
            
            if (random != null) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(StringCipher.encodeString(""), random);
                editor.commit();
            }
        }
        
        return (random == null) ? "" : random;
    }
    
    /**
     * Before Android M the address comes from WifiManager; from M on it is read from the network
     * interfaces. A result equal to an encoded placeholder becomes an empty string, which makes
     * generateUuid fall back to Build fields.
     */
    public static String getMacOrNetworkAddress(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getInterfaceMacAddress();
                if (!TextUtils.isEmpty(macAddress) && macAddress.equals(StringCipher.encodeString(""))) {
                    return "";
				}
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        String mac = "";
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(StringCipher.encodeString(""));
            mac = wifi.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }


        return mac;
    }

    /**
     * Formats each hardware-address byte with an encoded pattern, drops the final character, and
     * keeps the address of the interface whose name matches an encoded name. Interfaces without a
     * hardware address are skipped, and an empty result means no interface matched.
     */
    public static String getInterfaceMacAddress() throws SocketException {
        String mac = "";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] macBytes = networkInterface.getHardwareAddress();
            if (macBytes != null && macBytes.length != 0) {
                StringBuilder sb = new StringBuilder();
                for (byte each : macBytes) {
                    sb.append(String.format(StringCipher.encodeString(""), each));
                }
                if (sb.length() > 0) sb.deleteCharAt(sb.length() - 1);
                String address = sb.toString();
                // The last interface whose name matches wins.
                if (networkInterface.getName().equals(StringCipher.encodeString(""))) {
                    mac = address;
                }
            }
        }
        return mac;
    }
    
    /**
     * Fetches the OAID through the MDID SDK, blocking for at most one second, and returns early
     * while the static cache is non-empty. A non-empty result updates both the cache and
     * preferences. A timeout, an SDK error or an unsupported device yields an empty string.
     */
    public static String getOaidFromSdk(Context context) {
        AppLogger.logInfo(logTag, StringCipher.encodeString(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            AppLogger.logInfo(logTag, StringCipher.encodeString(""));
            return cachedOaid;
        }


        final String[] OAID = {null};
        CountDownLatch latch = new CountDownLatch(1);
        try {
            // Any Throwable from InitSdk is logged, and the method still waits on the latch, which
            // then runs out after one second.
            MdidSdkHelper.InitSdk(context, false, new OaidCallback(OAID, latch));
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        try {
            // After one second the method continues with whatever the array holds, whether or not
            // the callback has run.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        AppLogger.logInfo(logTag, StringCipher.encodeString("") + OAID[0]);

        if (!TextUtils.isEmpty(OAID[0])) {
            cachedOaid = OAID[0];
            writePreference(
                    context
                    , StringCipher.encodeString("")
                    , StringCipher.encodeString("")
                    , cachedOaid
            );
        }
        return OAID[0] == null ? "" : OAID[0];
    }
    
    /**
     * Fetches the advertising id on a separate thread, waiting up to one second. Returns the
     * cached value while it is set. If an encoded class cannot be loaded, it returns an empty
     * string before starting the thread.
     */
    public static String getAdIdFromClient(Context context) {
        String Adid = "";

        try {
            if (!TextUtils.isEmpty(cachedAdId)) {
                AppLogger.logInfo(logTag, StringCipher.encodeString(""));
                return cachedAdId;
            }
            Class.forName(StringCipher.encodeString(""));
        } catch (ClassNotFoundException e) {
            AppLogger.logError(logTag, StringCipher.encodeString(""));
            return "";
        }
        final String[] OAID = {null};
        final Thread thread = new Thread(new AdIdFetcher(context, OAID));
        thread.start();
        try {
            // join returns after the timeout even if the worker is still running, and the array is
            // then read as it stands.
            thread.join(1000);
            AppLogger.logInfo(logTag, StringCipher.encodeString("") + OAID[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(OAID[0])) {
            cachedAdId = OAID[0];
            writePreference(
                    context
                    , StringCipher.encodeString("")
                    , StringCipher.encodeString("")
                    , cachedAdId
            );
        }
        // Adid is the empty fallback, so a missing or empty result returns an empty string rather
        // than null.
        return (TextUtils.isEmpty(OAID[0]) ? Adid : OAID[0]);
    }

}
