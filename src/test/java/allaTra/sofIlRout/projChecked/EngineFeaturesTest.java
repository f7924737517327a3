/*
 * Calls the static entry points that the game engine uses on the Java side, against the activity
 * from GameScreen.attached(), with the GameEngine recorder cleared before each test. Calls that
 * post their work are followed by ShadowLooper.idleMainLooper(), so the posted work has run before
 * any assertion. Results are read back as started intents, the latest shown dialog, files on disk,
 * the requested orientation, or the list of calls GameEngine records.
 */
package allaTra.sofIlRout.projChecked;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import allaTra.sofIlRout.projChecked.conFaFun.standardPo;
import gameengine.GameEngine;
import siSi.dynamicDe.registerInstantiated.specificationPrime;
import testsupport.GameScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// What the engine asks of Java, through the statics it calls. Vibration and the clipboard stop at hidden
// system-service names, platform actions at their hidden names and the loading spinner at its asset name (README).
@RunWith(RobolectricTestRunner.class)
public class EngineFeaturesTest {
    /**
     * The attached game activity; started intents and the requested orientation are read from its
     * shadow.
     */
    private specificationPrime game;

    @Before
    public void setUp() {
        game = GameScreen.attached();
        // Cleared before every test, so each assertion on calls() counts only the engine calls
        // made by that test.
        GameEngine.clear();
    }

    @Test
    public void eventsReachTheEngineOnItsThread() {
        mechanismReflection.showMessage("m");
        mechanismReflection.showTitledMessage("t", "v");
        // Both messages reach the engine only once the main looper runs, so the assertion comes
        // after idling; the expected string shows showMessage passing an extra 0 argument.
        ShadowLooper.idleMainLooper();
        // The recorded order follows the call order: the showMessage call first, then the titled
        // one.
        assertEquals("[scIdentifierBoo[m, 0], sequentialFir[t, v]]", GameEngine.calls().toString());
    }

    @Test
    public void opensALinkTheShareChooserAndAnotherApp() {
        UrlOpener.openUrl("https://example.invalid/page");
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.invalid/page", shadowOf(game).getNextStartedActivity().getDataString());
        // The chooser intent is read straight after this call with no idling, so the share intent
        // is started in the same call.
        mechanismReflection.arrayBuildDefinition(new String[]{"to"}, "text", "subject");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(game).getNextStartedActivity().getAction());
        mechanismReflection.showStatus("com.example.other", "com.example.other.Main");
        ShadowLooper.idleMainLooper();
        // The other app's launch is read from the application's shadow, not from the game
        // activity's shadow.
        assertEquals(new ComponentName("com.example.other", "com.example.other.Main"),
                shadowOf(game.getApplication()).getNextStartedActivity().getComponent());
    }

    @Test
    public void storageFolderIsMadeForTheEngine() {
        mechanismReflection.initStorage(game);
        // initStorage(game) creates the folder whose path fielMaProfile returns, and that path
        // ends with the package name.
        assertTrue(new File(mechanismReflection.fielMaProfile()).isDirectory());
        assertTrue(mechanismReflection.fielMaProfile().endsWith(game.getPackageName()));
    }

    @Test
    public void buildsTheEnginesDialogStepByStep() {
        // Title, message and button are set one call at a time, and namPartDestructor ends the
        // sequence; the dialog is only looked for after the looper idles, so showing it is posted.
        haPrecedenceGetter.slotEfficiencyEqua("Title");
        haPrecedenceGetter.instQuHardware("Message");
        haPrecedenceGetter.menuStPriority("OK");
        haPrecedenceGetter.namPartDestructor();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void savesAPictureToTheGalleryAndTellsTheEngine() throws Exception {
        File png = new File(game.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 4x4 PNG, so asseLaser gets a file it can decode; it returns true for it and,
            // after idling, exactly one engine call is recorded.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(mechanismReflection.asseLaser(png.getPath()));
        ShadowLooper.idleMainLooper();
        assertEquals(1, GameEngine.calls().size());
    }

    @Test
    public void locksTheOrientation() {
        // setOverride(true, true) makes isCurrentLandscape report landscape; the override is
        // static, so the last line of the test turns it off again.
        standardPo.setOverride(true, true);
        assertTrue(standardPo.isCurrentLandscape());
        // applyOrientation(true) requests landscape on the game activity and
        // applyOrientation(false) requests portrait.
        standardPo.applyOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        standardPo.applyOrientation(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
        standardPo.setOverride(false, false);
    }

    @Test
    public void startUpOverlayFadesOutAndIsRemoved() {
        FrameLayout frame = new FrameLayout(game);
        game.setContentView(frame);
        mechanismReflection.showOverlay(frame);
        assertTrue(frame.getChildCount() > 0);
        // Ten seconds of looper time lets the fade run to its end and the removal that follows it,
        // after which the frame has no children left.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void exitConfirmationShowsOverTheGame() {
        // quBlock only posts the exit dialog, which shows once the looper idles.
        midNe.quBlock();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
