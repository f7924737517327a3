/*
 * Robolectric tests for byteAsScheduler's share flow. Each test starts from an attached game
 * screen, with the analytics init passed and the engine's call log cleared. The tests then drive
 * share actions and listeners directly and check the intents started and the calls GameEngine
 * records. Results reach the engine as poinExpSlo with the platform name, a code of 200, 400 or
 * 500, and an error text. The last test runs with no screen open and checks that control messages
 * are cached.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

import allaTra.applicationDelSlot.ShareUtils;
import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;
import allaTra.sofIlRout.projChecked.ShareConfig;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import gameengine.GameEngine;
import siSi.dynamicDe.registerInstantiated.specificationPrime;
import testsupport.GameScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Share as the engine calls byteAsScheduler, over the Umeng share stand-in. A pick on the board goes on past
// a hidden system-service name (the network check, README): the share results are driven from there.
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private specificationPrime game;

    @Before
    public void setUp() {
        game = GameScreen.attached();
        // passFor runs the analytics init once and clears prefs, so the share paths start behind
        // it on empty prefs.
        HiddenPrefsStop.passFor(game);
        byteAsScheduler.init(game);
        // Re-applies the current enabledMedias, so each test starts from the same platform setup
        // that init left.
        byteAsScheduler.refreshEnabledMedias(byteAsScheduler.enabledMedias);
        // Empties the engine call log, so each test sees only the calls it caused.
        GameEngine.clear();
    }

    @Test
    public void setUpEnablesThePlatformsAndTheShareApi() {
        assertTrue(byteAsScheduler.enabledMedias.length >= 2);
        assertNotNull(byteAsScheduler.shareApi);
    }

    @Test
    public void theBoardOpensWithTheContentTheEngineSet() {
        byteAsScheduler.setShareText("score 10");
        byteAsScheduler.architectureBit("My game");
        byteAsScheduler.inInstHan();
        // Advances the main looper by 200 ms, so delayed posts such as the board dialog run before
        // the asserts.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("score 10", byteAsScheduler.cachedValueA);
        assertEquals("My game", byteAsScheduler.getCachedProfile());
        assertTrue(GameEngine.calls().contains("paneRaise[]"));
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        // The board lists one row per enabled platform; for example, 2 platforms give 2 rows.
        assertEquals(byteAsScheduler.enabledMedias.length, board.getListView().getCount());
    }

    @Test
    public void twitterAuthorisationIsKeptAndTheShareGoesOn() {
        byteAsScheduler.shareAction = new ShareAction(game);
        // Completing authorisation stores a true flag in the shared prefs and sets the pending
        // share action's platform to the one authorised.
        new ShareAuthListener().onComplete(SHARE_MEDIA.TWITTER, 0, new HashMap<String, String>());
        assertTrue(PrefsHolder.getSharedPrefs().getBoolean("", false));
        assertEquals(SHARE_MEDIA.TWITTER, byteAsScheduler.shareAction.getPlatform());
    }

    @Test
    public void shareResultsGoToTheEngineWithTheirCodes() {
        // Each result is idled before the next so its engine call is recorded. Success maps to 200
        // and cancel to 400, while an error maps to 500 with the throwable's toString as the third
        // argument.
        new ShareListener().onResult(SHARE_MEDIA.EMAIL);
        ShadowLooper.idleMainLooper();
        new ShareListener().onCancel(SHARE_MEDIA.SMS);
        ShadowLooper.idleMainLooper();
        new ShareListener().onError(SHARE_MEDIA.QQ, new Throwable("down"));
        ShadowLooper.idleMainLooper();
        // The first assert passes the call log as its message, so a failure shows what was
        // actually recorded.
        assertTrue(GameEngine.calls().toString(), GameEngine.calls().contains("poinExpSlo[EMAIL, 200, ]"));
        assertTrue(GameEngine.calls().contains("poinExpSlo[SMS, 400, ]"));
        assertTrue(GameEngine.calls().contains("poinExpSlo[QQ, 500, java.lang.Throwable: down]"));
    }

    // What the board's pick does past the network check: a saved picture goes to the system's share screen as an
    // image stream the receiver may read, and a text share stays text.
    @Test
    public void aPictureShareSendsTheImageAndATextShareItsText() throws Exception {
        // A real 4 by 4 PNG is written to the app's files directory, so the share has a readable
        // image file.
        File shot = new File(game.getFilesDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        new ShareAction(game).setPlatform(SHARE_MEDIA.INSTAGRAM).setCallback(byteAsScheduler.shareListener)
                .setShareContent(ShareUtils.buildShareContent(null, null, ShareUtils.createShareImage(game, shot.getPath())))
                .share();
        ShadowLooper.idleMainLooper();
        // The started intent wraps the send intent in EXTRA_INTENT, and that inner intent is what
        // gets checked.
        Intent picture = shadowOf(game).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", picture.getType());
        Uri stream = picture.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image goes as a URI whose authority is the package name, not as a file path, and
        // carries a read grant for the receiving app.
        assertEquals(game.getPackageName(), stream.getAuthority());
        assertTrue((picture.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(GameEngine.calls().contains("poinExpSlo[INSTAGRAM, 200, ]"));

        // No platform or callback is set and no looper idle is needed, since only the started
        // intent is checked.
        new ShareAction(game).setShareContent(ShareUtils.buildShareContent("My game", "score 10", null)).share();
        Intent text = shadowOf(game).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", text.getType());
        assertEquals("score 10", text.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(text.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void umengControlMessagesAreUploadedAsEvents() {
        // With no screen open, messages take the caching path. Prefs are cleared first, so the
        // count is exactly the two messages sent.
        GameScreen.noneOpen();
        AppPrefs.getPreferences().edit().clear().commit();
        ShareConfig.onUmControlMessage("control-1");
        ShareConfig.onUmControlMessage("control-2");
        // The cached event's fields have hidden names too, so one entry per message is what can be seen.
        assertEquals(2, HiddenPrefsStop.cachedEvents());
    }
}
