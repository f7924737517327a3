/*
 * Static helpers that read app facts through one shared application context: the label, the
 * version name, byte sizes in whole units, Wi-Fi and orientation checks, a bucket index from an
 * id, and ending the process. attachActivity must run before getAppName or getVersionName can give
 * anything but an empty string. The other helpers take their own context or activity.
 */
package allaTra.assignmentIntParallel.resources.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Process;

import com.seltenix.template.StringCipher;

import java.io.File;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

// Small app helpers: the app's name and version, sizes for the memory log, the network and screen state,
// the debug marker file, and leaving the app.
public class AppUtils {

    /**
     * Holds the application context rather than the activity, so it outlives any one screen. It is
     * null until attachActivity runs.
     */
    private static Context context;

    // The activity the app-wide helpers read the app from.
    public static void attachActivity(Activity activity) {
        context = activity.getApplicationContext();
    }

    public static String getAppName() {
        return context == null ? "" : context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName() {
        try {
            // A null context throws NullPointerException here, which is caught with the lookup
            // failure, so both cases give an empty version.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return "";
        }
    }

    // A byte count as whole GB, MB or KB.
    public static String formatSize(long bytes) {
        // Units are 1024-based and rounded down: 1,610,612,736 bytes gives "1GB", 5,242,880 gives
        // "5MB", and anything under 1024 bytes gives "0KB".
        if (bytes >= 1024L * 1024L * 1024L) {
            return bytes / (1024L * 1024L * 1024L) + "GB";
        }
        if (bytes >= 1024L * 1024L) {
            return bytes / (1024L * 1024L) + "MB";
        }
        return bytes / 1024L + "KB";
    }

    // A restart is ours to handle when another of the app's screens came over the game.
    public static boolean handleRestart(Activity activity) {
        Activity current = hardRoHook.getCurrentActivity();
        // True only when a different activity is on top; null, or this same activity, means there
        // is nothing to handle.
        return current != null && current != activity;
    }

    // The debug marker file that turns the SDKs' logs on.
    public static boolean isDataFileExists(Context context) {
        return new File(AppLogger.getCacheDirPath(context) + StringCipher.encodeString("")).exists();
    }

    // The device's bucket out of n, from its id.
    public static int hashToBucket(String id, int n) {
        if (id == null || n <= 0) {
            return 0;
        }
        // The remainder keeps the sign of hashCode, and abs maps it into 0..n-1. For example, a
        // hash of -7 with n 3 gives remainder -1 and bucket 1. A null id or a non-positive n
        // always gives bucket 0.
        return Math.abs(id.hashCode() % n);
    }

    public static boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // True only on a connected Wi-Fi network; no connectivity service or no active network
        // counts as not connected.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static void exitApp(Activity activity) {
        activity.finish();
        // finish is requested first, then the process is killed at once.
        Process.killProcess(Process.myPid());
    }

    // The player stays: back to the screen as it was.
    public static void cancelExit(Activity activity) {
        activity.getWindow().getDecorView().requestFocus();
    }
}
