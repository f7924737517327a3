package allaTra.assignmentIntParallel.bitEn;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Arrays;

import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;
import allaTra.assignmentIntParallel.itRange.modSofMarshal;
import allaTra.assignmentIntParallel.itRange.ycnr5spye.CachePaths;
import allaTra.sofIlRout.projChecked.midNe;
import gameengine.GameEngine;
import testsupport.GameScreen;
import testsupport.StoredAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The game screen's own parts over the engine host: the back key and the ad dialog at start. Its onCreate stops
// at a hidden system-service name (README): the screen is taken attached, and its steps run as it runs them.
@RunWith(RobolectricTestRunner.class)
public class GameHostTest {
    private ProgressOwner owner;

    @Before
    public void setUp() throws Exception {
        owner = GameScreen.attached(ProgressOwner.class);
        HiddenPrefsStop.passFor(owner);
        owner.getSharedPreferences(midNe.prefsName, 0).edit().clear().commit();
        new File(CachePaths.CACHE_DIR_PATH).mkdirs();
        StoredAds.clear();
        GameEngine.clear();
    }

    @After
    public void tearDown() {
        // the house-ad manager is one for the process: leave it as a new one
        modSofMarshal.getInstance().dismissAll();
        ReflectionHelpers.setField(modSofMarshal.getInstance(), "closed", false);
        ReflectionHelpers.setField(modSofMarshal.getInstance(), "firstShow", true);
    }

    @Test
    public void backKeyAsksBeforeLeavingWhenHouseAdsAreOff() {
        ReflectionHelpers.setStaticField(modSofMarshal.class, "enabled", false);
        try {
            owner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            ShadowLooper.idleMainLooper();
        } finally {
            ReflectionHelpers.setStaticField(modSofMarshal.class, "enabled", true);
        }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void keysOtherThanBackReachTheFocusedField() {
        EditText field = new EditText(owner);
        owner.addContentView(field, new ViewGroup.LayoutParams(100, 50));
        View decor = owner.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        field.requestFocus();
        owner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("a", field.getText().toString());
    }

    @Test
    public void startAdShowsAndTheEngineStaysPausedWhileItShows() throws Exception {
        StoredAds.imageAd("start", null);
        modSofMarshal.getInstance().initialize(owner);
        new StartLoadingTask(owner).run();
        ShadowLooper.idleMainLooper();
        assertTrue(modSofMarshal.getInstance().isAnyDialogShowing());

        owner.resumeAll(); // onResume calls it after the hub, whose resume stops at the hidden sensor-service name
        assertEquals(Arrays.asList("resumeEngine[]", "onResume[]", "resumeHardware[]", "pauseEngine[]", "onPause[]", "pauseHardware[]"),
                GameEngine.calls());
    }
}
