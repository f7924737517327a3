/*
 * Robolectric tests for the ad hub. Setup gives the hub a two-unit config through Settings,
 * initializes it on an attached game screen, and marks every banner loader as having network. Each
 * test calls the engine-facing entry points of one ad kind and idles the main looper long enough
 * for the loaders' delayed work. It then checks static state on BaseAdLoader, AdScheduler and the
 * loaders. The last two tests check stored counter values and the lifecycle tracker's private
 * flag.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;
import allaTra.sofIlRout.projChecked.benefitDatabaseProcedural.MessageHub;
import mlti.lkmkr.iymkmxrzihy.adloader.AdController;
import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;
import testsupport.AdConfigs;
import testsupport.GameScreen;
import testsupport.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

// The ad hub as the game activity starts it and the engine drives it, with the ad stand-ins behind the loaders.
@RunWith(RobolectricTestRunner.class)
public class AdHubTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = GameScreen.attached();
        HiddenPrefsStop.passFor(activity);
        Settings.put("", AdConfigs.of("hw-unit", "at-unit"));
        relationalLiAssignment.initialize(activity);
        // The setting is emptied right after initialize, so only the hub's setup read the two-unit
        // config.
        Settings.put("", "");
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            loader.setNetworkAvailable(true);
        }
    }

    private static void idle(int millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void startsALoaderForEachConfiguredNetwork() {
        // Two configured units give two banner loaders, and at least one of them must be an
        // AdController.
        assertEquals(2, hanBitReso.banners.size());
        boolean anyThink = false;
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            anyThink |= loader instanceof AdController;
        }
        assertTrue(anyThink);
        // The flag is reset first, so the assert after prepareSdk shows that this call set it.
        AdScheduler.initialized = false;
        relationalLiAssignment.prepareSdk();
        idle(100);
        assertTrue(relationalLiAssignment.sdkReady);
        assertTrue(AdScheduler.initialized);
    }

    @Test
    public void startUpSplashShowsFromTheHubsStartAndClears() {
        // After 3 s the start-up splash is open. By 13 s it has closed and its layout has no
        // children left.
        idle(3000);
        RelativeLayout splash = BaseAdLoader.getSplashLayout();
        assertTrue(BaseAdLoader.isFullscreenOpen());
        idle(10000);
        assertFalse(BaseAdLoader.isFullscreenOpen());
        assertEquals(0, splash.getChildCount());
    }

    @Test
    public void bannerLoadsShowsMovesAndStops() {
        liDat.serCollectionFr();
        idle(6000);
        // After 6 s of loading, batPalette must leave at least one loader's banner attached and
        // visible.
        liDat.batPalette();
        boolean shown = false;
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            View banner = (View) loader.getAdView();
            shown |= banner != null && banner.getParent() != null && banner.getVisibility() == View.VISIBLE;
        }
        assertTrue(shown);
        // Attached banners are moved; the check reads 7 as each banner's RelativeLayout top
        // margin.
        liDat.restrictionSch(5, 7, true);
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            View banner = (View) loader.getAdView();
            if (banner != null && banner.getParent() != null) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
                assertEquals(7, params.topMargin);
            }
        }
        // Stopping banners also turns StateFlags.adsEnabled off.
        liDat.repEnumRange();
        assertFalse(StateFlags.adsEnabled);
    }

    @Test
    public void interstitialShowsOnRequestAfterTheCooldown() {
        AdScheduler.initAds();
        idle(6000);
        assertTrue(AdScheduler.hasActiveTask());
        // Clearing the sent flag first proves that loadAds(true) itself sent the full-screen
        // event.
        BaseAdLoader.fullScreenEventSent = false;
        AdScheduler.loadAds(true);
        idle(100);
        assertTrue(BaseAdLoader.fullScreenEventSent);

        AdScheduler.cooldownMillis = 60000;
        // A last show at the current time with a 60 s cooldown fails the check; a last show at 0,
        // long past, passes it.
        BaseAdLoader.lastInterstitialTs = System.currentTimeMillis();
        assertFalse(AdScheduler.checkCooldown());
        BaseAdLoader.lastInterstitialTs = 0;
        assertTrue(AdScheduler.checkCooldown());
    }

    @Test
    public void rewardVideoLoadsAndShowsWhenReady() {
        immutabilityRandomStandard.serCollectionFr();
        idle(1000);
        assertTrue(immutabilityRandomStandard.methodImmutability());
        // The flag is cleared, so the assert shows that conSchRobustness started the reward
        // session.
        BaseAdLoader.sessionActive = false;
        immutabilityRandomStandard.conSchRobustness();
        idle(100);
        assertTrue(BaseAdLoader.sessionActive);
    }

    @Test
    public void nativeGridShowsACellAndHidesIt() {
        // A fresh RelativeLayout becomes the content, so the native grid has a game layout to sit
        // over.
        RelativeLayout game = new RelativeLayout(activity);
        activity.setContentView(game);
        laserScrollMou.serCollectionFr();
        laserScrollMou.profilePro();
        idle(1000);
        // After the grid is configured, appSu(1, 1) must be true. batPalette then puts cell 1, 1
        // into the main layout, and repEnumRange hides it.
        laserScrollMou.restrictionSch(10, 10, false, 1, 1, 300, 200);
        assertTrue(laserScrollMou.appSu(1, 1));
        laserScrollMou.batPalette(1, 1, "");
        RelativeLayout layer = BaseAdLoader.getMainLayout();
        assertNotNull(layer);
        assertTrue(layer.getChildCount() > 0);
        laserScrollMou.repEnumRange(1, 1);
    }

    @Test
    public void timedAdPreparesItsInterstitialAndCountersOnlyGrow() {
        intProgress.serCollectionFr();
        idle(1000);
        assertTrue(intProgress.programmerSpeBu());

        // The stored count only grows, judged by the second argument: 5 is stored, a later 4
        // leaves 5, and 8 replaces it.
        CounterController.processCounter(5, 5, 0, "hash", "count", "points");
        assertEquals(5, activity.getSharedPreferences(allaTra.sofIlRout.projChecked.midNe.prefsName, 0).getInt("count", 0));
        CounterController.processCounter(3, 4, 5, "hash", "count", "points");
        assertEquals(5, activity.getSharedPreferences(allaTra.sofIlRout.projChecked.midNe.prefsName, 0).getInt("count", 0));
        CounterController.processCounter(3, 8, 5, "hash", "count", "points");
        assertEquals(8, activity.getSharedPreferences(allaTra.sofIlRout.projChecked.midNe.prefsName, 0).getInt("count", 0));
    }

    @Test
    public void ranksNetworksAndSwitchesTheLeftoverActivityWatch() {
        // Usage is recorded as a once and b twice; only that the ranked list is not empty is
        // checked.
        RankedItemStore store = new RankedItemStore();
        store.recordUsage("a", 1);
        store.recordUsage("b", 1);
        store.recordUsage("b", 1);
        ArrayList<AdSlotStat> ranked = store.getStoredItems();
        assertFalse(ranked.isEmpty());

        // Hub message 10 turns the lifecycle tracker's watch on and message 11 turns it off, each
        // checked after a 100 ms idle.
        MessageHub.getInstance().post(10, null);
        idle(100);
        assertTrue(isWatching());
        MessageHub.getInstance().post(11, null);
        idle(100);
        assertFalse(isWatching());
    }

    private static boolean isWatching() {
        try {
            // Reads the tracker's private enabled field by reflection; if the field is missing,
            // the test fails.
            java.lang.reflect.Field enabled = allaTra.assignmentIntParallel.businessEscape.lifecycle.ActivityLifecycleTracker.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            return enabled.getBoolean(allaTra.assignmentIntParallel.businessEscape.lifecycle.ActivityLifecycleTracker.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
