/*
 * A static logger that writes through XLog once qualifiedPr has set it up, and through
 * android.util.Log before that, tagging early messages with the calling class. qualifiedPr stores
 * the context and normalizes the channel. It then loads or creates a random device id in shared
 * preferences and builds a file printer under a folder chosen by Android version and storage
 * permission. On success it sets initialized; after a setup exception it calls itself again until
 * MAX_RETRIES is passed. Every log method catches its own exceptions, so logging never throws to
 * its caller.
 */
package allaTra.assignmentIntParallel.resources.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.Random;

public final class AppLogger {

    private static final int MAX_CACHE_FILES = 10;
    /**
     * 1024 * 1024 * 1 is 1,048,576 bytes, handed to SuffixedKeyNamer together with
     * MAX_CACHE_FILES.
     */
    private static final long MAX_CACHE_SIZE = 1024 * 1024 * 1;
    private static boolean enabled = true;
    private static String channel = StringCipher.encodeString("");
    /**
     * Empty until qualifiedPr loads the id from preferences or creates one.
     */
    private static String deviceId = "";

    private static final int MAX_RETRIES = 3;
    /**
     * Counts qualifiedPr attempts that ran before initialization; a success never resets it.
     */
    private static int retryCount = 0;
    /**
     * Set true only at the end of a successful qualifiedPr; while it is false every log method
     * falls back to android.util.Log.
     */
    public static boolean initialized = false;

    private static boolean permissionGranted = false;

    /**
     * Replaced on every qualifiedPr call, even after initialization.
     */
    public static Context context = null;

    public static boolean hasStoragePermission() {
        if (context != null) {
            // With a context, the live permission check decides, and 0 is
            // PackageManager.PERMISSION_GRANTED; without one, the value from setPermissionGranted
            // is used.
            return ContextCompat.checkSelfPermission(context, StringCipher.encodeString(""))==0;
        }
        return permissionGranted;
    }

    public static void setPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    private AppLogger() {
    }

    // Frame 4 is the class that called the logging method.
    private static String getCallerClassName() {
        // This depends on call depth: it has to be called directly from a public log method,
        // because any extra wrapper moves which class frame 4 holds.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        return stackTrace[4].getClassName();
    }

