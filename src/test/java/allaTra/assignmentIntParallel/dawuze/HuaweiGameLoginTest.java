/*
 * Drives HuaweiGameLogin by calling its result handlers and listeners directly with HMS test
 * objects, then checks what each leaves behind. The cases are sign-in results, silent sign-in,
 * game-session start, the exit dialog, the back-key status query and the splash service. A
 * StatusCallback installed before each test turns onReady into the ready flag and ignores the
 * other two methods. JUnit builds a new test object for each method, so login and ready start
 * fresh every time. The preferences are cleared so the saved consent flag starts unset.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.IBinder;

import com.huawei.hms.ads.ExSplashService;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.platforms.ExSplashBroadcastReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import allaTra.applicationDelSlot.snaSuspend.HiddenPrefsStop;
import allaTra.assignmentIntParallel.callback.LinkerListener;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Huawei game sign-in as SdkPrepareActivity and the game screen call it, over the HMS stand-ins. The sign-in
// itself starts past a hidden system-service name (the network check, README): these tests start there.
@RunWith(RobolectricTestRunner.class)
public class HuaweiGameLoginTest {
    private Activity activity;
    private final HuaweiGameLogin login = new HuaweiGameLogin();
    private boolean ready;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so dialogs and started
        // activities can attach to it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        HiddenPrefsStop.passFor(activity);
        AppPrefs.getPreferences().edit().clear().commit();
        login.setCallback(new StatusCallback() {
            @Override
            public void onReady() {
                ready = true;
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onResult(String msg, int status) {
            }
        });
    }

    /**
     * Builds a result Intent whose extra holds the sign-in JSON. For example, signInResult(0)
     * carries {"status":{"statusCode":0}}.
     */
    private static Intent signInResult(int status) {
        return new Intent().putExtra("", "{\"status\":{\"statusCode\":" + status + "}}");
    }

    @Test
    public void enablingHmsListensForTheSplashBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        // Enabling support registers receivers on the application. The loop ORs over every
        // registered receiver, so a single ExSplashBroadcastReceiver among them is enough to pass.
        login.setSupported(app, true);
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered |= wrapper.broadcastReceiver instanceof ExSplashBroadcastReceiver;
        }
        assertTrue(registered);
    }

    @Test
    public void signInResultSavesConsentAndReportsReady() {
        // Status 0 with RESULT_OK is the success path. After the looper runs, ready is set and the
        // consent flag reads back true.
        login.onActivityResult(activity, HuaweiGameLogin.REQUEST_SIGN_IN, Activity.RESULT_OK, signInResult(0));
        ShadowLooper.idleMainLooper();
        assertTrue(ready);
        assertTrue(login.readAgreedFlag(activity));
    }

    @Test
    public void silentSignInReportsReadyAsTheExplicitOneDoes() {
        // A bare AuthAccount passed to the listener must reach onReady just as an explicit sign-in
        // result does.
        new SignInSuccessListener(login, activity).onSuccess(new AuthAccount());
        ShadowLooper.idleMainLooper();
        assertTrue(ready);
    }

    @Test
    public void signInErrorCodesLeadToTheSignInIntentOrADialog() {
        // Code 2002 leads to a new sign-in activity started for a result. It does not set ready,
        // and it shows no dialog.
        login.onActivityResult(activity, HuaweiGameLogin.REQUEST_SIGN_IN, Activity.RESULT_OK, signInResult(2002));
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(next);
        assertFalse(ready);
        assertNull(ShadowAlertDialog.getLatestAlertDialog()); // no retry dialog over the new sign-in

        // A fresh instance is used so that nothing left by the 2002 result affects how code 7401
        // is handled. That code ends in a dialog.
        HuaweiGameLogin other = new HuaweiGameLogin();
        other.onActivityResult(activity, HuaweiGameLogin.REQUEST_SIGN_IN, Activity.RESULT_OK, signInResult(7401));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void buoyShowsOnResumeAfterTheGameSessionStarts() {
        // A null result is enough for session start. The buoy then follows the activity: it is
        // hidden on destroy and shown again on resume.
        new GameSessionState(login, activity).onSuccess(null);
        ShadowLooper.idleMainLooper();
        assertTrue(login.buoyClient.isShown());
        login.onActivityDestroy(activity);
        assertFalse(login.buoyClient.isShown());
        login.onActivityResume(activity);
        assertTrue(login.buoyClient.isShown());
    }

    @Test
    public void exitDialogAnswersTheCallbackAndTheBackKeyQueryAnswers() {
        final boolean[] exit = new boolean[1];
        login.requestExit(activity, new ExitCallback() {
            @Override
            public void onExitResult(boolean quit) {
                exit[0] = quit;
            }
        });
        // The positive button is the quit answer, and idling the looper delivers it to the
        // callback as true.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(exit[0]);

        // A Boolean array tells "never called" (null) apart from an answer of false. It is read
        // with no looper idle, so queryStatus must answer before it returns.
        final Boolean[] answer = new Boolean[1];
        login.queryStatus(activity, new LinkerListener() {
            @Override
            public void linkerBracketLv(boolean result) {
                answer[0] = result;
            }
        });
        assertEquals(Boolean.FALSE, answer[0]);
    }

    @Test
    public void splashServiceConnectionEnablesUserInfo() {
        final boolean[] enabled = new boolean[1];
        // The stub records the flag it receives. onServiceConnected is called directly with the
        // stub as the binder, so no real service is bound.
        ExSplashService.Stub service = new ExSplashService.Stub() {
            @Override
            public void enableUserInfo(boolean enable) {
                enabled[0] = enable;
            }
        };
        new SplashServiceConnection(login, activity).onServiceConnected(new ComponentName(activity, "x"), service);
        assertTrue(enabled[0]);
    }
}
