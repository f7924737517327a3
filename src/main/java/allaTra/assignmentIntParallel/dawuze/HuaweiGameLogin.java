/*
 * Drives a game's sign-in to Huawei Mobile Services and the steps that follow a successful
 * sign-in. startSignIn sets up the JOS apps client, and listeners that receive this handler carry
 * the flow on. A sign-in activity opened by launchSignInIntent comes back through onActivityResult
 * to handleSignInResult. On status 0 that method marks the player signed in, fetches the player,
 * stores the agreed flag, checks for an app update and notifies the callback. Other status codes
 * go to handleErrorCode, which restarts the flow, reopens sign-in or shows a dialog. While either
 * dialog flag is set, both dialog methods refuse to show anything, and signInInProgress stops a
 * second sign-in activity until a result arrives.
 */
package allaTra.assignmentIntParallel.dawuze;

import android.app.Activity;
import allaTra.assignmentIntParallel.callback.LinkerListener;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import siSi.dynamicDe.registerInstantiated.hardRoHook;
import allaTra.sofIlRout.projChecked.midNe;

import mlti.lkmkr.iymkmxrzihy.adloader.SplashNativeAdLoader;

public class HuaweiGameLogin extends BaseActivityHandler {
    static final String TAG = HuaweiGameLogin.class.getName();
    /**
     * Request code passed to startActivityForResult by launchSignInIntent. onActivityResult acts
     * only on results that carry this code.
     */
    public static final int REQUEST_SIGN_IN = 3000;

    /**
     * When true, startSignIn returns early unless a relaunch is pending. It also gates
     * trySilentSignIn, showBuoy and hideBuoy.
     */
    boolean serviceEnabled = false;
    /**
     * relaunchPending is set only by relaunch, so that startSignIn goes ahead even while
     * serviceEnabled is true. startSignIn clears it before the network check.
     */
    private JosAppsClient josAppsClient; private boolean relaunchPending = false;
    BuoyClient buoyClient; boolean signedIn = false;
    /**
     * Preference key under which saveAgreedFlag writes true and readAgreedFlag reads with a
     * default of false.
     */
    public static final String agreedFlagKey = StringCipher.encodeString("");
    private AuthHuaweiId authHuaweiId;private StatusCallback callback; public static final String encodedTag = StringCipher.encodeString("");
    /**
     * Because this is the constant true, the check in onActivityStart short-circuits and the
     * AssertionError is never thrown.
     */
    private static final boolean assertionsOff = true;
    /**
     * These negative values are handled in handleErrorCode alongside HMS status codes:
     * resultRelogin relaunches and resultSignIn opens the sign-in intent. resultUpdate has no case
     * there, so passing it returns false.
     */
    private final int resultRelogin = -10000;
    private final int resultSignIn = -10001;
    private final int resultUpdate = -10002;
    /**
     * showErrorDialog sets dialogShown and showDialog sets errorDialogShown. isLoginBlocked
     * suppresses every later dialog while either one is true.
     */
    boolean dialogShown = false;
    boolean errorDialogShown = false;
    /**
     * True from the moment the sign-in activity starts until onActivityResult receives
     * REQUEST_SIGN_IN. It keeps launchSignInIntent from stacking sign-in screens.
     */
    private boolean signInInProgress = false;
    /**
     * Returns the shared instance held by ManagerHolder, not a new object.
     */
    public static HuaweiGameLogin getInstance() {
        return ManagerHolder.manager;
    }
    public HuaweiGameLogin() {
        super();
    }
    @Override
    public void init(Context context) {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }
    @Override
    public void attach(Context context, Activity activity) {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }

