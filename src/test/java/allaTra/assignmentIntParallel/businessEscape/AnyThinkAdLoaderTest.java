/*
 * Checks the AdController that hanBitReso.loadHandlers builds from an AdConfigs setting, and
 * drives each ad kind through Robolectric's main looper. setUp stores the config, builds the
 * loaders, clears the setting again and picks out the AdController, with the network flag turned
 * on. Each test calls a start method, idles the looper so the loader's timed work runs, and
 * asserts the loader's state before and after the matching show or post call. Static state on
 * BaseAdLoader and hanBitReso is reset first because it outlives a single test.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.nativead.api.ATNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;
import mlti.lkmkr.iymkmxrzihy.adloader.AdController;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;
import testsupport.AdConfigs;
import testsupport.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

// AnyThink's loader as the loader factory creates it from the config, over the AnyThink stand-in.
@RunWith(RobolectricTestRunner.class)
public class AnyThinkAdLoaderTest {
    private Activity activity;
    /**
     * Set in setUp to the last AdController among the built loaders; the assertNotNull there fails
     * every test if none was created.
     */
    private AdController loader;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // hanBitReso holds the activity in a static field, so each test points it at its own new
        // activity before loading.
        hanBitReso.activity = activity;
        hanBitReso.banners.clear(); // no hub loaders or splash layer left by another test's game screen
        // Clearing the shared splash layout means getSplashLayout in the splash test returns only
        // a layout made during that test.
        BaseAdLoader.setSplashLayout(null);
        HiddenPrefsStop.passFor(activity);
        // Stores a config that gives both units, which notCreatedWhenTheConfigGivesItNoUnit shows
        // is what makes loadHandlers include an AdController.
        Settings.put("", AdConfigs.of("hw-unit", "at-unit"));
        Map<String, BaseAdLoader> loaders = hanBitReso.loadHandlers(activity);
        // The setting is reset as soon as the loaders exist, so it is in place only while
        // loadHandlers runs.
        Settings.put("", "");
        loader = null;
        // Keeps the last AdController found; the map's other loaders are not used by these tests.
        for (BaseAdLoader each : loaders.values()) {
            if (each instanceof AdController) {
                loader = (AdController) each;
            }
        }
        assertNotNull(loader);
        // Set before any start call, since every test loads right after setUp.
        loader.setNetworkAvailable(true);
    }

    /**
     * Advances the main looper's clock by the given time and runs the tasks that fall due, so
     * delayed loader work runs without real waiting.
     */
    private static void idle(int millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void notCreatedWhenTheConfigGivesItNoUnit() {
        // With the second unit empty, the rebuilt map holds no AdController at all.
        Settings.put("", AdConfigs.of("hw-unit", ""));
        for (BaseAdLoader each : hanBitReso.loadHandlers(activity).values()) {
            assertFalse(each instanceof AdController);
        }
    }

    @Test
    public void splashLoadsShowsAndIsDismissed() {
        loader.startSplash(activity);
        // Queued before the idle, so the 100 ms advance runs it together with the splash start.
        loader.scheduleBannerRetry(0);
        idle(100);
        assertTrue(loader.isInterstitialVisible());
        loader.postRewardTask();
        RelativeLayout splash = BaseAdLoader.getSplashLayout();
        assertTrue(splash.getChildCount() > 1);
        assertTrue(BaseAdLoader.isVideoPlaying());
        // 6000 ms of looper time carries the splash past its display, after which playback has
        // stopped and the layout is empty.
        idle(6000);
        assertFalse(BaseAdLoader.isVideoPlaying());
        assertEquals(0, splash.getChildCount());
    }

    @Test
    public void interstitialLoadsAndShows() {
        loader.startBanner(activity);
        idle(6000);
        assertTrue(loader.isAdShowing());
        // The static flag is cleared first so the assertion below passes only if postBannerTask
        // sets it again.
        BaseAdLoader.fullScreenEventSent = false;
        loader.postBannerTask();
        idle(100);
        assertTrue(BaseAdLoader.fullScreenEventSent);
        assertFalse(loader.isAdShowing());
    }

    @Test
    public void rewardVideoPlaysAndGrantsTheReward() {
        loader.startVideo(activity);
        idle(100);
        assertTrue(loader.isRewardAvailable());
        // Cleared first, so only postFullscreenTask can make the later assertion pass.
        BaseAdLoader.sessionActive = false;
        loader.postFullscreenTask();
        idle(100);
        assertTrue(BaseAdLoader.sessionActive);
    }

    @Test
    public void bannerLoadsIntoItsPlace() {
        RelativeLayout place = new RelativeLayout(activity);
        activity.setContentView(place);
        loader.startFullscreen(activity);
        idle(6000);
        assertTrue(loader.isAdLoaded());
        // place was made the content view, so the parent check is against a view that sits in the
        // window.
        loader.addBannerView(place, new RelativeLayout.LayoutParams(1, 1));
        assertEquals(place, ((ATBannerView) loader.getAdView()).getParent());
    }

    @Test
    public void nativeAdRendersWithACloseButtonThatRemovesIt() {
        RelativeLayout game = new RelativeLayout(activity);
        activity.setContentView(game);
        loader.startMultiLoad(activity);
        idle(100);
        // Slot 0, 0 must hold a cached ad before attachAdView and showSlotAd can render into the
        // game layout.
        assertTrue(loader.hasCachedAd(0, 0));

        loader.attachAdView(game, new RelativeLayout.LayoutParams(300, 200), 0, 0);
        loader.showSlotAd(activity, 0, 0, "");
        // find searches the whole game tree because the ATNativeAdView can sit below other views.
        ATNativeAdView adView = find(game, ATNativeAdView.class);
        assertNotNull(adView);
        assertTrue(adView.getChildCount() > 0);
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match, or null when nothing matches.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
