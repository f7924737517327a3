/*
 * Checks the small helper libraries one at a time: the named cache and its static facade, the hex
 * converters, the cross-process preferences, the message hub and the config store. Tests that
 * touch singletons or static state either undo it, as the message hub listener is removed, or set
 * it up fresh inside the test.
 */
package allaTra.sofIlRout.projChecked.cache;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import allaTra.sofIlRout.projChecked.benefitDatabaseProcedural.MessageHub;
import allaTra.sofIlRout.projChecked.benefitDatabaseProcedural.MessageListener;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.AppOptionsCallback;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ConfigStore;
import allaTra.sofIlRout.projChecked.multiprocess.prefs.MultiProcessPreferences;
import testsupport.GameScreen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

// The small libraries: named caches, hex helpers, shared preferences, the message hub and the config store.
@RunWith(RobolectricTestRunner.class)
public class SmallLibrariesTest {

    @Test
    public void namedCacheEntriesExpireAfterTheirTimeToLive() throws Exception {
        NamedCache cache = NamedCache.getInstance("scores", 10);
        cache.put("kept", "a");
        // The third argument 0 gives this entry no lifetime, so after the 5 ms sleep get returns
        // null, while "kept", stored without one, is still there.
        cache.put("short", "b", 0);
        Thread.sleep(5);
        assertEquals("a", cache.<String>get("kept"));
        assertNull(cache.get("short"));
        // The two-argument get returns the given default when the entry has expired.
        assertEquals("fallback", cache.get("short", "fallback"));
        // CacheFacade's static put and get go through the default cache set here.
        CacheFacade.setDefaultCache(cache);
        CacheFacade.put("k", 1);
        assertEquals(1, (int) CacheFacade.<Integer>get("k"));
    }

    @Test
    public void hexHelpersRoundTrip() {
        byte[] bytes = {0, 15, (byte) 255, 16};
        // Each byte becomes two uppercase hex digits: 0 gives 00, 15 gives 0F, 255 (stored as -1)
        // gives FF, and 16 gives 10; hexToBytes reverses it.
        assertEquals("000FFF10", CryptoUtils.bytesToHex(bytes));
        assertArrayEquals(bytes, CryptoUtils.hexToBytes("000FFF10"));
    }

    @Test
    public void preferencesAcrossProcessesFallBackToThisProcess() {
        Context context = RuntimeEnvironment.getApplication();
        // What is written through this object ends up in the ordinary SharedPreferences file of
        // the same name, read back below with mode 0.
        SharedPreferences prefs = MultiProcessPreferences.getInstance(context, "shared");
        prefs.edit().putInt("level", 4).commit();
        assertEquals(4, context.getSharedPreferences("shared", 0).getInt("level", 0));
    }

    @Test
    public void messageHubDeliversEachCodeToItsListeners() {
        // A one-element array, so the anonymous listener can record the code it receives.
        final int[] got = new int[1];
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int code, Object obj) {
                got[0] = code;
            }
        };
        MessageHub.getInstance().addListener(listener);
        MessageHub.getInstance().post(10, null);
        // Delivery is posted, so the listener only hears code 10 after idling; it is removed
        // afterwards so it does not stay on the singleton hub.
        ShadowLooper.idleMainLooper();
        MessageHub.getInstance().removeListener(listener);
        assertEquals(10, got[0]);
    }

    @Test
    public void configStoreKeepsTheConfigAndStartsTheOptions() throws Exception {
        GameScreen.attached();
        final boolean[] applied = new boolean[1];
        ConfigStore.setCppSetOptionListener(new AppOptionsCallback() {
            @Override
            public void setAppCustomOptions() {
                applied[0] = true;
            }
        });
        // updateConfig parses and keeps the JSON and calls the listener's setAppCustomOptions in
        // the same call, since the flag is checked without idling.
        ConfigStore.updateConfig("{\"level\": 3}");
        assertTrue(applied[0]);
        assertEquals(3, ConfigStore.getConfig().getInt("level"));
        // getInt reads from the object it is given, not from the stored config.
        assertEquals(9, ConfigStore.getInt(new JSONObject("{\"level\": 9}"), "level"));
    }
}
