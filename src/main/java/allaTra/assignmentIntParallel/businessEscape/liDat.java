/*
 * Static entry points that post banner tasks through relationalLiAssignment.runOnUi. The class
 * extends StateFlags, so it reads those flags without qualification. startAll replays setup
 * according to two flags: resetOnStart reruns banner init, and profileStarted, which stays true
 * once profilePro has run, schedules the delayed video load again.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

public class liDat extends StateFlags {
    /**
     * One-second wait between profilePro and its VideoLoadTask.
     */
    private static final long delayMillis = 1000;
    static final String emptyText = StringCipher.encodeString("");
    static String logTag = liDat.class.getName();
    public static boolean resetOnStart = false;
    public static boolean profileStarted = false;
    static boolean pending;
    static boolean enabled = true;
    static RelativeLayout.LayoutParams layoutParams;


    /**
     * Posts a BannerInitTask and then, through repEnumRange, a ResetTask.
     */
    public static void serCollectionFr() {
        AppLogger.logDebug(logTag, StringCipher.encodeString(""));
        relationalLiAssignment.runOnUi(new BannerInitTask());
        repEnumRange();
    }

    public static void serCollectionFr(BaseAdLoader ad) {
        AppLogger.logDebug(logTag, StringCipher.encodeString(""));
        relationalLiAssignment.runOnUi(new BannerLayoutTask(ad));
    }


    public static void startAll() {
        if (resetOnStart) {
            liDat.serCollectionFr();
        }
        // A ResetTask is posted on every startAll call, and two are posted when resetOnStart is
        // true, because serCollectionFr posts one as well.
        repEnumRange();
        if (profileStarted) {
            profilePro();
        }
        boolean showNative = adsEnabled;
    }

    public static void objectEnca() {
        relationalLiAssignment.runOnUi(new SdkReadyTask());
    }

    public static void profilePro() {
        // The flag is set before posting, so a later startAll sees it and schedules the load
        // again.
        profileStarted = true;
        relationalLiAssignment.runOnUiDelayed(new VideoLoadTask(), delayMillis);
    }

    public static void batPalette() {
        relationalLiAssignment.runOnUi(new DispatchCheckTask());
    }

    public static void repEnumRange() {
        relationalLiAssignment.runOnUi(new ResetTask());
    }

    public static void restrictionSch(int layer, int normal, boolean visible) {
        relationalLiAssignment.runOnUi(new BannerPositionTask(layer, normal, visible));
    }

    public static void gamInline() {
        relationalLiAssignment.runOnUi(new NoOpTask2());
    }

    public static void randAttributeInstantiation() {
        relationalLiAssignment.runOnUi(new NoOpTask());
    }

}
