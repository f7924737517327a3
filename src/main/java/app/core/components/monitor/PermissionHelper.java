/*
 * Runs the game activity's start-up and resume steps for the monitor. onCreate turns on crash
 * capture, binds MonitorService through the shared static MONITOR connection, and on API 23 and
 * later asks for storage write access if it is missing. Once the service connects, it hands the
 * monitor a new Binder from this process. onResume re-checks the grant every time, so the logger
 * sees a change made while the activity was away, for example in settings.
 */
package app.core.components.monitor;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

// The game activity's start-up duties for the monitor: crash capture on, the monitor service bound, the storage
// permission the log files want asked for, and the logger told whether it has it.
public class PermissionHelper {
    /**
     * The request code passed to requestPermissions, which comes back with the permission result.
     */
    static final int REQUEST_STORAGE = 4100;

    // The monitor, once up, is handed this process's binder to watch.
    private static final ServiceConnection MONITOR = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // A Binder created in this process only lives as long as this process, so it gives
                // the monitor something to watch. Any failure, including a remote one, is only
                // logged.
                ProcessBinderStub.asInterface(service).registerBinder(new Binder());
            } catch (Exception e) {
                AppLogger.logError(PermissionHelper.class.getName(), e.getMessage());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * Binding through the application context, not the activity, keeps the connection from being
     * tied to this activity's lifetime. BIND_AUTO_CREATE starts the service if it is not running.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        CrashHandler.getInstance().init(activity.getApplicationContext());
        activity.getApplicationContext().bindService(new Intent(activity, MonitorService.class), MONITOR, Context.BIND_AUTO_CREATE);
        if (Build.VERSION.SDK_INT >= 23 && !granted(activity)) {
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
        }
    }

    public static void onResume(Activity activity) {
        AppLogger.setPermissionGranted(granted(activity));
    }

    public static void onPause(Activity activity) {
        // nothing is held while the game is in the background
    }

    /**
     * Before API 23, permissions are granted at install time, so this returns true without asking.
     */
    private static boolean granted(Activity activity) {
        return Build.VERSION.SDK_INT < 23
                || activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
