/*
 * Drives SplashNativeAdLoader through its public calls on a fresh Robolectric activity, then
 * checks what it leaves in the view tree and in BaseAdLoader's static flags. Ad answers arrive as
 * tasks on the main looper, so each test calls a loader method, moves the looper's clock forward
 * with idle, and only then asserts. setUp first resets every piece of shared static state, because
 * static fields keep their values from one test to the next within a run.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.splash.SplashView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;
import allaTra.assignmentIntParallel.businessEscape.hanBitReso;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import gameengine.GameEngine;
import testsupport.AdConfigs;
import testsupport.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

// The Huawei loader as the ad hub drives it, over the ad-kit stand-in, which fills any request for a unit.
@RunWith(RobolectricTestRunner.class)
public class HuaweiAdLoaderTest {
    /**
     * A new activity for each test. It is also stored in hanBitReso.activity, so code that reads
     * that static field sees this test's activity.
     */
    private Activity activity;
    private SplashNativeAdLoader loader;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        hanBitReso.activity = activity;
        BaseAdLoader.setSplashLayout(null); // none left by another test's game screen
        HiddenPrefsStop.passFor(activity);
        // The ad config is in the manifest meta-data only while the loader is being constructed.
        // Two lines down the same key is overwritten with an empty value, so later reads in a test
        // do not see it.
        Settings.put("", AdConfigs.of("hw-unit", ""));
        loader = new SplashNativeAdLoader(activity, 0);
        Settings.put("", "");
        loader.setNetworkAvailable(true);
        GameEngine.clear();
        allaTra.sofIlRout.projChecked.conFaFun.standardPo.setOverride(false, false);
    }

    /**
     * Moves the main looper's clock forward by the given seconds and runs every task that falls
     * due, so timed work such as a dismissal runs without real waiting.
     */
    private static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void startUpSplashShowsOverTheGameAndGoesOnDismiss() {
        // After one second the splash is the top child of the splash layout and a full-screen ad
        // counts as open. Six more seconds, seven in all, are enough for it to close and for the
        // layout to empty, so the dismissal must fall due between one and seven seconds after the
        // start.
        loader.startReward(activity);
        loader.scheduleInterstitialRetry(0);
        idle(1);
        RelativeLayout splash = BaseAdLoader.getSplashLayout();
        assertTrue(BaseAdLoader.isFullscreenOpen());
        assertTrue(splash.getChildAt(splash.getChildCount() - 1) instanceof SplashView);

        idle(6);
        assertFalse(BaseAdLoader.isFullscreenOpen());
        assertEquals(0, splash.getChildCount());
    }

    @Test
    public void interstitialLoadsShowsAndReloads() {
        // isAdShowing turns true once the first load answers. It is false after the posted task
        // has shown the ad and sent the full-screen event, and true again within six seconds as
        // the next ad arrives.
        loader.startBanner(activity);
        idle(6);
        assertTrue(loader.isAdShowing());

        loader.postBannerTask();
        idle(1);
        assertFalse(loader.isAdShowing());
        assertTrue(BaseAdLoader.fullScreenEventSent);
        idle(6);
        assertTrue(loader.isAdShowing());
    }

    @Test
    public void secondInterstitialLoadsAndShows() {
        // The ad is ready after one second; the show posted by postActivityInit uses it up within
        // 100 ms, so canStartNative turns false.
        loader.startInterstitial(activity);
        idle(1);
        assertTrue(loader.canStartNative(activity));
        loader.postActivityInit(activity);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(loader.canStartNative(activity));
    }

    @Test
    public void rewardVideoShowsAndGrantsTheReward() {
        loader.startVideo(activity);
        idle(1);
        assertTrue(loader.isRewardAvailable());

        // The session flag and the stored preferences are reset first, so both assertions below
        // can only pass because of the show that follows.
        BaseAdLoader.sessionActive = false;
        AppPrefs.getPreferences().edit().clear().commit();
        loader.postFullscreenTask();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(BaseAdLoader.sessionActive);
        // the ad milestone: the reward count is kept (under its hidden key)
        assertTrue(AppPrefs.getPreferences().getInt("", 0) > 0);
    }

    @Test
    public void bannerLoadsIntoItsPlaceAndHidesAndShows() {
        RelativeLayout place = new RelativeLayout(activity);
        activity.setContentView(place);
        loader.startFullscreen(activity);
        idle(6);
        assertTrue(loader.isAdLoaded());

        loader.addBannerView(place, new RelativeLayout.LayoutParams(1, 1));
        // The cast throws ClassCastException if getAdView gives anything other than a Huawei
        // BannerView.
        BannerView banner = (BannerView) loader.getAdView();
        assertEquals(place, banner.getParent());
        loader.hideBannerView();
        assertEquals(View.GONE, banner.getVisibility());
        loader.showBannerView();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void extraSplashShowsInTheBannerLayer() {
        loader.startPopup(activity);
        loader.postDeferredTask();
        idle(1);
        RelativeLayout layer = BaseAdLoader.getBannerLayout();
        assertNotNull(layer);
        assertTrue(layer.getChildAt(layer.getChildCount() - 1) instanceof SplashView);
        assertTrue(BaseAdLoader.nativeOpen);
    }

    @Test
    public void nativeAdRendersAtTheGamesPlaceAndCloses() {
        RelativeLayout game = new RelativeLayout(activity);
        activity.setContentView(game);
        // These three calls, in this order, set up the slot lists and start the first loads. After
        // one second, slot 0 of list 0 has an ad cached.
        loader.initLoader();
        loader.startMultiLoad(activity);
        loader.scheduleInitialLoads(activity);
        idle(1);
        assertTrue(loader.hasCachedAd(0, 0));

        loader.attachAdView(game, new RelativeLayout.LayoutParams(200, 100), 0, 0);
        loader.showSlotAd(activity, 0, 0, "");
        idle(1);
        View rendered = game.getChildAt(game.getChildCount() - 1);
        // The native view may be wrapped, so the last child of the game layout is searched in
        // depth; its toString is the failure message.
        assertTrue(rendered.toString(), containsNativeView(rendered));
    }

    @Test
    public void aCloseForAnAdAlreadyGoneAndAnOnDemandShowOfTheSecondListDoNotCrash() {
        // Slot 7 of list 0 was never shown, so this close must pass without throwing. The test has
        // no assertions and passes as long as nothing below throws.
        loader.onSlotClosed(7, 0);

        RelativeLayout game = new RelativeLayout(activity);
        activity.setContentView(game);
        Settings.put("", AdConfigs.of("hw-unit", ""));
        // No initial loads are scheduled for this loader, so showSlotAd on list 1 runs with
        // nothing cached.
        SplashNativeAdLoader onDemand = new SplashNativeAdLoader(activity, SplashNativeAdLoader.LOAD_ON_DEMAND);
        Settings.put("", "");
        onDemand.initLoader();
        onDemand.startMultiLoad(activity);
        onDemand.attachAdView(game, new RelativeLayout.LayoutParams(200, 100), 0, 1);
        onDemand.showSlotAd(activity, 0, 1, "");
    }

    /**
     * Depth-first search that is true at the first NativeView found at any depth; a leaf that is
     * not one, or an empty group, gives false.
     */
    private static boolean containsNativeView(View view) {
        if (view instanceof NativeView) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (containsNativeView(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
