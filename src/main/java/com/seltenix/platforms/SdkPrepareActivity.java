/*
 * Shows a launch screen with the app's own icon and label, runs sign-in through the
 * HuaweiGameLogin singleton, and then either opens the main screen or restarts the app. onCreate
 * inflates the layout, wires the views and calls startLogin, which registers a StatusCallback
 * before starting sign-in. The ready callback runs checkAgreement, which compares a stored or
 * fetched value with a fixed string to choose the next screen. Other callbacks switch to the
 * loading view, and the retry button shows the content view again and attempts a silent sign-in.
 * Pause, resume and sign-in activity results are forwarded to the same singleton.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.dawuze.ExitCallback;
import allaTra.assignmentIntParallel.dawuze.HuaweiGameLogin;
import allaTra.assignmentIntParallel.dawuze.StatusCallback;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import allaTra.assignmentIntParallel.resources.util.AppUtils;
import allaTra.sofIlRout.projChecked.midNe;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {
    private static final String TAG = SdkPrepareActivity.class.getSimpleName();
    private static final String AGREEMENT_PREF_KEY = StringCipher.encodeString("");
    /**
     * Only the matching branch of checkAgreement waits this long; restartApp uses its own fixed
     * 1000 ms.
     */
    private final long splashDelayMs = 1000; // 启动页展示时长
    private Activity hostActivity;
    private View contentView;
    private View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initViews and startLogin run, because click listeners, login callbacks and
        // Handler runnables all reach the activity through this field.
        hostActivity = this;
        AppLogger.qualifiedPr(this, StringCipher.encodeString(""));
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        // Must come before initViews, since findViewById only finds views in the layout inflated
        // here.
        setContentView(R.layout.ZtRKeCDhctLQA4nqd);
        // 初始化视图
        initViews();
        // Runs after initViews so that callbacks which switch views find contentView and
        // loadingView already assigned.
        startLogin(this);
    }

    /**
     * Shows the loading view and hides the content view. A view that is still null is logged
     * instead of dereferenced, which can only happen if this runs before initViews.
     */
    private void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        } else {
            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
    }

    /**
     * Inverse of showLoading: hides the loading view and shows the content view, with the same
     * null logging.
     */
    private void showContent() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        } else {
            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
    }

    private void initViews() {
        contentView = findViewById(R.id.fKIVx510wwCrJuq7);
        ImageView appIcon = findViewById(R.id.OWBKoOVcp);
        // Icon and label are read from the application info, so they show whatever the installed
        // package declares.
        appIcon.setImageDrawable(hostActivity.getApplicationInfo().loadIcon(hostActivity.getPackageManager()));
        TextView appName = findViewById(R.id.hboHCcZXtb);
        appName.setText(hostActivity.getApplicationInfo().loadLabel(hostActivity.getPackageManager()).toString());
        // Both format arguments are fetched once and fill whichever of two string templates
        // matches the orientation at creation time.
        String formatArg1 = midNe.ordinaryComp(StringCipher.encodeString(""), this);
        String formatArg2 = midNe.ordinaryComp(StringCipher.encodeString(""), this);
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            TextView executeUrl = findViewById(R.id.HNbU7WSu8z583YE);
            executeUrl.setText(getString(R.string.KsoeioBGauhAe1n3P6w, formatArg1, formatArg2));
        }else {
            TextView executeUrl = findViewById(R.id.HNbU7WSu8z583YE);
            executeUrl.setText(getString(R.string.ke8vjfNAveTbycx, formatArg1, formatArg2));
        }
        loadingView = findViewById(R.id.U3BW);
        // The loading view starts hidden, so the content view is what the user sees first.
        loadingView.setVisibility(View.GONE);
        View btnLogin = findViewById(R.id.CVAOlk5RQA6Mg);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 登录按钮监听事件
                retryLogin(hostActivity);
            }
        });
        View exitBtn = findViewById(R.id.HlFfGT_Kkza7Je);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtils.exitApp(hostActivity);
            }
        });
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 3000 is passed on to the login singleton; any other result stops at
        // the superclass call.
        if (requestCode == 3000) {
            HuaweiGameLogin.getInstance().onActivityResult(hostActivity, requestCode, resultCode, data);
        }
    }

    private void handleLoginResult(Intent data) {
        if (data == null) {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            showLoading();
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringCipher.encodeString(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
            showLoading();
            return;
        }
        try {
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            if (0 == signInResult.getStatus().getStatusCode()) {
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
                HuaweiGameLogin.getInstance().fetchPlayer(hostActivity);
                HuaweiGameLogin.getInstance().saveAgreedFlag(hostActivity);
                HuaweiGameLogin.getInstance().checkAppUpdate2(hostActivity);
                checkAgreement();
            } else {
                AppLogger.logInfo(TAG, StringCipher.encodeString("") + signInResult.getStatus().getStatusCode());
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + signInResult.getStatus().getStatusCode());
                showLoading();
            }
        } catch (JSONException e) {
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
            showLoading();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        // Paired with onActivityResume in onResume, so the singleton is told about every pause as
        // well as every resume.
        HuaweiGameLogin.getInstance().onActivityDestroy(hostActivity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }
    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        HuaweiGameLogin.getInstance().onActivityResume(hostActivity);
    }



    public void startLogin(Activity activity) {
        // Registered before startSignIn so that every status sign-in reports comes back to this
        // activity.
        HuaweiGameLogin.getInstance().setCallback(new StatusCallback() {
            @Override
            public void onReady() {
                checkAgreement();

            }

            @Override
            public void onComplete() {
                // onComplete switches to the loading view at once.
                showLoading();
            }

            @Override
            public void onResult(String msg, int status) {
                // The message and status are ignored; whatever the result, the loading view
                // appears after 2000 ms. Posting on the main looper keeps the view change on the
                // UI thread whichever thread delivers the callback.
                Handler handler = new Handler(hostActivity.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLoading();
                    }
                }, 2000);

            }
        });
        HuaweiGameLogin.getInstance().startSignIn(activity);
    }

    /**
     * Outcomes of the silent sign-in arrive through the callback set in startLogin, so that method
     * must already have run.
     */
    public void retryLogin(Activity activity) {

        showContent();
        HuaweiGameLogin.getInstance().trySilentSignIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }

    /**
     * Reads a string from the shared preferences; if it is absent or empty, a value from
     * midNe.ordinaryComp is used instead. A match with the expected constant opens the main screen
     * after splashDelayMs (1000 ms); anything else restarts the app after 1000 ms.
     */
    private void checkAgreement() {
        SharedPreferences sharedPreferences = AppPrefs.getPreferences();
        String existKey = sharedPreferences.getString(StringCipher.encodeString(""), null);
        if (TextUtils.isEmpty(existKey)) {
            existKey = midNe.ordinaryComp(StringCipher.encodeString(""), this);
        }

        // The constant sits on the left of equals, so a null existKey counts as a mismatch instead
        // of throwing.
        if (StringCipher.encodeString("").equals(existKey)) {
            startMainDelayed(splashDelayMs);
        } else {
            restartApp();
        }
    }

    public void startMain() {
        // Even with zero delay the start is posted, so it runs after the current message on the
        // main thread finishes.
        startMainDelayed(0);
    }

    public void startMainDelayed(long delayMs) {
        Handler handler = new Handler(hostActivity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An implicit intent whose action is the package name plus a suffix. Finishing
                // right after startActivity keeps Back from returning to this screen.
                Intent startMain = new Intent();
                startMain.setAction(hostActivity.getPackageName() + StringCipher.encodeString(""));
                startActivity(startMain);
                hostActivity.finish();
            }
        }, delayMs);
    }

    public void restartApp() {
        // A fixed one-second delay; startMainDelayed is the only path that uses splashDelayMs.
        restartAppDelayed(1000);
    }

    public void restartAppDelayed(long delayMs) {
        Handler handler = new Handler(hostActivity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent();
                    intent.removeCategory(StringCipher.encodeString(""));
                    intent.setComponent(null);
                    // The action is the bare package name, without a suffix, and the intent is
                    // resolved through its category and flags.
                    intent.setAction(hostActivity.getPackageName());
                    intent.addCategory(StringCipher.encodeString(""));
                    intent.addFlags(402784256);
                    startActivity(intent);
                    hostActivity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logInfo(StringCipher.encodeString(""), e.getMessage());
                }
            }
        }, delayMs);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back never closes the screen by itself. On quit,
        // an event is tracked and a message is shown before the app exits; otherwise cancelExit is
        // called.
        HuaweiGameLogin.getInstance().requestExit(this, new ExitCallback() {
            @Override
            public void onExitResult(boolean isQuitGame) {
                if (isQuitGame) {
                    AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");
                    mechanismReflection.showMessage(StringCipher.encodeString(""));
                    AppUtils.exitApp(hostActivity);
                } else {
                    AppUtils.cancelExit(hostActivity);
                }
            }
        });
    }

    /**
     * 网络是否可用
     *
     * @param context 上下文
     * @return true(可用)
     */
    public boolean isNetworkAvailable(Context context) {
        // Returns false for a null context or when there is no active network; otherwise it
        // returns the active network's availability.
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCipher.encodeString(""));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }
}
