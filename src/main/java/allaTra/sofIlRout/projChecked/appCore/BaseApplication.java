/*
 * Android application class that sets up each process of the app: it finds whether it runs in the
 * main process, gives WebViews in other processes their own data directory, then starts the Huawei
 * game login, Adjust attribution and Reyun Tracking SDKs, and the image loader when a shipped
 * setting allows it. The fields mainProcess, adjustStarted, trackingStarted and trackingSkipped
 * carry the results of this startup to later calls. trackRevenue sends events only once Adjust has
 * started. Tracking either starts during onCreate or is left for onActivityResumed when a shipped
 * setting defers it.
 */
package allaTra.sofIlRout.projChecked.appCore;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;

import java.util.List;

import allaTra.assignmentIntParallel.dawuze.HuaweiGameLogin;
import allaTra.assignmentIntParallel.resources.util.AppUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import allaTra.sofIlRout.projChecked.midNe;

public class BaseApplication extends MultiDexApplication {

    final String logTag = BaseApplication.class.getName();

    private final long timeoutMillis = 5L * 1000L; //5 seconds

    /**
     * Becomes true only when Adjust.onCreate and the optional push token call both finish without
     * throwing; trackRevenue checks it before sending events.
     */
    boolean adjustStarted = false;
    /**
     * Set first in onCreate, before initSdks reads it, so that AnalyticsReporter calls happen only
     * in the main process.
     */
    boolean mainProcess = false;
    private boolean trackingStarted = false;
    /**
     * Set once in initSdks and never cleared here, so onActivityResumed runs initTracking on every
     * resume while it is true.
     */
    private boolean trackingSkipped = false;

