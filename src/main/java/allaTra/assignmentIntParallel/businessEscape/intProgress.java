/*
 * Static entry points that send timed-ad calls to a shared TimedAdController. When called off the
 * main looper, they post the work to the current activity's UI thread. batPalette reads a delay
 * from RemoteConfig and posts a PromptDisplayTask after that delay, or at once when
 * promptWithoutDelay is set. programmerSpeBu decides from a boolean config value whether to ask
 * the overlay grid or the timed controller if something can be shown.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.businessEscape.wjaugs7w.TimedAdController;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

import app.ads.config.RemoteConfig;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

public class intProgress {

    /**
     * Shared controller used by the methods below.
     */
    static TimedAdController helper = new TimedAdController();
    private static final String logTag = intProgress.class.getName();


    public static void serCollectionFr() {
        AppLogger.logInfo(logTag, StringCipher.encodeString(""));
        Activity activity = hardRoHook.getCurrentActivity();

        // On the main looper the controller is called directly. Otherwise the call is wrapped in a
        // runnable and posted through runOnUiThread, so it runs later rather than before this
        // method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.prepare(activity);
        } else {
            activity.runOnUiThread(new StartTaskRunnable(activity));
        }
    }

    public static void profilePro(){
        AppLogger.logInfo(logTag,StringCipher.encodeString(""));
        Activity activity = hardRoHook.getCurrentActivity();
        if(Looper.myLooper()==Looper.getMainLooper()){
            helper.scheduleLoad(activity);
        }else {
            activity.runOnUiThread(new ProgressStartTask(activity));
        }
    }

    public static void gamInline() {
        AppLogger.logInfo(logTag,StringCipher.encodeString(""));
    }

    public static void randAttributeInstantiation(){
        AppLogger.logInfo(logTag,StringCipher.encodeString(""));
    }

    // Configured delay in seconds, converted to milliseconds; falls back to one second.
    public static long getDelayMillis(){
        float delay;
        try {
            delay = Float.parseFloat(RemoteConfig.getOverrideOrDefault(StringCipher.encodeString(""), StringCipher.encodeString("")));
        }catch (NumberFormatException e){
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encodeString(""));
            delay = 1f;
        }

        // A configured 2.5 becomes 2500 ms, and an unparsable value gives 1000 ms.
        delay = delay*1000;

        // The cast truncates toward zero, so 0.0005 seconds becomes 0 ms.
        return (long) delay;
    }

    public static void batPalette() {
        AppLogger.logInfo(logTag, StringCipher.encodeString(""));
        long delayTime = getDelayMillis();
        // promptWithoutDelay overrides the configured delay, so the prompt task is posted with
        // zero delay.
        if(relationalLiAssignment.promptWithoutDelay){
            delayTime = 0;
        }
        AppLogger.logInfo(logTag, StringCipher.encodeString("")+delayTime);
        relationalLiAssignment.runOnUiDelayed(new PromptDisplayTask(), delayTime);
    }

    public static boolean programmerSpeBu() {

        // Boolean.parseBoolean returns true only for "true", in any letter case, so any other
        // config string takes the timed-controller branch.
        boolean isNateClose = Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringCipher.encodeString(""), StringCipher.encodeString("")));
        if(isNateClose){
            // The fixed position (-1001, 2) is passed as is, without the one-based shift that
            // laserScrollMou.appSu applies.
            return laserScrollMou.getGrid().canShowAt(-1001,2);
        }else {
            boolean canTimedWebAdIApp = helper.hasAvailablePage();
            AppLogger.logInfo(intProgress.logTag, StringCipher.encodeString("")+canTimedWebAdIApp);
            return canTimedWebAdIApp;
        }
    }
}
