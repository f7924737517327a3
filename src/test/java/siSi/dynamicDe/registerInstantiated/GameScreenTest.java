/*
 * Checks the game activity's manifest entry and the Java calls the engine makes on listEx and
 * maintainEnumCont, each driven directly on a screen built by GameScreen.attached. The work these
 * calls post runs only when the main looper is idled, so tests assert before and after idling.
 * GameEngine.calls() records what was sent back to the engine and is emptied before every test.
 */
package siSi.dynamicDe.registerInstantiated;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import allaTra.assignmentIntParallel.bitEn.ProgressOwner;
import gameengine.GameEngine;
import testsupport.GameScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

// The game screen and what the engine asks of its Java side. The screen's own onCreate stops at a hidden
// system-service name (README); the engine's calls are driven here as the engine makes them.
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private specificationPrime game;

    @Before
    public void setUp() {
        game = GameScreen.attached();
        GameEngine.clear();
    }

    @Test
    public void theGamesActionIntentOpensTheGameScreen() {
        // The action is the package name, with the default category, limited to this package; the
        // manifest must route it to ProgressOwner.
        Intent start = new Intent(game.getPackageName()).addCategory(Intent.CATEGORY_DEFAULT)
                .setPackage(game.getPackageName());
        ResolveInfo target = game.getPackageManager().resolveActivity(start, 0);
        assertEquals(ProgressOwner.class.getName(), target.activityInfo.name);
    }

    @Test
    public void engineTextInputIsCreatedEditedAndItsTextSentBack() {
        RelayoutFrameLayout frame = new RelayoutFrameLayout(game);
        game.setContentView(frame);
        new listEx(frame);
        // fractalRank returns the new field's id, which every later call uses. The text and
        // visibility changes are posted, so they take effect only after the looper is idled.
        int id = listEx.fractalRank(10, 20, 200, 40, 12f);
        listEx.batchContainmentSma(id, "hello", 12f);
        listEx.asBa(id, 1);
        ShadowLooper.idleMainLooper();
        EditText field = listEx.inputViews.get(id);
        assertEquals("hello", field.getText().toString());
        assertEquals(View.VISIBLE, field.getVisibility());

        // The typed text reaches the engine at once: the call record is there without any idling.
        listEx.forwardTargetScreen(id, "typed");
        assertTrue(GameEngine.calls().contains("targetScreenOverhead[" + id + ", typed]"));
        listEx.preprocessorDatagram(id);
        ShadowLooper.idleMainLooper();
        // Removal is posted as well; after idling, inputViews holds nothing for the id.
        assertEquals(null, listEx.inputViews.get(id));
    }

    // The done key (single line only) and the keyboard going down close the field through listEx.hideKeyboard,
    // which stops at the hidden input-method service name (README).
    @Test
    public void doneKeyAndKeyboardGoingDownCloseASingleLineFieldThroughListEx() {
        RelayoutFrameLayout frame = new RelayoutFrameLayout(game);
        game.setContentView(frame);
        new listEx(frame);
        int single = listEx.fractalRank(10, 20, 200, 40, 12f);
        int multi = listEx.fractalRank(10, 80, 200, 120, 12f);
        // The second field gets 3 from destroyDe; its done key must return normally, because an
        // exception here fails the test.
        listEx.destroyDe(multi, 3);
        ShadowLooper.idleMainLooper();
        listEx.inputViews.get(multi).onEditorAction(EditorInfo.IME_ACTION_DONE);

        final InputField field = listEx.inputViews.get(single);
        assertStopsInHideKeyboard(new Runnable() {
            @Override
            public void run() {
                field.onEditorAction(EditorInfo.IME_ACTION_DONE);
            }
        });
        // The field is marked visible, so the next layout pass reads as the keyboard going down.
        field.keyboardVisible = true;
        assertStopsInHideKeyboard(new Runnable() {
            @Override
            public void run() {
                field.getViewTreeObserver().dispatchOnGlobalLayout();
            }
        });
    }

    /**
     * fail() throws AssertionError, which the catch does not take, so an action that returns
     * normally fails the test. A NullPointerException thrown from any method other than
     * hideKeyboard fails the top-frame check.
     */
    private static void assertStopsInHideKeyboard(Runnable action) {
        try {
            action.run();
            fail();
        } catch (NullPointerException hiddenServiceName) {
            assertEquals("hideKeyboard", hiddenServiceName.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void engineMessagesRunOnTheEngineThread() {
        // The message is posted to the engine thread, which here drains on the main looper, so
        // nothing is recorded until the looper is idled.
        maintainEnumCont.postStringInt("toast", 2);
        assertTrue(GameEngine.calls().isEmpty());
        ShadowLooper.idleMainLooper();
        assertTrue(GameEngine.calls().toString(), GameEngine.calls().contains("maFlashProgramming[toast, 2]"));
    }
}