    /**
     * Name of the shipped setting whose value onCreate compares to decide whether ImageLoader is
     * initialized.
     */
    private final String imageLoaderKey = StringCipher.encodeString("");

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag, StringCipher.encodeString("") + this);

        // A process whose name cannot be found gets "" from getProcessName and so counts as a
        // secondary process.
        mainProcess = getPackageName().equals(getProcessName(getApplicationContext()));
        if (mainProcess) {
            Log.i(logTag, StringCipher.encodeString(""));
            // Initialized before initSdks so that the error events initSdks may send have a ready
            // reporter.
            AnalyticsReporter.getInstance().initialize(getApplicationContext());
        }

        // Runs before any SDK starts, because WebView accepts a data-directory suffix only before
        // the process first uses a WebView.
        setWebViewDataDirectory();
        initSdks();

        // When the setting does not match, ImageLoader.getInstance() is left uninitialized in this
        // process.
        if(StringCipher.encodeString("").equals(midNe.ordinaryComp(imageLoaderKey, this))) {
            initImageLoader();
        }
        // Two trackers are registered: a new one that holds this application, and a shared
        // singleton.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        registerActivityLifecycleCallbacks(allaTra.assignmentIntParallel.businessEscape.lifecycle.ActivityLifecycleTracker.getInstance());

        if (mainProcess) {
            AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(), StringCipher.encodeString(""), StringCipher.encodeString(""));
        }
    }

    /**
     * Gets current process name.
     *
     * @param context The context this process is running in.
     * @return the name of the process.
     */
    private String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        List<android.app.ActivityManager.RunningAppProcessInfo> runningAppProcessInfo = ((ActivityManager) context.getApplicationContext()
                .getSystemService(StringCipher.encodeString(""))).getRunningAppProcesses();
        // Scans the running processes for the entry whose pid equals this process's pid and
        // returns its name.
        for (android.app.ActivityManager.RunningAppProcessInfo app : runningAppProcessInfo) {
            Log.i(logTag, StringCipher.encodeString("") + app.processName);
            if (app.pid == pid) {
                return app.processName;
            }
        }
        // Reached when no entry matches this pid.
        return "";
    }

    private void initImageLoader() {

        // Five loader threads, each with a priority one step below Thread.NORM_PRIORITY (5 - 1 =
        // 4).
        ImageLoaderConfiguration imageConfig = new ImageLoaderConfiguration.Builder(this)
                .threadPoolSize(5)
                .threadPriority(Thread.NORM_PRIORITY - 1)
                .build();

        //init
        ImageLoader.getInstance().init(imageConfig);
    }

    private void initSdks() {

        // Called with this application before the SDKs start; the returned instance is not kept.
        AppPrefs.getInstance(this);

        // Throwable is caught so that a failure in the Huawei setup does not stop Adjust and
        // Tracking from starting.
        try {
            HuaweiGameLogin.getInstance().setSupported(this, mainProcess);
        } catch (Throwable e) {
            Log.w(logTag, StringCipher.encodeString("") + e.getMessage());
            if (mainProcess) {
                AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(), StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
            }
        }

        //init adjust
        String app_token = midNe.ordinaryComp(StringCipher.encodeString(""), this);
        // Adjust starts only when the shipped app token is non-empty; otherwise adjustStarted
        // stays false and trackRevenue sends nothing.
        if (!TextUtils.isEmpty(app_token)) {
            try {
                // Both identifier reads are enabled before Adjust.onCreate is called below.
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = StringCipher.encodeString("");
                AdjustConfig config = new AdjustConfig(this, app_token, environment);
                config.setSendInBackground(true);
                Adjust.onCreate(config);

                String gft = midNe.ordinaryComp(StringCipher.encodeString(""), this);
                if (!TextUtils.isEmpty(gft)) {
                    Adjust.setPushToken(gft, this);
                }
                // Placed after setPushToken, so a throw there leaves adjustStarted false even
                // though Adjust.onCreate already ran.
                adjustStarted = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        //init tracking now unless it is deferred until an activity is attached
        String constant = midNe.ordinaryComp(StringCipher.encodeString(""), this);
        // A match defers Tracking until an activity resumes; any other value starts it
        // immediately.
        if (StringCipher.encodeString("").equals(constant)) {
            Log.i(logTag, StringCipher.encodeString(""));
            trackingSkipped = true;
        }
        if (!trackingSkipped) {
            Log.i(logTag, StringCipher.encodeString(""));
            initTracking();
        }
    }

    /**
     * Reads the channel id and the key from shipped settings and starts Tracking only when the key
     * is non-empty. Debug mode is turned on first when AppUtils finds its data file. Exceptions
     * are logged, and reported only in the main process.
     */
    private void initTracking(){
        try {
            String channelId = midNe.ordinaryComp(StringCipher.encodeString(""), this);
            String trackingKey = midNe.ordinaryComp(StringCipher.encodeString(""), this);
            Log.i(logTag, StringCipher.encodeString(""));

            if (!TextUtils.isEmpty(trackingKey)) {
                // Set before the init call, so isTrackingStarted returns true even if
                // initWithKeyAndChannelId then throws.
                trackingStarted = true;
                if(AppUtils.isDataFileExists(this)){
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, trackingKey, channelId);
                Log.e(StringCipher.encodeString(""), StringCipher.encodeString(""));
            }
        } catch (Exception e){
            if (mainProcess) {
                AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(), StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, StringCipher.encodeString("") + e.getMessage());
        }

    }

    private void setWebViewDataDirectory() {
        // setDataDirectorySuffix and Application.getProcessName exist only from API 28 (P); older
        // versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String procName = Application.getProcessName();
            // The main process keeps the default directory, and every other process uses its own
            // name as the suffix so that directories do not clash.
            if (!getPackageName().equals(procName)) {
                WebView.setDataDirectorySuffix(procName);
            }
        }
    }

    /**
     * Sends an Adjust revenue event whose event token is a shipped setting; for example,
     * trackRevenue(0.99, "USD") tracks 0.99 USD. Nothing is sent if Adjust has not started or the
     * token is empty, and any throwable is swallowed.
     */
    public void trackRevenue(double amount, String currency){
        try {
            String stoKey = midNe.ordinaryComp(StringCipher.encodeString(""), this);
            if(adjustStarted && !TextUtils.isEmpty(stoKey)) {
                AdjustEvent adjustEvent = new AdjustEvent(stoKey);
                adjustEvent.setRevenue(amount, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable e){
            e.printStackTrace();
        }
    }

    /**
     * True once initTracking has found a non-empty key, whether or not initialization then
     * succeeded.
     */
    public boolean isTrackingStarted() {
        return trackingStarted;
    }

    /**
     * Attaches the Huawei login to the resumed activity and runs any deferred Tracking start. If
     * attach throws, initTracking is skipped for that call.
     */
    public void onActivityResumed(Activity activity) {
        try {
            HuaweiGameLogin.getInstance().attach(this, activity);
            if(trackingSkipped){
                Log.i(logTag, StringCipher.encodeString(""));
                initTracking();

            }
        } catch (Throwable e) {
            Log.e(logTag, StringCipher.encodeString("") + e.getMessage());
            if (mainProcess) {
                AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(), StringCipher.encodeString(""), StringCipher.encodeString("") + e.getLocalizedMessage());
            }
        }
    }
}