    public static void logVerbose(String msg) {
        try {
            // After initialization XLog receives the message prefixed with the process id through
            // buildLogMessage; before it, android.util.Log takes the caller's class name as its
            // tag.
            if (initialized) {
                XLog.v(buildLogMessage(msg));
            } else {
                Log.v(getCallerClassName(), StringCipher.encodeString("") + msg);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String msg, Throwable tr) {
        try {
            if (initialized) {
                XLog.v(buildLogMessage(msg), tr);
            } else {
                // The fallback appends only the Throwable's message and not its stack trace, while
                // the XLog branch passes the whole Throwable.
                Log.v(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String msg, String msg2) {
        try {
            if (initialized) {
                XLog.v(buildLogMessage(msg, msg2));
            } else {
                Log.v(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                XLog.v(buildLogMessage(msg, msg2), tr);
            } else {
                Log.v(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2 + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String msg) {
        try {
            if (initialized) {
                XLog.d(buildLogMessage(msg));
            } else {
                Log.d(getCallerClassName(), StringCipher.encodeString("") + msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String msg, Throwable tr) {
        try {
            if (initialized) {
                XLog.d(buildLogMessage(msg), tr);
            } else {
                Log.d(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String msg, String msg2) {
        try {
            if (initialized) {
                XLog.d(buildLogMessage(msg, msg2));
            } else {
                Log.d(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                XLog.d(buildLogMessage(msg, msg2), tr);
            } else {

                Log.d(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2 + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String msg) {
        try {
            if (initialized) {
                XLog.i(buildLogMessage(msg));
            } else {
                Log.i(getCallerClassName(), StringCipher.encodeString("") + msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String msg, String msg2) {
        try {
            if (initialized) {
                XLog.i(buildLogMessage(msg, msg2));
            } else {
                Log.i(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String msg, Throwable tr) {
        try {
            if (initialized) {
                XLog.i(buildLogMessage(msg), tr);
            } else {
                Log.i(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                XLog.i(buildLogMessage(msg, msg2), tr);
            } else {
                Log.i(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2 + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(Throwable tr) {
        try {
            if (initialized) {
                // The message for XLog here is the caller's class name, and the Throwable carries
                // the details.
                XLog.w(getCallerClassName(), tr);
            } else {
                Log.w(getCallerClassName(), StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String msg) {
        try {
            if (initialized) {
                XLog.w(buildLogMessage(msg));
            } else {
                Log.w(getCallerClassName(), StringCipher.encodeString("") + msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String msg, String msg2) {
        try {
            if (initialized) {
                XLog.w(buildLogMessage(msg, msg2));
            } else {
                Log.w(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String msg, Throwable tr) {
        try {
            if (initialized) {
                XLog.w(buildLogMessage(msg), tr);
            } else {
                Log.w(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                XLog.w(buildLogMessage(msg, msg2), tr);
            } else {
                Log.w(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2 + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String msg) {
        try {
            if (initialized) {
                XLog.e(buildLogMessage(msg));
            } else {
                Log.e(getCallerClassName(), StringCipher.encodeString("") + msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String msg, String msg2) {
        try {
            if (initialized) {
                XLog.e(buildLogMessage(msg, msg2));
            } else {
                Log.e(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String msg, Throwable tr) {
        try {
            if (initialized) {
                XLog.e(buildLogMessage(msg), tr);
            } else {
                Log.e(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String msg, String msg2, Throwable tr) {
        try {
            if (initialized) {
                XLog.e(buildLogMessage(msg, msg2), tr);
            } else {
                Log.e(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + msg2 + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return context;
    }


    /**
     * random.nextInt(62) picks indices 0 to 61, so the character source must hold at least 62
     * characters, or charAt throws inside qualifiedPr's try block.
     */
    public static String generateRandomString(int length) {
        String str = StringCipher.encodeString("");
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int randomNum = random.nextInt(62);
            char randomChar = str.charAt(randomNum);
            stringBuffer.append(randomChar);
        }
        return stringBuffer.toString();
    }

    public static void qualifiedPr(Context ctx, String chnel) {
        context = ctx;
        // The context is updated before this check, so later calls still replace it after
        // initialization.
        if (initialized) {
            return;
        }
        retryCount++;
        // A non-empty channel is upper-cased before the two comparisons below, so they see the
        // upper-cased form. An empty one keeps the default channel unless it matches a comparison.
        if (!chnel.isEmpty()) {
            chnel = chnel.toUpperCase();
            channel = chnel;
        }
        if (chnel.equals(StringCipher.encodeString(""))) {
            channel = StringCipher.encodeString("");
        }
        if (chnel.equals(StringCipher.encodeString(""))) {
            channel = StringCipher.encodeString("");
        }
        try {
            LogConfiguration request = new LogConfiguration.Builder().build();
            SharedPreferences sp = ctx.getSharedPreferences(StringCipher.encodeString(""), Context.MODE_PRIVATE);
            String deviceIdSave = sp.getString(StringCipher.encodeString(""), null);
            if (TextUtils.isEmpty(deviceIdSave)) {
                // The length is 3 to 15: nextInt(13) gives 0 to 12, plus 3.
                deviceId = generateRandomString(new Random().nextInt(13) + 3);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(StringCipher.encodeString(""), deviceId);
                // commit writes synchronously, so the id is stored before the printers are built
                // around it.
                editor.commit();
            } else {
                deviceId = deviceIdSave;
            }
            String cacheDirPath = getCacheDirPath(ctx);
            AndroidPrinter optionalPrinter = new AndroidPrinter(true);
            FileLogPrinter loadConfiguration = new CacheConfigBuilder(cacheDirPath)
                    .setMemoryCache(new ChangelessFileNameGenerator(deviceId))
                    .setFileName(ctx.getPackageName())
                    .setFileCache(new SuffixedKeyNamer(MAX_CACHE_SIZE, MAX_CACHE_FILES))
                    .setCacheStrategy(new FileLastModifiedCleanStrategy(1000L * 60 * 60 * 24 * 3))
                    .setListener(new ClassicFlattener())
                    .build();
            // The second printer is only added when the marker file exists.
            if (new File(getCacheDirPath(ctx) + StringCipher.encodeString("")).exists()) {
                XLog.init(request, new Printer[]{optionalPrinter, loadConfiguration});
            } else {
                XLog.init(request, new Printer[]{loadConfiguration});
            }
        } catch (Exception e) {
            // Counting the first call, up to four attempts run in one round. The fourth failure
            // resets the counter to 0 and returns with initialized still false, so a later call
            // starts a fresh round.
            if (retryCount > MAX_RETRIES) {
                retryCount = 0;
                return;
            }

            e.printStackTrace();
            // The retry gets the channel already upper-cased.
            qualifiedPr(ctx, chnel);
            return;
        }
        // Reached only when the preferences step, the printer build and XLog.init all returned
        // without throwing.
        initialized = true;
    }

    private static String buildPidTag() {
        return StringCipher.encodeString("") + android.os.Process.myPid() + StringCipher.encodeString("");
    }

    private static String buildLogMessage(String message) {
        // Puts the process id between two fixed strings before the message.
        return StringCipher.encodeString("") + android.os.Process.myPid() + StringCipher.encodeString("") + message;
    }

    private static String buildLogMessage(String tag, String message) {
        // Uses the same process-id prefix, then the tag, two spaces and the message.
        return StringCipher.encodeString("") + android.os.Process.myPid() + StringCipher.encodeString("") + tag + "  " + message;
    }

    public static String getCacheDirPath(Context context) {
        // The log folder is the storage root plus a fixed suffix.
        return getStorageRoot(context) + StringCipher.encodeString("");
    }

    private static String getStorageRoot(Context context) {
        // At SDK 29 and below this is the external storage root plus the package name when the
        // permission is granted, and otherwise the private files folder. Above 29 it is always the
        // app-specific external files folder plus the package name. getExternalFilesDir(null) can
        // be null when storage is unavailable, which throws inside qualifiedPr's try block.
        if (Build.VERSION.SDK_INT <= 29) {
            return hasStoragePermission()
                    ? Environment.getExternalStorageDirectory().getPath() + StringCipher.encodeString("")
                    + context.getPackageName()
                    : context.getFilesDir().getPath();
        } else {
            return context.getExternalFilesDir(null).getAbsolutePath() + StringCipher.encodeString("")
                    + context.getPackageName();
        }
    }

}
