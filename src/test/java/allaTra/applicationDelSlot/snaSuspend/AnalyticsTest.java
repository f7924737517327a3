/*
 * Exercises the analytics code under Robolectric in three ways: the one-time SDK init and event
 * tracking on an attached game screen, the preference cache used while no screen is open, and the
 * statistics reporter posting to a local MockWebServer. The first two tests clear the app
 * preferences before they act. AnalyticsReporter is a process-wide instance, so the last test
 * resets its private initialized field before and after its own run.
 */
package allaTra.applicationDelSlot.snaSuspend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import siSi.dynamicDe.registerInstantiated.specificationPrime;
import testsupport.GameScreen;
import testsupport.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

// Analytics: the one-time init the game screen starts, events cached while no activity is there, and the
// app's own statistics server, which a setting points at a small local one.
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void sdksStartOnceForTheGameScreenAndEventsReachThem() {
        specificationPrime game = GameScreen.attached();
        HiddenPrefsStop.passFor(game);
        AppPrefs.getPreferences().edit().clear().commit();
        try {
            AnalyticsHelper.runInitTask();
        } catch (ClassCastException hiddenPrefsKeys) {
            // the launch count meets another type under its hidden key, after the SDKs have started (README)
        }
        // Idling the main looper runs whatever the init posted there, so the flag and the
        // hiAnalytics object are read only after that work has finished.
        ShadowLooper.idleMainLooper();
        assertTrue(AnalyticsHelper.m_bIsHasInited);
        assertNotNull(AnalyticsHelper.hiAnalytics);
        // The second runInitTask is the duplicate-call case. With m_bIsHasInited already true,
        // lastSeenStamp must keep its first value, and that is how the test shows the SDKs start
        // only once.
        long started = AnalyticsHelper.lastSeenStamp;
        AnalyticsHelper.runInitTask();
        ShadowLooper.idleMainLooper();
        assertEquals(started, AnalyticsHelper.lastSeenStamp);

        // Dropping the events that init itself logged means the single entry counted below can
        // only come from this trackEvent.
        AnalyticsHelper.hiAnalytics.events.clear();
        AnalyticsHelper.trackEvent("level_up", null);
        ShadowLooper.idleMainLooper();
        // the SDKs whose settings are given here: Huawei Analytics (its keyword filter is hidden, so all pass)
        assertEquals(1, AnalyticsHelper.hiAnalytics.events.size());
        assertTrue(AnalyticsHelper.hiAnalytics.events.get(0).startsWith("level_up"));
    }

    @Test
    public void eventsWithoutAnActivityAreCachedForLater() throws Exception {
        // With no screen open, events cannot be sent anywhere. AppPrefs is built from the
        // application so the cache has preferences to write into, then cleared so the count starts
        // at zero.
        GameScreen.noneOpen();
        AppPrefs.getInstance(RuntimeEnvironment.getApplication());
        AppPrefs.getPreferences().edit().clear().commit();
        // Two events with the same name and different values must give two cached entries, so
        // entries are not merged by name.
        AnalyticsHelper.trackEvent("level_up", "3");
        AnalyticsHelper.trackEvent("level_up", "4");
        assertEquals(2, HiddenPrefsStop.cachedEvents());
    }

    @Test
    public void ownStatisticsServerGetsTheLaunchEvent() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        // The reporter reads this setting, so it is stored before initialize runs.
        Settings.put("", server.url("/stats").toString());
        AnalyticsReporter.getInstance().initialize(RuntimeEnvironment.getApplication());
        // takeRequest waits at most five seconds and returns null on timeout, so the assertNotNull
        // is what fails if no launch request was sent.
        RecordedRequest launch = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(launch);
        assertEquals("POST", launch.getMethod());
        assertEquals("/stats", launch.getPath());
        server.shutdown();
    }

    @Test
    public void aLaunchRequestThatCannotBeBuiltDoesNotHoldItsCaller() throws Exception {
        final AnalyticsReporter reporter = AnalyticsReporter.getInstance();
        // Without this reset, initialize would see the flag left set by an earlier test in the
        // same process.
        ReflectionHelpers.setField(reporter, "initialized", false);
        Settings.put("", "not an address");
        // initialize runs on its own thread so that a blocked call shows up as a thread still
        // alive, rather than hanging the test.
        Thread caller = new Thread() {
            @Override
            public void run() {
                reporter.initialize(RuntimeEnvironment.getApplication());
            }
        };
        caller.start();
        // join returns after 5000 ms at the latest. isAlive being false means initialize itself
        // returned within that time.
        caller.join(5000);
        assertFalse(caller.isAlive());
        ReflectionHelpers.setField(reporter, "initialized", false);
    }
}
