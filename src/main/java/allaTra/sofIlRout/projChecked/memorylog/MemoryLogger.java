/*
 * Collects memory readings for the current process into a shared line buffer and appends them to a
 * file in the app's external files directory. startMonitoring sets dumpEnabled from a
 * configuration value and starts LogFlushThread. Only when dumpEnabled is true does it also start
 * MemoryPollThread, which calls recordMemory every 500 ms to add one tab-separated line to
 * logBuffer. LogFlushThread drains that buffer through writeLog. The static fields running,
 * dumpEnabled, logBuffer and logStream are the state these threads share, and stopMonitoring
 * clears running to end both loops.
 */
package allaTra.sofIlRout.projChecked.memorylog;

import android.app.Activity;
import allaTra.sofIlRout.projChecked.midNe;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class MemoryLogger
{
    private static final String TAG = "";

    /**
     * Starts as true so that both loops run as soon as their threads start; within this class only
     * stopMonitoring sets it to false.
     */
    static boolean running = true;

    /**
     * Opened lazily by the first writeLog call that finds external storage in the expected state,
     * then reused for every later write.
     */
    public static FileOutputStream logStream;

    /**
     * Stays null until the first recordMemory that finds this process. On creation a leading line
     * from StringCipher is added before the first data line.
     */
    public static List<String> logBuffer;

    static boolean dumpEnabled;

    public static void onCreate(Activity activity, Bundle savedInstance)
    {
        startMonitoring(activity);
    }

    /**
     * With running set to false, each thread loop exits after finishing its current pass.
     */
    public static void stopMonitoring()
    {
        running = false;

        closeLogStream();
    }

    public static void closeLogStream()
    {
        if (logStream == null) return;

        try
        {
            logStream.close();
        }
        catch (Exception closeX)
        {
            closeX.printStackTrace();
        }
    }

    public static void startMonitoring(final Activity activity)
    {
        // Calling equals on the StringCipher value means a null configuration value yields false
        // instead of throwing.
        dumpEnabled = StringCipher.encodeString("").equals(midNe.ordinaryComp(StringCipher.encodeString("")));

        LogFlushThread lft = new LogFlushThread(activity);
        lft.start();

        // The poller is started only when dumping is enabled; without it nothing fills logBuffer.
        if (dumpEnabled)
        {
            MemoryPollThread mpt = new MemoryPollThread(activity);
            mpt.start();
        }
    }

    /**
     * Writes only when Environment.getExternalStorageState matches a given state and otherwise
     * drops the data silently. The file is the app name plus a suffix under
     * getExternalFilesDir(null). Opening it with new FileOutputStream(filePath) truncates an
     * existing file once per process, and later calls append through the same open stream.
     * Exceptions are printed and swallowed, so text whose buffer was already cleared by the caller
     * is lost.
     */
    public static void writeLog(Context cx, String data) {
        try {
            final String state = Environment.getExternalStorageState();

            if (state.equals(StringCipher.encodeString(""))) {

                if (logStream == null) {
                    File externalLogsDir = cx.getExternalFilesDir(null);
                    if (!externalLogsDir.exists()) externalLogsDir.mkdirs();

                    String filePath = externalLogsDir.getCanonicalPath() + File.separator + AppUtils.getAppName() + StringCipher.encodeString("");

                    logStream = new FileOutputStream(filePath);
                }

                if (logStream != null) {
                    Log.i(TAG, StringCipher.encodeString("") + data);
                    // getBytes() with no argument encodes with the platform default charset.
                    logStream.write(data.getBytes());
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns {total, available}, both formatted by AppUtils.formatSize. The total comes from the
     * second token of the first line of a file at path, treated as kilobytes and multiplied by
     * 1024. For example, 3891200 becomes 3984588800 bytes. If reading or parsing fails, totalRam
     * stays 0 and is still formatted. The second entry is MemoryInfo.availMem in bytes, whatever
     * its variable name says.
     */
    public static String[] getMemorySizes(Context cx)
    {
        String[] result = new String[] {"", ""};

        ActivityManager activityManager = (ActivityManager) cx.getSystemService(StringCipher.encodeString(""));

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

        activityManager.getMemoryInfo(mi);

        long availableMegs = mi.availMem;

        String path = StringCipher.encodeString("");

        String load;

        long totalRam = 0;

        try
        {
            BufferedReader reader = new BufferedReader(new FileReader(path), 8192);

            load = reader.readLine();

            String[] toks = load.split(StringCipher.encodeString(""));

            totalRam = Long.parseLong(toks[1]) * 1024;

            reader.close();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        result[0] = AppUtils.formatSize(totalRam);

        result[1] = AppUtils.formatSize(availableMegs);

        return result;
    }

    /**
     * Synchronized on the class, so callers never interleave inside it. It finds the current pid
     * among the running app processes, reads that process's total PSS and appends one line to
     * logBuffer. If the pid is not listed, nothing is added, and any exception is printed and
     * swallowed.
     */
    public synchronized static void recordMemory(Context cx, String allocation, String tag)
    {
        try
        {
            int pid = android.os.Process.myPid();

            ActivityManager activityManager = (ActivityManager) cx.getSystemService(StringCipher.encodeString(""));

            List<ActivityManager.RunningAppProcessInfo> pids = activityManager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo info : pids)
            {
                if (info.pid == pid)
                {
                    String processName = info.processName;

                    int[] pidMem = new int[]{pid};

                    android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(pidMem);

                    android.os.Debug.MemoryInfo pidMemoryInfo = memoryInfoArray[0];

                    // getTotalPss reports kilobytes, so multiplying by 1024 gives bytes before
                    // formatting. For example, 51200 becomes 52428800.
                    String timeTaken = AppUtils.formatSize(pidMemoryInfo.getTotalPss() * 1024);

                    int UID = info.uid;

                    String ram = "";

                    String heap = "";

                    String[] sizes = getMemorySizes(cx);

                    if (sizes != null && sizes.length == 2)
                    {
                        ram = sizes[0];

                        heap = sizes[1];
                    }

                    // Reduces the formatted PSS to a bare number in one unit. The first branch
                    // only strips a suffix, the second strips one and multiplies the integer by
                    // 1024 (2 becomes "2048"), and the third strips one and divides by 1024f (512
                    // becomes "0.5").
                    if (timeTaken.contains(StringCipher.encodeString("")))
                    {
                        timeTaken = timeTaken.replaceAll(StringCipher.encodeString(""), "");
                    }
                    else if (timeTaken.contains(StringCipher.encodeString("")))
                    {
                        int i = Integer.valueOf(timeTaken.replaceAll(StringCipher.encodeString(""), "")) * 1024;

                        timeTaken =  i + "";
                    }
                    else if (timeTaken.contains(StringCipher.encodeString("")))
                    {
                        float f = Float.valueOf(timeTaken.replaceAll(StringCipher.encodeString(""), "")) / 1024f;

                        timeTaken = f + "";
                    }

                    if (logBuffer == null)
                    {
                        String comp = StringCipher.encodeString("");

                        logBuffer = new ArrayList<String>();

                        logBuffer.add(comp);
                    }

                    // Eleven tab-separated fields ending in a newline: app name, model, version,
                    // process name, pid, allocation, uid, total RAM, available memory, PSS and
                    // tag.
                    String val = AppUtils.getAppName() + "\t" + Build.MODEL + "\t" + AppUtils.getVersionName() + "\t" + processName + "\t" + pid + "\t" + allocation + "\t" + UID + "\t" + ram + "\t" + heap + "\t" + timeTaken + "\t" + tag + "\n";

                    if (logBuffer != null) {
                        logBuffer.add(val);
                    }
                }
            }
        }
        catch (Exception tw)
        {
            tw.printStackTrace();
        }
    }

    /**
     * Uses the same lookup as recordMemory but returns only the formatted PSS. The result is an
     * empty string when the current pid is not listed or any exception occurs.
     */
    public static String getProcessMemory(Context cx)
    {
        String result = "";

        try
        {
            int pid = android.os.Process.myPid();

            ActivityManager activityManager = (ActivityManager) cx.getSystemService(StringCipher.encodeString(""));

            List<ActivityManager.RunningAppProcessInfo> pids = activityManager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo info : pids)
            {
                if (info.pid == pid)
                {
                    int[] pidMem = new int[]{pid};

                    android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(pidMem);

                    android.os.Debug.MemoryInfo pidMemoryInfo = memoryInfoArray[0];

                    result = AppUtils.formatSize(pidMemoryInfo.getTotalPss() * 1024);
                }
            }
        }
        catch (Exception tw)
        {
            tw.printStackTrace();
        }

        return result;
    }
}
