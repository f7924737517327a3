/*
 * Static entry points for a shared OverlayManager grid. Each method logs, then calls the grid
 * directly when already on the main looper, or else posts a matching Runnable to the current
 * activity's UI thread. Cell positions arrive one-based and are shifted to zero-based before
 * reaching the grid; for restrictionSch, RestrictionTask does this shift itself. appSu only
 * queries the grid, on the calling thread.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.businessEscape.wjaugs7w.OverlayManager;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.Locale;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

public class laserScrollMou {

    /**
     * Package-visible so that RestrictionTask can reach it directly.
     */
    static OverlayManager grid = new OverlayManager();
    private static final String logTag = laserScrollMou.class.getName();
    private static boolean enabled = false;


    public static OverlayManager getGrid(){
        return grid;
    }

    public static void serCollectionFr() {
        AppLogger.logInfo(logTag, StringCipher.encodeString(""));
        Activity activity = hardRoHook.getCurrentActivity();

        // A direct call finishes before this method returns, while a posted task runs later on the
        // UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            grid.qualifiedPr(activity);
        } else {
            activity.runOnUiThread(new ActivityQualifyTask(activity));
        }

    }

    public static void profilePro() {
        AppLogger.logInfo(logTag, StringCipher.encodeString(""));
        Activity activity = hardRoHook.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            grid.resumeProviders(activity);
        } else {
            activity.runOnUiThread(new ActivityDispatchTask(activity));
        }
    }

    public static void gamInline() {
        AppLogger.logInfo(logTag, StringCipher.encodeString(""));
    }

    public static void randAttributeInstantiation() {
        AppLogger.logInfo(logTag, StringCipher.encodeString(""));
    }

    public static void restrictionSch(int row, int count, boolean isLeft,
                                      int totalRow, int totalCount, int gold, final int balance) {
        AppLogger.logInfo(logTag, String.format(StringCipher.encodeString(""), row, count, totalRow, totalCount, gold, balance));
        Activity activity = hardRoHook.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Only totalRow and totalCount are shifted; totalRow 1 becomes start index 0, while
            // row, count, gold and balance reach layoutOverlay unchanged.
            grid.layoutOverlay(row, count, isLeft, totalRow - 1, totalCount - 1, gold, balance);
        } else {
            // The raw one-based values are passed because RestrictionTask subtracts one itself.
            // Subtracting here as well would move the overlay one more cell.
            activity.runOnUiThread(new RestrictionTask(row, count, isLeft, totalRow, totalCount, gold, balance));
        }
    }

    public static void batPalette(int row, int count) {
        // Locale.CHINA fixes the number formatting of the log text whatever the device locale is.
        AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringCipher.encodeString(""), row, count));
        Activity activity = hardRoHook.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {

            // The empty message and the false flag are what this overload supplies in place of the
            // adMsg overload's message.
            grid.showAd(activity, row - 1, count - 1, "", false);
        } else {
            activity.runOnUiThread(new ActivityPositionRunnable(activity, row, count));
        }

    }

    /**
     * Same flow as the two-argument version, but adMsg is passed on to showAd.
     */
    public static void batPalette(int row, int count, String adMsg) {
        AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringCipher.encodeString(""), row, count, adMsg));
        Activity activity = hardRoHook.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            grid.showAd(activity, row - 1, count - 1, adMsg, false);
        } else {
            activity.runOnUiThread(new ShowCellTask(activity, row, count, adMsg));
        }
    }

    public static void repEnumRange(int row, int count) {
        AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringCipher.encodeString(""), row, count));
        Activity activity = hardRoHook.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Row 1 and count 1 reach applyModifier as cell (0, 0).
            grid.applyModifier(activity, row - 1, count - 1);
        } else {
            activity.runOnUiThread(new DelayedPositionTask(activity, row, count));
        }

    }

    /**
     * Runs on the calling thread with no hop to the UI thread, and shifts to zero-based before
     * asking the grid.
     */
    public static boolean appSu(int row, int count) {

        boolean canShowAt = grid.canShowAt(row - 1, count - 1);
        AppLogger.logInfo(logTag, StringCipher.encodeString("")+ canShowAt);
        return canShowAt;
    }
}
