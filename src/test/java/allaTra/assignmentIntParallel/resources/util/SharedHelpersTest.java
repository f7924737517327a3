/*
 * Checks AppLogger, midNe's settings lookup, AppPrefs and hardRoHook's activity tracking in the
 * Robolectric application context. AppLogger logs to logcat until qualifiedPr has run and to a
 * file under its cache directory after that; the file shows up later, so the test polls for it.
 * hardRoHook follows activity creation and destruction, and its key-value calls are checked along
 * the way.
 */
package allaTra.assignmentIntParallel.resources.util;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import allaTra.sofIlRout.projChecked.midNe;
import siSi.dynamicDe.registerInstantiated.hardRoHook;
import testsupport.GameScreen;
import testsupport.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

// The helpers nearly every file calls: logging, the shipped settings, prefs and the current activity.
@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void logsToLogcatUntilInitThenToTheLogFile() throws Exception {
        AppLogger.logInfo("Shared", "before init");
        // ShadowLog keeps the logcat lines, so the message is found there before init.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("before init")));

        // The device id is drawn from a hidden alphabet (README); once stored, init goes on with it.
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "device1").commit();
        // qualifiedPr sets initialized, after which logInfo goes to the log file.
        AppLogger.qualifiedPr(context, "test");
        assertTrue(AppLogger.initialized);
        AppLogger.logInfo("Shared", "after init");

        File dir = new File(AppLogger.getCacheDirPath(context));
        String written = "";
        // Polls every 100 ms for up to 50 tries, about five seconds, rereading the first file in
        // the directory until it holds the line.
        for (int i = 0; i < 50 && !written.contains("after init"); i++) {
            Thread.sleep(100);
            File[] files = dir.listFiles();
            written = files == null || files.length == 0 ? "" : new String(Files.readAllBytes(files[0].toPath()));
        }
        assertTrue(written, written.contains("after init"));
    }

    @Test
    public void readsSettingsByKeyAndEmptyWhenAbsent() {
        // An unset key reads as an empty string; after Settings.put the same key returns the
        // stored value.
        assertEquals("", midNe.ordinaryComp("channel", context));
        Settings.put("channel", "store");
        assertEquals("store", midNe.ordinaryComp("channel", context));
        // sequentialPlatform returns the application's package name.
        assertEquals(context.getPackageName(), midNe.sequentialPlatform());
    }

    @Test
    public void keepsCountersAndFlagsInPrefs() {
        // getInstance is called before the static put calls and the getPreferences reads below.
        AppPrefs.getInstance(context);
        AppPrefs.putInt("launches", 3);
        AppPrefs.putBoolean("agreed", true);
        assertEquals(3, AppPrefs.getPreferences().getInt("launches", 0));
        assertTrue(AppPrefs.getPreferences().getBoolean("agreed", false));
    }

    @Test
    public void tracksTheCurrentActivityThroughTheLifecycle() {
        // Starts with no open game screen, so the current activity can only be one of the two made
        // here.
        GameScreen.noneOpen();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create();
        // The latest created activity is current; destroying it falls back to the earlier one, and
        // destroying that leaves none.
        assertSame(second.get(), hardRoHook.getCurrentActivity());
        hardRoHook.inDevi("key", "value");
        assertEquals("value", hardRoHook.operationRobust("key", ""));
        second.destroy();
        assertSame(first.get(), hardRoHook.getCurrentActivity());
        first.destroy();
        assertNull(hardRoHook.getCurrentActivity());
        // prStream returns the given default for a key that was never stored.
        assertFalse(hardRoHook.prStream("missing", false));
    }
}
