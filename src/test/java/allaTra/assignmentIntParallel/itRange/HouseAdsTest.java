/*
 * Checks the house-ad parts against an attached game screen. Before each test the preferences are
 * cleared, the cache directory is made and the stored ads are emptied, so each test sees only the
 * ads and files it creates. modSofMarshal is reached through getInstance(), so its state carries
 * between tests in a run. Two tests wait on EntryDatabase.EXECUTOR before they read results that
 * depend on work done there.
 */
package allaTra.assignmentIntParallel.itRange;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;
import allaTra.assignmentIntParallel.itRange.ouncehp.CacheFileManager;
import allaTra.assignmentIntParallel.itRange.ouncehp.UrlDownloadLauncher;
import allaTra.assignmentIntParallel.itRange.ycnr5spye.CachePaths;
import allaTra.assignmentIntParallel.resources.db.EntryDatabase;
import allaTra.sofIlRout.projChecked.consoleProj.projComputer;
import allaTra.sofIlRout.projChecked.midNe;
import siSi.dynamicDe.registerInstantiated.specificationPrime;
import testsupport.GameScreen;
import testsupport.StoredAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// House ads over the game, with the ads the test stores as the loader would.
@RunWith(RobolectricTestRunner.class)
public class HouseAdsTest {
    private specificationPrime game;

    @Before
    public void setUp() throws Exception {
        game = GameScreen.attached();
        HiddenPrefsStop.passFor(game);
        game.getSharedPreferences(midNe.prefsName, 0).edit().clear().commit();
        // The cache directory must exist before tests create files in it.
        new File(CachePaths.CACHE_DIR_PATH).mkdirs();
        StoredAds.clear();
    }

    @Test
    public void storedImageAdShowsOverTheGameOnceInItsInterval() throws Exception {
        StoredAds.imageAd("ad1", null);
        modSofMarshal.getInstance().initialize(game);
        // The first tryShowAd(true) with a stored image ad returns true. After dismissAll, a
        // second call returns false, because the ad's interval has not passed.
        assertTrue(modSofMarshal.getInstance().tryShowAd(true));
        ShadowLooper.idleMainLooper();
        assertTrue(modSofMarshal.getInstance().isAnyDialogShowing());

        modSofMarshal.getInstance().dismissAll();
        assertFalse(modSofMarshal.getInstance().tryShowAd(true));
    }

    @Test
    public void cachedVideoAdPlaysInTheGamesRectangleAndHides() throws Exception {
        // An empty clip.mp4 in the cache directory, with an ad record naming it, is all the video
        // path needs here.
        File video = new File(CachePaths.CACHE_DIR_PATH, "clip.mp4");
        video.createNewFile();
        StoredAds.imageAd("video1", "clip.mp4");
        modSofMarshal.getInstance().initialize(game);
        // The empty task acts as a barrier: get() returns only once the executor has reached it.
        EntryDatabase.EXECUTOR.submit(() -> { }).get();
        ShadowLooper.idleMainLooper();
        assertTrue(modSofMarshal.parDelegationParse());

        // The arguments place the video. The topMargin checked below equals the second argument,
        // 20.
        modSofMarshal.functionProfiler(10, 20, 300, 200);
        ShadowLooper.idleMainLooper();
        View view = modSofMarshal.service.getVideoView();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(20, ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin);
        // expDestructor hides the same view again, so its visibility goes to GONE once the looper
        // runs.
        modSofMarshal.expDestructor();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void aClickedDownloadIsOfferedAndStartsTheDownloadService() {
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices(); // the game's start bound the monitor
        // Accepting the prompt starts DownloadService, and the URL travels in the intent extra
        // named JAYW.
        UrlDownloadLauncher.showDownloadPrompt(game, "https://example.invalid/app.apk");
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.invalid/app.apk", started.getStringExtra("JAYW"));
    }

    @Test
    public void cacheKeepsOnlyFilesThatHaveAnAdRecord() throws Exception {
        // Only kept.mp4 gets an ad record, so removeStaleFiles must delete stale.mp4 and leave
        // kept.mp4.
        File kept = new File(CachePaths.CACHE_DIR_PATH, "kept.mp4");
        File stale = new File(CachePaths.CACHE_DIR_PATH, "stale.mp4");
        kept.createNewFile();
        stale.createNewFile();
        StoredAds.imageAd("cached", "kept.mp4");
        assertTrue(CacheFileManager.hasCachedFile());
        CacheFileManager.removeStaleFiles();
        EntryDatabase.EXECUTOR.submit(() -> { }).get();
        assertTrue(kept.exists());
        assertFalse(stale.exists());

        // deleteCacheFile reports true and removes even a file that has a record.
        assertTrue(CacheFileManager.deleteCacheFile());
        assertFalse(kept.exists());
    }

    @Test
    public void deviceIdIsStableOnceMade() {
        // The id must be non-empty and equal on a second call for the same screen.
        String first = projComputer.iterateFlasDirectory(game);
        assertFalse(first.isEmpty());
        assertEquals(first, projComputer.iterateFlasDirectory(game));
    }
}
