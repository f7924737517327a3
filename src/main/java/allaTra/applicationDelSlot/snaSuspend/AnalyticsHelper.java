/*
 * Sets up several analytics and attribution SDKs and routes app events and lifecycle callbacks to
 * them from static entry points. Each init method reads its ids through midNe.ordinaryComp and
 * starts its SDK only when the required id is non-empty. Several of them append a positive number
 * from midNe.sequentialQualityOperating to the channel. Most tracking calls fetch the current
 * activity from hardRoHook and post a task to its UI thread. trackEvent instead caches the event
 * in SharedPreferences when no activity exists, and initUmeng replays that cache through
 * doCacheEventHandle. Retention milestones (launch count, accumulated play time, a session in a
 * later period) are persisted in AppPrefs and reported through GaldeliaSDK behind stored flags or
 * counters.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import allaTra.applicationDelSlot.CommonUtils;
import allaTra.assignmentIntParallel.resources.lifecycle.AppExitListenerBase;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.AppUtils;
import allaTra.assignmentIntParallel.resources.util.StringUtils;
import allaTra.sofIlRout.projChecked.midNe;
import allaTra.sofIlRout.projChecked.ExitListener;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import allaTra.sofIlRout.projChecked.appCore.BaseApplication;
import allaTra.sofIlRout.projChecked.report.ErrorReporter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

/**
 * Static-only holder. All state lives in static fields shared by the init, lifecycle and play-time
 * methods, so every caller sees and changes the same values; only initOnce is synchronized.
 */
public class AnalyticsHelper {
    private static final String placeholderKey = StringCipher.encodeString("");
    private static final String logTag = StringCipher.encodeString("");
    static boolean m_bIsHasInited = false;
    static boolean initFlag = true;
    /**
     * Captured once, when the class is initialised, and may be null then; the methods below call
     * hardRoHook.getCurrentActivity() again instead of relying on this field.
     */
    public static Activity specification = hardRoHook.getCurrentActivity();
    /**
     * Created lazily in scheduleCheck; new Handler() binds to the looper of the thread that first
     * calls scheduleCheck.
     */
    static Handler mainHandler;
    /**
     * One shared play-time poll task; cleanupOnExit nulls it so the next scheduleCheck builds a
     * fresh one around the activity passed then.
     */
    static Runnable delayedCheck;
    /**
     * Wall-clock time at which the last poll was posted; accumulateTime measures the slice of play
     * since then, and -1 marks that no poll is pending.
     */
    static long lastCheckTime = -1;
    static Map<String, Long> eventTimes = new HashMap();
    static long pendingTime = 0;
    /**
     * Delay between play-time polls: 30,000 ms, i.e. 30 seconds.
     */
    static final long CHECK_INTERVAL_MS = 30000;
    static boolean trackerConfigured = false;
    static long lastSeenStamp;
    static boolean resumedOnce = false;
    static boolean trackingStarted = false;
    static boolean gameAnalyticsInited = false;
    static boolean appLogInited = false;
    /**
     * Assigned only by initHuaweiAnalytics when the app id matches; sendHuaweiEvent dereferences
     * it directly, so Huawei init must run before any Huawei event is sent.
     */
    static HiAnalyticsInstance hiAnalytics;
    /**
     * Substring test used by sendHuaweiEvent as an alternative to an exact whitelist match.
     */
    private static final String huawWhitesKeyWords = StringCipher.encodeString("");
    private static String[] huaweiWhites = {
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString(""),
            StringCipher.encodeString(""), StringCipher.encodeString("")
    };
    /**
     * Fixed-size list view backed by huaweiWhites, used for the exact-match check in
     * sendHuaweiEvent.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(huaweiWhites);
    /**
     * Listener instances are built once at class load and shared by every caller.
     */
    static AppExitListenerBase s_appExitListener = new AppExitHandler();
    static ExitListener s_exitListener = new ExitDialogHandler();

