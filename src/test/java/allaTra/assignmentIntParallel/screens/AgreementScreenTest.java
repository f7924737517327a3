/*
 * Builds the agreement activity from a start intent that names the next activity, and carries on
 * past the exception its setup throws. It then checks two things on that half-built screen: that
 * highlightMatches adds one clickable span for each place the word occurs, and that
 * finishWithRedirect, called after HiddenPrefsStop.passFor, starts the named activity and finishes
 * the screen.
 */
package allaTra.assignmentIntParallel.screens;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The agreement screen as the manifest starts it. Its dialog stops at the hidden link colour (README): the
// linking and the consent are driven from there.
@RunWith(RobolectricTestRunner.class)
public class AgreementScreenTest {

    @Test
    public void agreementLinksEveryMatchAndGoesOnAfterConsent() {
        // The extra holds the class name that the redirect later starts, and the last assertions
        // compare against that name.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AgreementActivity.class).putExtra("", "allaTra.Next");
        ActivityController<AgreementActivity> controller = Robolectric.buildActivity(AgreementActivity.class, start);
        try {
            // setup may throw partway through, but the controller still holds the created
            // activity, so controller.get() below returns an instance the test can use.
            controller.setup();
        } catch (RuntimeException expected) {
            // the stop README names
        }
        AgreementActivity screen = controller.get();
        String text = "see terms, then terms";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // "terms" occurs twice in "see terms, then terms", at indexes 4 and 16, so two
        // ClickableSpans are expected; URLSpan is a ClickableSpan, so each match counts once.
        screen.highlightMatches("terms", builder, new URLSpan("x"), new ForegroundColorSpan(Color.BLUE), text);
        assertEquals(2, builder.getSpans(0, text.length(), ClickableSpan.class).length);

        HiddenPrefsStop.passFor(screen);
        screen.finishWithRedirect();
        assertEquals("allaTra.Next", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
