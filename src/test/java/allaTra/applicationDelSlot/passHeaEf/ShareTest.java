package allaTra.applicationDelSlot.passHeaEf;

import android.app.AlertDialog;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;
import allaTra.sofIlRout.projChecked.ShareConfig;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import gameengine.GameEngine;
import siSi.dynamicDe.registerInstantiated.specificationPrime;
import testsupport.GameScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

// Share as the engine calls byteAsScheduler, over the Umeng share stand-in. A pick on the board goes on past
// a hidden system-service name (the network check, README): the share results are driven from there.
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private specificationPrime game;

    @Before
    public void setUp() {
        game = GameScreen.attached();
        HiddenPrefsStop.passFor(game);
        byteAsScheduler.init(game);
        byteAsScheduler.refreshEnabledMedias(byteAsScheduler.enabledMedias);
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
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("score 10", byteAsScheduler.cachedValueA);
        assertEquals("My game", byteAsScheduler.getCachedProfile());
        assertTrue(GameEngine.calls().contains("paneRaise[]"));
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(byteAsScheduler.enabledMedias.length, board.getListView().getCount());
    }

    @Test
    public void twitterAuthorisationIsKeptAndTheShareGoesOn() {
        byteAsScheduler.shareAction = new ShareAction(game);
        new ShareAuthListener().onComplete(SHARE_MEDIA.TWITTER, 0, new HashMap<String, String>());
        assertTrue(PrefsHolder.getSharedPrefs().getBoolean("", false));
        assertEquals(SHARE_MEDIA.TWITTER, byteAsScheduler.shareAction.getPlatform());
    }

    @Test
    public void shareResultsGoToTheEngineWithTheirCodes() {
        new ShareListener().onResult(SHARE_MEDIA.EMAIL);
        ShadowLooper.idleMainLooper();
        new ShareListener().onCancel(SHARE_MEDIA.SMS);
        ShadowLooper.idleMainLooper();
        new ShareListener().onError(SHARE_MEDIA.QQ, new Throwable("down"));
        ShadowLooper.idleMainLooper();
        assertTrue(GameEngine.calls().toString(), GameEngine.calls().contains("poinExpSlo[EMAIL, 200, ]"));
        assertTrue(GameEngine.calls().contains("poinExpSlo[SMS, 400, ]"));
        assertTrue(GameEngine.calls().contains("poinExpSlo[QQ, 500, java.lang.Throwable: down]"));
    }

    @Test
    public void umengControlMessagesAreUploadedAsEvents() {
        GameScreen.noneOpen();
        AppPrefs.getPreferences().edit().clear().commit();
        ShareConfig.onUmControlMessage("control-1");
        ShareConfig.onUmControlMessage("control-2");
        // The cached event's fields have hidden names too, so one entry per message is what can be seen.
        assertEquals(2, HiddenPrefsStop.cachedEvents());
    }
}