    /**
     * Starts TalkingData only when the configured app id is non-empty; a positive qid is
     * concatenated onto the channel after a configured string, so qid 7 makes the channel end in
     * 7, while a zero or negative qid leaves the channel unchanged.
     */
    public static void initWelriTix(Context context) {
        String appId = midNe.ordinaryComp(StringCipher.encodeString(""));
        String channelId = midNe.ordinaryComp(StringCipher.encodeString(""));
        if (!TextUtils.isEmpty(appId)) {
            int qid = midNe.sequentialQualityOperating();
            if (qid > 0) {
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
                channelId += StringCipher.encodeString("") + qid;
            } else {
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            }
            TCAgent.init(context, appId, channelId);
            // midNe.enabled is raised only after TCAgent.init has run, so it reflects that this
            // SDK was started.
            midNe.enabled = true;
            // Uncaught exceptions are forwarded to TalkingData from here on.
            TCAgent.setReportUncaughtExceptions(true);
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + channelId);
        }
    }

    /**
     * Starts Umeng when the app id is non-empty, using the same qid suffix rule as initWelriTix,
     * then replays events cached while no activity existed.
     */
    public static void initUmeng(Context context) {
        String appId = midNe.ordinaryComp(StringCipher.encodeString(""));
        String pubChannel = midNe.ordinaryComp(StringCipher.encodeString(""));
        if (!TextUtils.isEmpty(appId)) {
            int qid = midNe.sequentialQualityOperating();
            if (qid > 0) {
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
                pubChannel += StringCipher.encodeString("") + qid;
            } else {
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            }
            // preInit must run before init; the application context is passed here, while init
            // gets the context as given.
            UMConfigure.preInit(context.getApplicationContext(), appId, pubChannel);
            UMConfigure.init(context, appId, pubChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
            // Manual legacy page mode means Umeng records pages only through the explicit
            // onPageStart/onPageEnd calls made by the page tasks.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + appId);
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + pubChannel);
            // Replay comes after init so cached events reach an SDK that is ready to send them.
            doCacheEventHandle();
            if (context != null) {
                try {
                    // Device id and MAC are only logged; any exception is caught so that Umeng
                    // init is not undone.
                    AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + DeviceConfig.getDeviceIdForGeneral(context) + StringCipher.encodeString("") + DeviceConfig.getMac(context) + StringCipher.encodeString(""));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(logTag, StringCipher.encodeString("") + ex.getMessage());
                }
            }
        }
    }

    // Replays events that were cached while no activity was available, then clears the cache.
    private static void doCacheEventHandle() {
        // The local shadows the static field of the same name so that the activity is looked up
        // fresh.
        Activity specification = hardRoHook.getCurrentActivity();
        // With no activity the method returns before clearing the cache, so the stored events wait
        // for a later call.
        if (specification == null) {
            AppLogger.logError(StringCipher.encodeString(""));
            return;
        } else {
            SharedPreferences sp = AppPrefs.getPreferences();
            SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
            String spContent = sp.getString(StringCipher.encodeString(""), "");
            AppLogger.logInfo(StringCipher.encodeString(""), spContent);
            // An empty stored value skips replay, but the cache is still cleared below.
            if (!TextUtils.isEmpty(spContent)) {
                JSONArray eventArray = null;
                try {
                    JSONObject rootObj = new JSONObject(spContent);
                    if (rootObj.has(StringCipher.encodeString(""))) {
                        eventArray = rootObj.getJSONArray(StringCipher.encodeString(""));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.logError(logTag, StringCipher.encodeString("") + e.getMessage());
                }
                if (eventArray != null) {
                    for (int index = 0; index < eventArray.length(); index++) {
                        JSONObject eventObj = eventArray.optJSONObject(index);
                        AppLogger.logInfo(StringCipher.encodeString(""), eventObj.toString());
                        eventObj.optString(StringCipher.encodeString(""));
                        String eventId = eventObj.optString(StringCipher.encodeString(""));
                        String label = eventObj.optString(StringCipher.encodeString(""));
                        // Each entry is re-sent through trackEvent with its label prefixed; since
                        // an activity was found above, it is normally posted to the UI thread
                        // rather than cached again.
                        trackEvent(eventId, StringCipher.encodeString("") + label);
                    }
                }
            }
            // Clearing after the loop keeps replayed entries from being sent twice; commit writes
            // synchronously before the method returns.
            editor.putString(StringCipher.encodeString(""), "");
            editor.commit();
        }
    }

    /**
     * Read-modify-write of the cache: parses the stored JSON object (or starts an empty one),
     * ensures it holds an event array, appends {eventId, label, current time} and writes the whole
     * object back. For example, an empty store becomes an object whose array has one entry.
     */
    private static void cacheEvent2Sp(String eventId, String label) {
        SharedPreferences sharedPreferences = AppPrefs.getPreferences();
        SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
        String spContent = sharedPreferences.getString(StringCipher.encodeString(""), "");
        AppLogger.logInfo(StringCipher.encodeString(""), spContent);
        try {
            JSONObject rootObj;
            if (TextUtils.isEmpty(spContent)) {
                rootObj = new JSONObject();
            } else {
                rootObj = new JSONObject(spContent);
            }
            JSONArray eventArray;
            if (rootObj.has(StringCipher.encodeString(""))) {
                eventArray = rootObj.getJSONArray(StringCipher.encodeString(""));
            } else {
                eventArray = new JSONArray();
                // The array is put into rootObj before it is filled; org.json keeps the reference,
                // so the later eventArray.put still appears in rootObj.toString().
                rootObj.put(StringCipher.encodeString(""), eventArray);
            }
            JSONObject eventObj = new JSONObject();
            eventObj.put(StringCipher.encodeString(""), eventId);
            eventObj.put(StringCipher.encodeString(""), label);
            eventObj.put(StringCipher.encodeString(""), System.currentTimeMillis());
            AppLogger.logInfo(StringCipher.encodeString(""), eventObj.toString());
            eventArray.put(eventObj);
            editor.putString(StringCipher.encodeString(""), rootObj.toString());
            editor.commit();
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encodeString("") + e.getMessage());
        }
    }

    /**
     * Requires both the GameAnalytics key and secret. The build string is versionName joined to
     * the channel, which carries the same qid suffix rule, and it is configured before
     * initializeWithGameKey.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gaKey = midNe.ordinaryComp(StringCipher.encodeString(""));
            String gaSecret = midNe.ordinaryComp(StringCipher.encodeString(""));
            if (!TextUtils.isEmpty(gaKey) && !TextUtils.isEmpty(gaSecret)) {
                // Raised before configuration, so it stays true even if a later step throws.
                gameAnalyticsInited = true;
                String channelId = midNe.ordinaryComp(StringCipher.encodeString(""));
                int qid = midNe.sequentialQualityOperating();
                if (qid > 0) {
                    channelId += StringCipher.encodeString("") + qid;
                }
                // getPackageInfo can throw NameNotFoundException; the catch below logs it and
                // GameAnalytics stays uninitialised.
                String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                String build = version + StringCipher.encodeString("") + channelId;
                GameAnalytics.configureBuild(build);
                GameAnalytics.initializeWithGameKey(activity, gaKey, gaSecret);
                AppLogger.logError(logTag, StringCipher.encodeString("") + gaKey);
                AppLogger.logError(logTag, StringCipher.encodeString(""));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(logTag, ex.getMessage());
        }
    }

    /**
     * Sets up Huawei Analytics only when the app id contains a configured substring; SDK logging
     * is turned on only when AppUtils reports a data file.
     */
    public static void initHuaweiAnalytics(Context context) {
        try {
            String appId = midNe.ordinaryComp(StringCipher.encodeString(""));
            if (appId.contains(StringCipher.encodeString(""))) {
                if (AppUtils.isDataFileExists(context)) {
                    HiAnalyticsTools.enableLog();
                }
                hiAnalytics = HiAnalytics.getInstance(context);
                // Two policies are combined: report when the app moves to the background, and
                // report on a schedule with a threshold of 60.
                ReportPolicy immediatePolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy delayPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                // ReportPolicy values are enum constants, so this threshold is set on the shared
                // constant and applies process-wide.
                delayPolicy.setThreshold(60);
                Set<ReportPolicy> policies = new HashSet();
                policies.add(delayPolicy);
                policies.add(immediatePolicy);
                hiAnalytics.setReportPolicies(policies);
            } else {
                AppLogger.logInfo(logTag, StringCipher.encodeString(""));
            }
        } catch (Throwable e) {
            AppLogger.logError(logTag, StringCipher.encodeString("") + e.getMessage());
            ErrorReporter.report(e);
        }
    }

    /**
     * Configures Kochava with the app guid and log level 3 only when the guid is non-empty;
     * trackerConfigured records that this happened.
     */
    public static void initKochava(Context context) {
        String appId = midNe.ordinaryComp(StringCipher.encodeString(""));
        if (!TextUtils.isEmpty(appId)) {
            trackerConfigured = true;
            Tracker.configure(new Tracker.Configuration(context).setAppGuid(appId).setLogLevel(3));
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        }
    }

    /**
     * The application context must be a BaseApplication, or the cast throws ClassCastException;
     * the flag copied here is read elsewhere.
     */
    public static void initTrackingState(Context application) {
        BaseApplication baseApp = (BaseApplication) application.getApplicationContext();
        trackingStarted = baseApp.isTrackingStarted();
        AppLogger.logInfo(logTag, StringCipher.encodeString("") + trackingStarted);
    }

    /**
     * Only the app id decides whether AppLog starts; the key is passed even if empty. appLogInited
     * is set after AppLog.init, so a throw leaves it false.
     */
    public static void initAppLog(Context context) {
        try {
            String appId = midNe.ordinaryComp(StringCipher.encodeString(""));
            String key = midNe.ordinaryComp(StringCipher.encodeString(""));
            if (!TextUtils.isEmpty(appId)) {
                InitConfig config = new InitConfig(appId, key);
                config.LmBc(0);
                config.O2b7xlvCAOvLhPXfzXyh(true);
                config.tBiiR1NY(true);
                config.LmBc(true);
                AppLog.init(context, config);
                appLogInited = true;
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(logTag, ex.getMessage());
        }
    }

    /**
     * Posts InitTask to the current activity's UI thread; with no activity nothing is scheduled.
     */
    public static void runInitTask() {
        Activity mainActivity = hardRoHook.getCurrentActivity();
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new InitTask(mainActivity));
    }

    /**
     * The stored count starts at 1 and is incremented on each call until it passes 3. Trace: calls
     * read 1, 2, 3 and store 2, 3, 4; the call that reads 3 fires the milestone; later calls read
     * 4 and return before writing, so the milestone fires once.
     */
    public static void handleLaunchCount(Activity activity) {
        AppPrefs.getInstance(activity);
        SharedPreferences sharedPreferences = AppPrefs.getPreferences();
        int launchCount = sharedPreferences.getInt(StringCipher.encodeString(""), 1);
        String loggerTag = logTag;
        AppLogger.logError(loggerTag, StringCipher.encodeString("") + launchCount);
        if (launchCount > 3) {
            AppLogger.logError(loggerTag, StringCipher.encodeString(""));
            return;
        }
        if (launchCount == 3) {
            AppLogger.logError(loggerTag, StringCipher.encodeString(""));
            // The GaldeliaSDK event is sent only when a configured value equals the expected one;
            // getInstance may return null, which is checked.
            if (StringCipher.encodeString("").equals(midNe.ordinaryComp(StringCipher.encodeString("")))) {
                GaldeliaSDK galdeliaSDK = GaldeliaSDK.getInstance(activity, midNe.ordinaryComp(StringCipher.encodeString("")));
                if (galdeliaSDK != null) {
                    galdeliaSDK.eventWithName(StringCipher.encodeString(""));
                }
                AppLogger.logError(loggerTag, StringCipher.encodeString(""));
            }
            // A second event needs the first-launch period check and a stored flag, both on top of
            // the launch-count condition.
            if (isInRetentionWindow()) {
                AppLogger.logError(loggerTag, StringCipher.encodeString("") + AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false));
                if (AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false) && StringCipher.encodeString("").equals(midNe.ordinaryComp(StringCipher.encodeString("")))) {
                    GaldeliaSDK galdeliaSDK = GaldeliaSDK.getInstance(activity, midNe.ordinaryComp(StringCipher.encodeString("")));
                    if (galdeliaSDK != null) {
                        galdeliaSDK.eventWithName(StringCipher.encodeString(""));
                    }
                    AppLogger.logError(loggerTag, StringCipher.encodeString(""));
                }
            }
            btlyt(activity, StringCipher.encodeString(""));
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Pre-increment stores the next count, so the value read as 3 is saved as 4.
        editor.putInt(StringCipher.encodeString(""), ++launchCount);
        editor.commit();
    }

    /**
     * Stores the first-launch time only when none is stored (0 means unset); isInRetentionWindow
     * and trackSessionCount depend on this value.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        AppPrefs.getInstance(activity);
        SharedPreferences sharedPreferences = AppPrefs.getPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        long firstLaunchTime = sharedPreferences.getLong(StringCipher.encodeString(""), 0);
        if (firstLaunchTime == 0) {
            firstLaunchTime = System.currentTimeMillis();
            AppLogger.logError(logTag, StringCipher.encodeString("") + firstLaunchTime);
            editor.putLong(StringCipher.encodeString(""), firstLaunchTime);
            editor.commit();
        }
    }

    public static void xoeiap(Context context) {
    }

    private static void btlyt(Activity activity, String event) {
    }

    /**
     * Persists the given boolean at once with commit, so readers in the same process see it right
     * away.
     */
    public static void setBooleanFlag(Activity activity, boolean statsEnabled) {
        AppPrefs.getInstance(activity);
        SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
        editor.putBoolean(StringCipher.encodeString(""), statsEnabled);
        editor.commit();
    }

    /**
     * Delegates to CommonUtils.isSamePeriod to compare the current time with the stored
     * first-launch time, which reads as 0 if recordFirstLaunchTime has not run.
     */
    public static boolean isInRetentionWindow() {
        long currentTime = System.currentTimeMillis();
        long firstTime = AppPrefs.getPreferences().getLong(StringCipher.encodeString(""), 0);
        boolean isInRetentionWindow = CommonUtils.isSamePeriod(currentTime, firstTime);
        return isInRetentionWindow;
    }

    /**
     * Lazily creates the handler and the poll task, then checks the stored accumulated play time
     * against the threshold. The task keeps the activity from its first creation until
     * cleanupOnExit resets it.
     */
    static void scheduleCheck(Activity context) {
        if (mainHandler == null) {
            mainHandler = new Handler();
        }
        if (delayedCheck == null) {
            delayedCheck = new DelayedSessionTask(context);
        }
        AppPrefs.getInstance(context);
        SharedPreferences sharedPreferences = AppPrefs.getPreferences();
        long timeDiff = sharedPreferences.getLong(StringCipher.encodeString(""), 0);
        checkDelay(context, timeDiff);
    }

    // Once the accumulated play time reaches the threshold the event is reported; otherwise checks again later.
    static void checkDelay(Activity context, long timeDiff) {
        // Default threshold is 900,000 ms (15 minutes). A configured value that parses replaces
        // it, e.g. 600000 gives 10 minutes; a parse failure keeps the default.
        long thresholdTime = 900000;
        try {
            String thresholdStr = midNe.ordinaryComp(StringCipher.encodeString(""));
            thresholdTime = Long.parseLong(thresholdStr);
            AppLogger.logError(logTag, StringCipher.encodeString("") + thresholdTime);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reaching the threshold takes the reporting branch and schedules no further poll, so
        // polling ends here.
        if (timeDiff >= thresholdTime) {
            AppLogger.logError(logTag, StringCipher.encodeString(""));
            AppPrefs.getInstance(context);
            SharedPreferences sharedPreferences = AppPrefs.getPreferences();
            AppLogger.logError(logTag, StringCipher.encodeString("") + timeDiff);
            if (isInRetentionWindow()) {
                AppLogger.logError(logTag, StringCipher.encodeString("") + AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false));
                if (AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false)) {
                    AppLogger.logError(logTag, StringCipher.encodeString(""));
                    // The stored boolean written just below guards this event, so it is sent once
                    // even if checkDelay is reached again.
                    if (StringCipher.encodeString("").equals(midNe.ordinaryComp(StringCipher.encodeString("")))
                            && !sharedPreferences.getBoolean(StringCipher.encodeString(""), false)) {
                        GaldeliaSDK galdeliaSDK = GaldeliaSDK.getInstance(context, midNe.ordinaryComp(StringCipher.encodeString("")));
                        if (galdeliaSDK != null) {
                            galdeliaSDK.eventWithName(StringCipher.encodeString(""));
                        }
                        AppLogger.logError(logTag, StringCipher.encodeString(""));
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean(StringCipher.encodeString(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // Below the threshold another poll runs in 30 seconds, and lastCheckTime marks the
            // start of the next measured slice.
            mainHandler.postDelayed(delayedCheck, CHECK_INTERVAL_MS);
            lastCheckTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since the last poll to the stored total and persists it; once the stored total
     * has reached the threshold it is returned unchanged. Example: stored 870,000 ms with the last
     * poll 30,000 ms ago gives 900,000, which meets the default threshold.
     */
    static long accumulateTime(Activity context) {
        AppPrefs.getInstance(context);
        SharedPreferences sharedPreferences = AppPrefs.getPreferences();
        long currentTime = sharedPreferences.getLong(StringCipher.encodeString(""), 0);
        // Same threshold parsing as checkDelay; the two must agree, or accumulation and reporting
        // would stop at different points.
        long thresholdTime = 900000;
        try {
            String thresholdStr = midNe.ordinaryComp(StringCipher.encodeString(""));
            thresholdTime = Long.parseLong(thresholdStr);
            AppLogger.logError(logTag, StringCipher.encodeString("") + thresholdTime);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (currentTime >= thresholdTime) {
            return currentTime;
        } else {
            long lastTime = System.currentTimeMillis() - lastCheckTime;
            long totalTime = currentTime + lastTime;
            AppLogger.logError(logTag, StringCipher.encodeString("") + totalTime);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong(StringCipher.encodeString(""), totalTime);
            editor.commit();
            return totalTime;
        }
    }

    /**
     * Runs its body once per install: a stored boolean is checked and then set to true after the
     * first pass.
     */
    public static void trackFirstOpen(Activity context) {
        AppPrefs.getInstance(context);
        SharedPreferences sharedPreferences = AppPrefs.getPreferences();
        AppLogger.logError(logTag, StringCipher.encodeString(""));
        if (!sharedPreferences.getBoolean(StringCipher.encodeString(""), false)) {
            AppLogger.logError(logTag, StringCipher.encodeString(""));
            btlyt(context, StringCipher.encodeString(""));
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(StringCipher.encodeString(""), true);
            editor.commit();
        }
    }

    // The app is going away: the play-time poll stops and the session is forgotten.
    static void cleanupOnExit() {
        // Removing the pending callback stops the poll from firing after exit.
        if (mainHandler != null && delayedCheck != null) {
            mainHandler.removeCallbacks(delayedCheck);
        }
        delayedCheck = null;
        lastCheckTime = -1;
    }

    public static void logPause(Activity context) {
        AppLogger.logError(logTag, StringCipher.encodeString(""));
    }

    /**
     * Counts sessions up to 2. Within the same period as the stored start time it only copies a
     * stored boolean and returns; the first call outside that period raises the count to 2, may
     * fire the event, and stores the count and time; later calls return early.
     */
    static void trackSessionCount(Activity context) {
        AppPrefs.getInstance(context);
        SharedPreferences sharedPreferences = AppPrefs.getPreferences();
        Long startTime = sharedPreferences.getLong(StringCipher.encodeString(""), 0);
        int sessionCount = sharedPreferences.getInt(StringCipher.encodeString(""), 1);
        if (sessionCount >= 2) {
            AppLogger.logError(logTag, StringCipher.encodeString(""));
            return;
        }
        Long currentTime = System.currentTimeMillis();
        // A zero start time means none is stored yet; the current time is saved and used, so that
        // first call always counts as the same period.
        if (startTime == 0) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong(StringCipher.encodeString(""), currentTime);
            editor.commit();
            startTime = currentTime;
        }
        boolean withinRetention = CommonUtils.isSamePeriod(currentTime, startTime);
        if (withinRetention) {
            AppLogger.logError(logTag, StringCipher.encodeString(""));
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Writes a boolean read from preferences under another key, then returns without
            // changing the count.
            editor.putBoolean(StringCipher.encodeString(""), AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false));
            editor.commit();
            return;
        }
        String tag = logTag;
        AppLogger.logError(tag, StringCipher.encodeString(""));
        sessionCount++;
        // The increment always makes the count 2 here, since counts of 2 or more returned above;
        // the stored flag decides whether the event fires.
        if (sessionCount == 2 && AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false)) {
            if (StringCipher.encodeString("").equals(midNe.ordinaryComp(StringCipher.encodeString("")))) {
                AppLogger.logError(tag, StringCipher.encodeString(""));
                GaldeliaSDK galdeliaSDK = GaldeliaSDK.getInstance(context, midNe.ordinaryComp(StringCipher.encodeString("")));
                if (galdeliaSDK != null) {
                    galdeliaSDK.eventWithName(StringCipher.encodeString(""));
                }
                AppLogger.logError(tag, StringCipher.encodeString(""));
            }
            btlyt(context, StringCipher.encodeString(""));
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(StringCipher.encodeString(""), sessionCount);
        // The start time moves to now along with the new count.
        editor.putLong(StringCipher.encodeString(""), currentTime);
        editor.commit();
    }

    /**
     * Forwards the debug switch to Umeng only.
     */
    public static void setDebugMode(boolean debugEnabled) {
        AppLogger.logDebug(logTag, StringCipher.encodeString("") + String.valueOf(debugEnabled));
        MobclickAgent.setDebugMode(debugEnabled);
    }

    /**
     * runOnUiThread runs the task at once when already on the UI thread and posts it otherwise;
     * with no current activity the resume analytics are dropped.
     */
    public static void onResumeAnalytics() {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new ResumeAnalyticsTask(currentActivity));
    }

    /**
     * Dispatches stop handling to the UI thread; skipped when no activity is current.
     */
    static void onActivityStop() {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new ActivityStopTask(currentActivity));
    }

    /**
     * Dispatches start handling to the UI thread; skipped when no activity is current.
     */
    static void onActivityStart() {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new ActivityStartTask(currentActivity));
    }

    /**
     * Dispatches pause handling to the UI thread; skipped when no activity is current.
     */
    public static void onActivityPause() {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new ActivityPauseTask(currentActivity));
    }

    /**
     * The page name travels to PageStartTask, which pairs with onPageEnd under Umeng's manual page
     * mode.
     */
    public static void onPageStart(String pageName) {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new PageStartTask(pageName, currentActivity));
    }

    /**
     * Must be given the same page name as the matching onPageStart call.
     */
    public static void onPageEnd(String pageName) {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new PageEndTask(pageName, currentActivity));
    }

    /**
     * Guard for initOnce; it lives only in memory, so the sequence runs once per process.
     */
    private static boolean initDone = false;

    /**
     * Synchronized, so concurrent callers run the sequence once. The flag is set before the steps
     * run, so a step that throws is not retried. The steps run in order: first-launch events,
     * storage-permission event, exit action.
     */
    static synchronized void initOnce(Activity context) {
        if (!initDone) {
            initDone = true;
            String tag = logTag;
            AppLogger.logError(tag, StringCipher.encodeString(""));
            checkFirstLaunch(context);
            checkStoragePermission(context);
            checkExitAction(context);
            AppLogger.logError(tag, StringCipher.encodeString(""));
        }
    }

    /**
     * A stored action takes priority over the one from midNe.ordinaryComp. When it matches the
     * expected value and a stored flag is false, an activity is started with an action made from
     * the package name plus a suffix.
     */
    private static void checkExitAction(Activity context) {
        SharedPreferences sharedPreferences = AppPrefs.getPreferences();
        String storedAction = sharedPreferences.getString(StringCipher.encodeString(""), null);
        String exitAction;
        if (TextUtils.isEmpty(storedAction)) {
            exitAction = midNe.ordinaryComp(StringCipher.encodeString(""), context);
        } else {
            exitAction = storedAction;
        }
        if (StringCipher.encodeString("").equals(exitAction) && !AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false)) {
            Intent broadcastIntent = new Intent();
            broadcastIntent.setAction(context.getPackageName() + StringCipher.encodeString(""));
            context.startActivity(broadcastIntent);
            Log.e(logTag, StringCipher.encodeString(""));
        }
    }

    // Without a current activity the event is cached and replayed later.
    public static void trackEvent(String eventId, String label) {
        // With an activity present the event goes to EventTrackTask on the UI thread instead of
        // the cache.
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            AppLogger.logDebug(logTag, StringCipher.encodeString(""));
            cacheEvent2Sp(eventId, label);
            return;
        }
        currentActivity.runOnUiThread(new EventTrackTask(currentActivity, eventId, label));
    }

    /**
     * Two independent checks. The first sends an event once, when a flag is unset and now falls in
     * the same period as the stored first-launch time, then sets the flag. The second sends an
     * event whenever a pending flag is true and resets it to false, so each time the flag is set
     * produces one event.
     */
    private static void checkFirstLaunch(Context context) {
        AppPrefs.getInstance(context);
        Long firstLaunchTime = AppPrefs.getPreferences().getLong(StringCipher.encodeString(""), 0);
        if (!AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false) && CommonUtils.isSamePeriod(firstLaunchTime, System.currentTimeMillis())) {
            String tag = logTag;
            AppLogger.logInfo(tag, StringCipher.encodeString(""));
            // A null label goes into trackEvent, and so into cacheEvent2Sp if no activity exists.
            trackEvent(StringCipher.encodeString(""), null);
            SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
            editor.putBoolean(StringCipher.encodeString(""), true);
            editor.commit();
            AppLogger.logInfo(tag, StringCipher.encodeString("") + AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false));
        }
        boolean skipNotExist = AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false);
        AppLogger.logInfo(logTag, StringCipher.encodeString("") + skipNotExist);
        if (skipNotExist) {
            trackEvent(StringCipher.encodeString(""), null);
            SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
            editor.putBoolean(StringCipher.encodeString(""), false);
            editor.commit();
        }
    }

    /**
     * Unlike trackEvent, this drops the event when no activity is current rather than caching it.
     */
    public static void trackEventValue(String eventId, int value) {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new EventValueTask(eventId, value, currentActivity));
    }

    // Only whitelisted events, or events containing the keyword, are forwarded to Huawei Analytics.
    static void sendHuaweiEvent(String eventId, Bundle params, String namespace) {
        // The whitelist is checked against the bare event id; the namespace prefix is added only
        // to the name sent. Example: namespace "ns_" and id "x" send "ns_x".
        if (StringUtils.listContains(huaweiWhiteList, eventId) || eventId.contains(huawWhitesKeyWords)) {
            String finalEventId = eventId;
            if (!TextUtils.isEmpty(namespace)) {
                finalEventId = namespace + eventId;
            }
            AppLogger.logInfo(logTag, StringCipher.encodeString("") + eventId);
            hiAnalytics.onEvent(finalEventId, params);
        }
    }

    /**
     * Same as the three-argument form with no namespace, so the bare id is sent.
     */
    static void sendHuaweiEvent(String eventId, Bundle params) {
        sendHuaweiEvent(eventId, params, null);
    }

    /**
     * Dropped, not cached, when no activity is current.
     */
    public static void sendEvent(String eventId) {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new EventSendTask(eventId, currentActivity));
    }

    /**
     * Dropped, not cached, when no activity is current.
     */
    public static void trackEventDuration(String eventId) {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new EventDurationTask(eventId, currentActivity));
    }

    /**
     * Dropped, not cached, when no activity is current.
     */
    public static void trackLabelEvent(String eventId, String label) {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new LabelEventTask(eventId, label, currentActivity));
    }

    /**
     * Dropped, not cached, when no activity is current.
     */
    public static void trackEventLabel(String eventId, String label) {
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new EventLabelTask(eventId, label, currentActivity));
    }

    /**
     * The debug log is written before the activity check, so it appears even when no task is
     * posted.
     */
    public static void logDefault() {
        AppLogger.logDebug(logTag, StringCipher.encodeString(""));
        Activity currentActivity = hardRoHook.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new DefaultLogTask());
    }

    /**
     * Ignores referrer, calls specificationPrime.refreshState for its effect, and always returns
     * an empty string.
     */
    public static String getExceptionPriority(String referrer) {
        specificationPrime.refreshState();
        return "";
    }

    /**
     * Runs once per install behind a stored flag: it sends one of two events depending on whether
     * CommonUtils reports the permission as granted, then sets the flag.
     */
    private static void checkStoragePermission(Context context) {
        if (!AppPrefs.getPreferences().getBoolean(StringCipher.encodeString(""), false)) {
            boolean hasPermission = CommonUtils.checkPermission(context, StringCipher.encodeString(""));
            if (hasPermission) {
                AppLogger.logError(logTag, StringCipher.encodeString(""));
                trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
            } else {
                AppLogger.logError(logTag, StringCipher.encodeString(""));
                trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
            }
            SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
            editor.putBoolean(StringCipher.encodeString(""), true);
            editor.commit();
        }
    }
}