    @Override
    public void setSupported(Context context, boolean enabled) {
        try {
            AppLogger.logInfo(TAG, StringCipher.encodeString("") + enabled);
            if (enabled) {
                // The cast means a context that is not an Application throws ClassCastException,
                // which the catch below logs and reports.
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver receiver = new ExSplashBroadcastReceiver();
                IntentFilter filter = new IntentFilter(StringCipher.encodeString(""));
                filter.addAction(StringCipher.encodeString(""));
                // With a null receiver, this call registers nothing and only returns the current
                // sticky intent matching the filter, if there is one.
                Intent stickyIntent = context.registerReceiver(null, filter, "", null);
                if (stickyIntent != null &&
                        stickyIntent.getAction() != null &&
                        stickyIntent.getAction().equals(StringCipher.encodeString(""))) {
                    // A matching sticky broadcast is removed first, because registering a receiver
                    // for a sticky action delivers the pending broadcast to it straight away.
                    context.removeStickyBroadcast(stickyIntent);
                }
                context.registerReceiver(receiver, filter);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString("") + ex.getMessage());
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString("") + ex.getMessage());
        }
    }
    @Override
    public void onActivityReady(Activity activity) {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        // Sign-in starts only when the value from midNe.ordinaryComp differs from the encoded
        // reference string. An equal value skips it.
        String newRev = midNe.ordinaryComp(StringCipher.encodeString(""), activity);
        if (!StringCipher.encodeString("").equals(newRev)) {
            startSignIn(activity);
        }
    }
    @Override
    public void onErrorCode(int errorCode) { }
    /**
     * Starts the asynchronous init chain. When there is no network, it calls callback.onComplete
     * instead and makes no attempt.
     */
    public void startSignIn(Activity activity) {
        // An already enabled service blocks a repeat start, except when relaunch has set
        // relaunchPending.
        if (serviceEnabled && !relaunchPending) {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
            return;
        }
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        relaunchPending = false; if (!isNetworkAvailable(activity)) {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            if (callback != null) callback.onComplete();
            return;
        }
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        AccountAuthParams appParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        // The client is created once, from the first activity passed in, and reused by later
        // calls.
        if (josAppsClient == null) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }
        ResourceLoaderUtil.setmContext(activity);
        // The init result goes to GameSessionState on success or to SignInFailureListener on
        // failure. Each receives this handler and the activity, and AntiAddictionExitListener is
        // attached through AppParams.
        josAppsClient.init(new AppParams(appParams, new AntiAddictionExitListener(this, activity)))
                .addOnSuccessListener(new GameSessionState(this, activity))
                .addOnFailureListener(new SignInFailureListener(this, activity));
    }

    /**
     * The message becomes the analytics event name and is handed to ErrorDialogClickListener. The
     * dialog text itself comes from encoded strings.
     */
    void showErrorDialog(Activity activity, String message) {
        if (isLoginBlocked()) { AppLogger.logWarn(TAG, StringCipher.encodeString("")); return; }
        // Set before the dialog is built, so a second call, or a following showDialog call,
        // returns early through isLoginBlocked.
        dialogShown = true;
        AnalyticsReporter.recordEvent(message, StringCipher.encodeString(""));
        new AlertDialog.Builder(activity)
                .setTitle(StringCipher.encodeString(""))
                .setMessage(StringCipher.encodeString(""))
                .setCancelable(false)
                .setPositiveButton(StringCipher.encodeString(""),
                        new ErrorDialogClickListener(this, message, activity)).show();
    }
    /**
     * Runs only when the service is enabled and no sign-in has succeeded. It uses the default
     * non-game auth params, and the outcome goes to SignInSuccessListener or GameFailureListener.
     */
    public void trySilentSignIn(Activity activity) {
        boolean conditionChecked = serviceEnabled && !signedIn;
        if (conditionChecked) {
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");
            Task<AuthAccount> task = AccountAuthManager.getService(activity, new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM).createParams()).silentSignIn();
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
            task.addOnSuccessListener(new SignInSuccessListener(this, activity))
                    .addOnFailureListener(new GameFailureListener(this, activity));
        }
    }
    /**
     * Called from onActivityResume. It does nothing without a buoy client or an enabled service,
     * and it logs and reports any exception instead of throwing it.
     */
    public void showBuoy() {
        try {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            if (buoyClient != null && serviceEnabled) {
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(""));
                buoyClient.showFloatWindow();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString("") + ex.getMessage());
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString("") + ex.getMessage());
        }
    }
    /**
     * Counterpart of showBuoy, called from onActivityDestroy, with the same guards and exception
     * handling.
     */
    public void hideBuoy() {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        try {
            if (buoyClient != null && serviceEnabled) {
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(""));
                buoyClient.hideFloatWindow();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString("") + ex.getMessage());
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString("") + ex.getMessage());
        }
    }
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        // resultCode is ignored, and the outcome is read from the JSON in the intent. Clearing
        // signInInProgress first lets handleErrorCode open the sign-in intent again during this
        // same call.
        if (requestCode == REQUEST_SIGN_IN) {
            signInInProgress = false;
            handleSignInResult(activity, intent);
        }
    }
    // Maps HMS status codes to a retry, a new sign-in or an error dialog; true when a retry or new sign-in started
    boolean handleErrorCode(Activity activity, int errorCode) {
        AppLogger.logInfo(TAG, StringCipher.encodeString("") + errorCode);
        // The callback sees every code before the switch, including codes that then restart the
        // flow.
        if (callback != null) callback.onResult(TAG, errorCode);
        // Example: 2002 calls launchSignInIntent and returns true, so handleSignInResult shows no
        // default dialog. 7401 shows the error dialog and returns false. handleSignInResult then
        // calls showDefaultDialog, which returns early because dialogShown is now set. A code with
        // no case simply returns false.
        switch (errorCode) {
            case 7401:
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(""));
                showErrorDialog(activity, StringCipher.encodeString(""));
                break;
            case 907135003:
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(""));
                relaunch(activity);
                return true;
            case resultRelogin:
                AppLogger.logInfo(TAG, StringCipher.encodeString(""));
                relaunch(activity);
                return true;
            case 7018:
                AppLogger.logInfo(TAG, StringCipher.encodeString(""));
                relaunch(activity);
                return true;
            case resultSignIn:
                AppLogger.logInfo(TAG, StringCipher.encodeString(""));
                launchSignInIntent(activity);
                return true;
            case 7021:
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(""));
                // 7021 shows the default dialog and returns false. The caller's second
                // showDefaultDialog is then blocked by errorDialogShown.
                showDefaultDialog(activity);
                break;
            case 2002:
                AppLogger.logInfo(TAG,
                        StringCipher.encodeString(""));
                launchSignInIntent(activity);
                return true;
            case 7400:
                AppLogger.logInfo(TAG, StringCipher.encodeString(""));
                relaunch(activity);
                return true;
        }
        return false;
    }

    /**
     * The flag makes startSignIn skip its early return for an enabled service, so init runs again.
     */
    final void relaunch(Activity activity) {
        relaunchPending = true;
        startSignIn(activity);
    }

    /**
     * A null intent or an empty JSON extra leads straight to the default dialog. Otherwise the
     * parsed status decides between the success steps and handleErrorCode.
     */
    private void handleSignInResult (Activity activity, Intent intent) {
        if (intent == null) {
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
            showDefaultDialog(activity);
            AppLogger.logInfo(TAG,StringCipher.encodeString(""));
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
            return;
        }
        String jsonSignInResult = intent.getStringExtra(StringCipher.encodeString(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
            showDefaultDialog(activity);
            return;
        }
        try {
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            // Only status 0 counts as success. signedIn is set before the follow-up calls, so an
            // exception in fetchPlayer, saveAgreedFlag or checkAppUpdate2 leaves it true while the
            // catch still shows the default dialog.
            if (0 == signInResult.getStatus().getStatusCode()) {
                AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                        StringCipher.encodeString(""));
                signedIn = true;
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                fetchPlayer(activity);
                saveAgreedFlag(activity);
                checkAppUpdate2(activity);
                if (callback != null) callback.onReady();
            } else {
                AppLogger.logInfo(TAG, StringCipher.encodeString("") + signInResult.getStatus().getStatusCode());
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""),
                        StringCipher.encodeString("") + signInResult.getStatus().getStatusCode());
                boolean recovering = handleErrorCode(activity, signInResult.getStatus().getStatusCode());
                AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                        StringCipher.encodeString("") + signInResult.getStatus().getStatusCode());
                // A dialog is shown only when handleErrorCode did not start a retry or a new
                // sign-in.
                if (!recovering) showDefaultDialog(activity);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(TAG, ex.getMessage());
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString("") + ex.getMessage());
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString("") + ex.getMessage());
            showDefaultDialog(activity);
        }
    }
    public void fetchPlayer(Activity activity) {
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        // Asynchronous: the player arrives in PlayerSuccessListener, and failures go to
        // AuthFailureListener with the activity.
        Games.getPlayersClient(activity).getGamePlayer().addOnSuccessListener(new PlayerSuccessListener(this)).addOnFailureListener(new AuthFailureListener(this, activity));
    }
    public void checkAppUpdate2(Activity activity) {
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        // The update result is delivered to UpdateCheckCallback, which is built with the activity.
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }
    /**
     * The callback may be null, and every use in this class checks for that first.
     */
    public StatusCallback getCallback() {
        return callback;
    }

    public void setCallback(StatusCallback callback) {
        this.callback = callback;
    }


    public void saveAgreedFlag(Context context) {
        // The result of getInstance is discarded. It is called before getPreferences in both
        // methods.
        AppPrefs.getInstance(context);
        SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
        editor.putBoolean(agreedFlagKey,true);
        // commit writes synchronously, and its success result is ignored.
        editor.commit();
    }
    public boolean readAgreedFlag(Context context) {
        AppPrefs.getInstance(context);
        SharedPreferences pref = AppPrefs.getPreferences();
        // Returns false when the flag has never been saved.
        return pref.getBoolean(agreedFlagKey,false);
    }

    @Override
    public void onActivityResume(Activity mainActivity) {
        showBuoy();
    }

    @Override
    public void onActivityDestroy(Activity mainActivity) {
        hideBuoy();
    }

    final void showDefaultDialog(Activity activity) {
        // An empty message makes showDialog use the default message resource.
        showDialog(activity, "");
    }
    /**
     * Blocked while either dialog flag is set. Otherwise it sets errorDialogShown and shows a
     * non-cancelable dialog whose single button goes to RetryDialogClickListener.
     */
    final void showDialog(Activity activity, String message) {
        if (isLoginBlocked()) {
            AppLogger.logWarn(TAG, StringCipher.encodeString(""));
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
            return;
        }
        errorDialogShown = true;
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                StringCipher.encodeString(""));

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle(R.string.GWPqOR);
        if (TextUtils.isEmpty(message)) {
            dialog.setMessage(R.string.QKZ5J6SAUiOdDi);
        } else {
            dialog.setMessage(message);
        }
        dialog.setCancelable(false);
        dialog.setPositiveButton(R.string.hABa9aIOlrtTrwiq,
                new RetryDialogClickListener(this, activity));
        dialog.create().show();
    }
    /**
     * Logs both flags on every call and returns true if either is set.
     */
    private boolean isLoginBlocked() {
        AppLogger.logWarn(TAG,
                StringCipher.encodeString("") + errorDialogShown);
        AppLogger.logWarn(TAG,
                StringCipher.encodeString("") + dialogShown);
        return errorDialogShown || dialogShown;
    }
    /**
     * Returns bindService's result. Connection events go to SplashServiceConnection, and
     * BIND_AUTO_CREATE creates the service if it is not running.
     */
    private boolean bindGameService(Context context) {
        SplashServiceConnection connection = new SplashServiceConnection(this, context);
        Intent intent = new Intent(StringCipher.encodeString(""));
        // Setting the package makes the intent explicit, which bindService requires on Android 5.0
        // and later.
        intent.setPackage(StringCipher.encodeString(""));
        boolean success = context.bindService(intent, connection,
                Context.BIND_AUTO_CREATE);
        AppLogger.logInfo(TAG, StringCipher.encodeString("") + success);
        return success;
    }
    /**
     * Returns false for a null context or when no active network exists. Otherwise it returns the
     * active network's availability.
     */
    public boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(StringCipher.encodeString(""));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }
    /**
     * Returns early while a sign-in activity is already pending. The result returns through
     * onActivityResult with REQUEST_SIGN_IN.
     */
    public void launchSignInIntent(Activity activity) {
        if (signInInProgress) {
            AppLogger.logWarn(TAG, StringCipher.encodeString(""));
            AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                    StringCipher.encodeString(""));
            return;
        }
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        Intent signInIntent = HuaweiIdAuthManager.getService(activity, buildAuthParams())
                .getSignInIntent();
        activity.startActivityForResult(signInIntent, REQUEST_SIGN_IN);
        // Set only after startActivityForResult returns, so a launch that throws leaves the flag
        // false.
        signInInProgress = true;

    }
    public static boolean isHuaweiDevice() {
        // The manufacturer comparison ignores case.
        return StringCipher.encodeString("").equalsIgnoreCase(Build.MANUFACTURER);
    }
    /**
     * Game-default Huawei ID params used to build the sign-in intent in launchSignInIntent.
     */
    public HuaweiIdAuthParams buildAuthParams() {
        return new HuaweiIdAuthParamsHelper(
                HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
    }
    @Override
    public void openPlatformActivity() {
        try{
            Context ct = hardRoHook.getCurrentActivity();
            Intent intent = new Intent();
            String className = midNe.ordinaryComp(StringCipher.encodeString(""));
            intent.putExtra(StringCipher.encodeString(""), className);
            intent.setAction(midNe.sequentialPlatform() + StringCipher.encodeString(""));
            ct.startActivity(intent);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
    @Override
    public void onActivityBackPressed(Activity activity) {
        if(SplashNativeAdLoader.isPackageExcluded(activity)){
            if(!StringCipher.encodeString("").equals(midNe.ordinaryComp(StringCipher.encodeString(""), activity))){
                bindGameService(activity);
            }
        }
    }

    @Override
    public void queryStatus(Activity activity, LinkerListener listener) {
        AppLogger.logInfo(TAG,
                StringCipher.encodeString(""));
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""),
                StringCipher.encodeString(""));
        if(listener!=null){
            listener.linkerBracketLv(false);
        }
    }

    @Override
    public void onActivityStart(Activity activity) {
        if (!assertionsOff && activity == null) {
            throw new AssertionError();
        }
    }

    public void onExit(Activity activity) { }

    // The exit dialog: the game's icon and name, quit or stay; the choice goes to the callback.
    @Override
    public void requestExit(Activity activity, final ExitCallback exitCallback) {
        AnalyticsReporter.recordEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // The dialog cannot be cancelled, so only the two buttons close it. A null exitCallback
        // throws NullPointerException when either button is pressed.
        new AlertDialog.Builder(activity)
                .setIcon(activity.getApplicationInfo().icon)
                .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        exitCallback.onExitResult(true);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        exitCallback.onExitResult(false);
                    }
                })
                .show();
    }
}
