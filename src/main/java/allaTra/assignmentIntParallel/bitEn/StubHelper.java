package allaTra.assignmentIntParallel.bitEn;

import android.content.Context;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

public class StubHelper
{

    public static void init()
    {
    }

    public static void logEvent(String eventName)
    {
    }

    public static void recordMetric(String screenClass, int courseType, int result)
    {
    }

    public static void reportCode(int result, String msg)
    {
    }

    public static void notifyMessage(String smsLabel)
    {
    }

    public static void recordValue(String name, float value)
    {
    }

    public static void flushQueue()
    {
    }

    public static void clearCache()
    {
    }

    public static void syncState()
    {
    }

    public static boolean checkStatus()
    {
        AppLogger.logInfo(StringCipher.decode(""), StringCipher.decode(""));
        return false;
    }

    public static boolean isEnabled(Context context)
    {
        return false;
    }

    public static boolean isReady()
    {
        return false;
    }
}
