/*
 * Drives the screens and components around app start through Robolectric: activity tracking, the
 * first screen and its sign-in result, splash broadcasts, the link list, the permission prompt and
 * the messenger service. setUp closes any game screen and empties the AppPrefs store, so no test
 * sees another's values. Several tests set private fields with ReflectionHelpers to reach a state
 * the normal start does not produce. Results are read as view text, started intents, requested
 * permissions, fields on the login singleton, or the number of events HiddenPrefsStop reports as
 * cached.
 */
package allaTra.sofIlRout.projChecked.appCore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platforms.SdkPrepareActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;
import allaTra.assignmentIntParallel.bitEn.MessengerService;
import allaTra.assignmentIntParallel.dawuze.HuaweiGameLogin;
import allaTra.assignmentIntParallel.screens.SelectionActivity;
import siSi.dynamicDe.registerInstantiated.specificationPrime;
import testsupport.GameScreen;
import testsupport.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The screens and parts around the start: tracking per activity, the splash broadcasts, the link list, the
// permission prompt and the messenger service. The app's own start, the first screen and the agreement and
// web screens stop at hidden names (a system service, colours): README lists them.
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    /**
     * Cast to BaseApplication so the tests can call isTrackingStarted and set its private fields.
     */
    private final BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        GameScreen.noneOpen();
        // getInstance(app) runs before getPreferences, which reads through that instance; commit()
        // writes synchronously, so the store is empty before the test body runs.
        AppPrefs.getInstance(app);
        AppPrefs.getPreferences().edit().clear().commit();
    }

    @Test
    public void deferredTrackingStartsWhenAnActivityResumes() {
        // Puts the app in the state where tracking was skipped at start; with the tracking key set
        // on the next line, resuming any activity starts tracking.
        ReflectionHelpers.setField(app, "trackingSkipped", true);
        Settings.put("", "tracking-key");
        // setup() runs create, start and resume, and the resume reaches the lifecycle callbacks
        // registered on the app, which is where tracking starts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(app.isTrackingStarted());
        HiddenPrefsStop.passFor(activity);
    }

    @Test
    public void firstScreenShowsTheAppAndHandsTheSignInResultOn() {
        ActivityController<SdkPrepareActivity> controller = Robolectric.buildActivity(SdkPrepareActivity.class);
        try {
            controller.setup();
        } catch (NullPointerException expected) {
            // the network check's hidden service name (README)
        }
        SdkPrepareActivity screen = controller.get();
        TextView name = screen.findViewById(com.seltenix.platfroms.huawei.R.id.hboHCcZXtb);
        // The first screen shows the application label as the package manager loads it.
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), name.getText().toString());
        HiddenPrefsStop.passFor(screen);
        HuaweiGameLogin login = HuaweiGameLogin.getInstance();
        // Marks a sign-in as running so the result handler has one to complete.
        ReflectionHelpers.setField(login, "signInInProgress", true);
        // onActivityResult is protected, hence the reflective call; with request code 3000,
        // RESULT_OK and a status code of 0 in the JSON, the login ends with signInInProgress false
        // and signedIn true.
        ReflectionHelpers.callInstanceMethod(screen, "onActivityResult", ClassParameter.from(int.class, 3000),
                ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}")));
        assertFalse((Boolean) ReflectionHelpers.getField(login, "signInInProgress"));
        assertTrue((Boolean) ReflectionHelpers.getField(login, "signedIn"));
    }

    @Test
    public void splashBroadcastsAreReported() throws Exception {
        new ExSplashBroadcastReceiver().onReceive(app, new Intent(ExSplashBroadcastReceiver.ACTION_LAUNCH));
        // One launch broadcast gives exactly one cached event.
        assertEquals(1, HiddenPrefsStop.cachedEvents());
    }

    @Test
    public void linkListOpensThePickedLink() {
        // Two links in the start intent become two list items.
        Intent start = new Intent(app, SelectionActivity.class).putExtra("", new String[]{"first", "second"});
        SelectionActivity screen = Robolectric.buildActivity(SelectionActivity.class, start).setup().get();
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // RecyclerView creates its item views only when measured and laid out; without these two
        // steps findViewHolderForAdapterPosition would find no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        // Clicking position 1 opens "second", and the started intent's action is the package name.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("second", opened.getStringExtra(""));
        assertEquals(app.getPackageName(), opened.getAction());
    }

    @Test
    public void permissionPromptAsksForStorage() {
        PermissionActivity prompt = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Pressing the positive button leads to a permission request with request code 100100.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(100100, shadowOf(prompt).getLastRequestedPermission().requestCode);
    }

    @Test
    public void messengerServiceTakesTheDialogMessage() throws Exception {
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        // what is 0 and arg1 is 1000, with the text to show carried in the bundle.
        Message message = Message.obtain(null, 0, 1000, 0);
        Bundle data = new Bundle();
        data.putString("", "shown");
        message.setData(data);
        specificationPrime engine = specificationPrime.instance;
        specificationPrime.instance = null; // with no game up, only the event goes out
        try {
            messenger.send(message);
            ShadowLooper.idleMainLooper();
        } finally {
            // Restored in finally, so the static engine is not left null for later tests even when
            // send throws.
            specificationPrime.instance = engine;
        }
        assertEquals(1, HiddenPrefsStop.cachedEvents());
    }
}
