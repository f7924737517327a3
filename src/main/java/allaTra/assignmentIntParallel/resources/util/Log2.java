package allaTra.assignmentIntParallel.resources.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.LmBc.LmBc.LmBc.gAHOY61fnHlJnm;
import com.LmBc.LmBc.Q_1zFI7.LmBc.guu4yKdH0T.guu4yKdH0T;
import com.LmBc.LmBc.Q_1zFI7.LmBc_2;
import com.LmBc.LmBc.Q_1zFI7.O2b7xlvCAOvLhPXfzXyh;
import com.LmBc.LmBc.guu4yKdH0T_2;
import com.LmBc.LmBc.rp51;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.Random;

public final class Log2 {

    private static final int MAX_CACHE_FILES = 10;
    private static final long MAX_CACHE_SIZE = 1024 * 1024 * 1;
    private static boolean enabled = true;
    private static String channel = StringCipher.encodeString("");
    private static String deviceId = "";

    private static final int MAX_RETRIES = 3;
    private static int retryCount = 0;
    public static boolean initialized = false;

    private static boolean permissionGranted = false;

    public static Context context = null;

    public static boolean hasStoragePermission() {
        if (context != null) {
            return ContextCompat.checkSelfPermission(context, StringCipher.encodeString(""))==0;
        }
        return permissionGranted;
    }

    public static void setPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    private Log2() {
    }

    // Frame 4 is the class that called the logging method.
    private static String getCallerClassName() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        return stackTrace[4].getClassName();
    }

    public static void logVerbose(String msg) {
        try {
            if (initialized) {
                rp51.guu4yKdH0T(buildLogMessage(msg));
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
                rp51.LmBc(buildLogMessage(msg), tr);
            } else {
                Log.v(getCallerClassName(), StringCipher.encodeString("") + msg + StringCipher.encodeString("") + tr.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String msg, String msg2) {
        try {
            if (initialized) {
                rp51.guu4yKdH0T(buildLogMessage(msg, msg2));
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
                rp51.LmBc(buildLogMessage(msg, msg2), tr);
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
                rp51.O2b7xlvCAOvLhPXfzXyh(buildLogMessage(msg));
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
                rp51.guu4yKdH0T(buildLogMessage(msg), tr);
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
                rp51.O2b7xlvCAOvLhPXfzXyh(buildLogMessage(msg, msg2));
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
                rp51.guu4yKdH0T(buildLogMessage(msg, msg2), tr);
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
                rp51.gAHOY61fnHlJnm(buildLogMessage(msg));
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
                rp51.gAHOY61fnHlJnm(buildLogMessage(msg, msg2));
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
                rp51.O2b7xlvCAOvLhPXfzXyh(buildLogMessage(msg), tr);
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
                rp51.O2b7xlvCAOvLhPXfzXyh(buildLogMessage(msg, msg2), tr);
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
                rp51.gAHOY61fnHlJnm(getCallerClassName(), tr);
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
                rp51.Q_1zFI7(buildLogMessage(msg));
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
                rp51.Q_1zFI7(buildLogMessage(msg, msg2));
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
                rp51.gAHOY61fnHlJnm(buildLogMessage(msg), tr);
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
                rp51.gAHOY61fnHlJnm(buildLogMessage(msg, msg2), tr);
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
                rp51.yZRkbgLnUlVW(buildLogMessage(msg));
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
                rp51.yZRkbgLnUlVW(buildLogMessage(msg, msg2));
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
                rp51.Q_1zFI7(buildLogMessage(msg), tr);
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
                rp51.Q_1zFI7(buildLogMessage(msg, msg2), tr);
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
        if (initialized) {
            return;
        }
        retryCount++;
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
            guu4yKdH0T_2 request = new guu4yKdH0T_2.LmBc().Doxr6UHZdhHG14BeOE8P();
            SharedPreferences sp = ctx.getSharedPreferences(StringCipher.encodeString(""), Context.MODE_PRIVATE);
            String deviceIdSave = sp.getString(StringCipher.encodeString(""), null);
            if (TextUtils.isEmpty(deviceIdSave)) {
                deviceId = generateRandomString(new Random().nextInt(13) + 3);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(StringCipher.encodeString(""), deviceId);
                editor.commit();
            } else {
                deviceId = deviceIdSave;
            }
            String cacheDirPath = getCacheDirPath(ctx);
            LmBc_2 optionalPrinter = new LmBc_2(true);
            FileLogPrinter loadConfiguration = new CacheConfigBuilder(cacheDirPath)
                    .setMemoryCache(new com.LmBc.LmBc.Q_1zFI7.LmBc.O2b7xlvCAOvLhPXfzXyh.LmBc(deviceId))
                    .setFileName(ctx.getPackageName())
                    .setFileCache(new SuffixedKeyNamer(MAX_CACHE_SIZE, MAX_CACHE_FILES))
                    .setCacheStrategy(new guu4yKdH0T(1000L * 60 * 60 * 24 * 3))
                    .setListener((gAHOY61fnHlJnm) new com.LmBc.LmBc.LmBc.LmBc())
                    .build();
            // The second printer is only added when the marker file exists.
            if (new File(getCacheDirPath(ctx) + StringCipher.encodeString("")).exists()) {
                rp51.LmBc(request, new O2b7xlvCAOvLhPXfzXyh[]{optionalPrinter, loadConfiguration});
            } else {
                rp51.LmBc(request, new O2b7xlvCAOvLhPXfzXyh[]{loadConfiguration});
            }
        } catch (Exception e) {
            if (retryCount > MAX_RETRIES) {
                retryCount = 0;
                return;
            }

            e.printStackTrace();
            qualifiedPr(ctx, chnel);
            return;
        }
        initialized = true;
    }

    private static String buildPidTag() {
        return StringCipher.encodeString("") + android.os.Process.myPid() + StringCipher.encodeString("");
    }

    private static String buildLogMessage(String message) {
        return StringCipher.encodeString("") + android.os.Process.myPid() + StringCipher.encodeString("") + message;
    }

    private static String buildLogMessage(String tag, String message) {
        return StringCipher.encodeString("") + android.os.Process.myPid() + StringCipher.encodeString("") + tag + "  " + message;
    }

    public static String getCacheDirPath(Context context) {
        return getStorageRoot(context) + StringCipher.encodeString("");
    }

    private static String getStorageRoot(Context context) {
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
