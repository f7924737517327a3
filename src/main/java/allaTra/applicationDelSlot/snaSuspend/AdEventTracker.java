/*
 * Counts app launches and rewarded and fullscreen ad shows, stores the counts in AppPrefs, and
 * turns milestones into analytics events sent through GaldeliaSDK, AnalyticsHelper and the
 * Tracking SDK. init loads the stored counters and one-shot flags, records the first-launch time
 * and bumps the launch count. When a key is configured, init also enables the GaldeliaSDK path
 * through enterGame. Callers then report each ad show through fullScreenEvent or rewardEvent,
 * which store the new count before checking thresholds. Every event except the retention ones is
 * allowed only within 24 hours of the first launch, and only while config flags permit it; those
 * flags are refreshed from ConfigStore on each check.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.galdelia.android.GaldeliaSDK;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ConfigStore;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import siSi.dynamicDe.registerInstantiated.hardRoHook;
import allaTra.sofIlRout.projChecked.midNe;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class AdEventTracker {
    /**
     * The constants below are decrypted once when the class loads and serve as preference keys,
     * remote config keys and event names.
     */
    private static final String TAG = StringCipher.decrypt("");
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms. It is used both as the length of the sending window
     * after the first launch and as the day length when retention days are counted.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;
    /**
     * Preference key under which the first-launch timestamp is stored, so the 24-hour window
     * survives restarts.
     */
    public static final String TIME_RECORD = StringCipher.decrypt("");
    public static final String REYUN_REWARD_EVENT = StringCipher.decrypt("");
    public static final String REYUN_FULLSCREEN_EVENT = StringCipher.decrypt("");
    public static final String GALDELIA_AD_EVENT = StringCipher.decrypt("");
    public static final String GALDELIA_USER_RETENTION = StringCipher.decrypt("");
    public static final String APP_START_COUNT = StringCipher.decrypt("");
    public static final String REWARD_AD_SHOW_COUNT = StringCipher.decrypt("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringCipher.decrypt("");
    public static final String IS_SEND_REWARD_START_EVENT = StringCipher.decrypt("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringCipher.decrypt("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_USER_RETENTION_TWO_DAY = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_USER_RETENTION_THREE_DAY = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE = StringCipher.decrypt("");


    ///////////////////////////////////////////////////////////////

    private String galdeliaKey;
    /**
     * Held weakly so the tracker does not keep an Activity passed to init alive.
     */
    private WeakReference<Context> mContext;

    private int appStartCount = 0; //应用启动次数
    private int rewardShowCount = 0; // 激励广告展示次数
    private int fullscreenShowCount = 0; // 插屏广告展示次数
    private long firstEnterGameTime = 0; // 第一次进入游戏时间

    private boolean isInit = false;//安卓 init 是确保完成初始化
    private boolean isEnableGaldelia = false; //是否启用天井云初始化
    private boolean isSendEventConfig = false; // 远程配置是否允许天井云上传
    private boolean isSendRewardStartEvent = false;//是否已向天井云发送激励视频开始计数事件
    private boolean isSendFullscreenStartEvent = false;//是否已向天井云发送插屏广大开始计数事件
    private boolean isReyunRewardEventSended = false;   // 是否向热云发送了激励事件
    private boolean isReyunSendRewardEventConfig = false; // 远程配置初始化
    private boolean isReyunSendFullscreenEventConfig = false; // 插屏事件初始化

    /**
     * @return 单例
     */
    public static AdEventTracker getInstance() {
        // The instance comes from SingletonHolder.INSTANCE, so the constructor below runs at most
        // once through this path.
        return SingletonHolder.INSTANCE;
    }

    /**
     * Tries to initialise immediately with the current Activity; if none is available, it only
     * logs a warning, and init must be called later with a context.
     */
    AdEventTracker() {
        Activity activity = hardRoHook.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.logWarn(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
    }

    /**
     * 游戏入口初始化
     *
     * @param context
     */
    public void init(Context context) {
        // A repeated call, or a null context, returns here without counting another launch.
        if (isInit || context == null) {
            AppLogger.logError(StringCipher.decrypt(""));
            return;
        }
        mContext = new WeakReference<>(context);
        // Boolean.parseBoolean yields true only for the text "true" in any case, so a missing
        // value leaves this flag false. isSendGaldeliaEvent may later override it from
        // ConfigStore.
        isSendEventConfig = Boolean.parseBoolean(midNe.ordinaryComp(GALDELIA_AD_EVENT, context));
        rewardShowCount = AppPrefs.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = AppPrefs.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = AppPrefs.getPreferences().getInt(APP_START_COUNT, 0);

        isSendRewardStartEvent = AppPrefs.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = AppPrefs.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = AppPrefs.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);


        isReyunSendRewardEventConfig = Boolean.parseBoolean(midNe.ordinaryComp(REYUN_REWARD_EVENT, context));
        // Unlike its neighbours, this flag is not parsed as a boolean. Any configured value that
        // differs from the decrypted constant, null included, turns it on.
        isReyunSendFullscreenEventConfig = !StringCipher.decrypt("").equals(midNe.ordinaryComp(REYUN_FULLSCREEN_EVENT, context));

        // A stored count of zero means this is the first launch, so the current time becomes the
        // start of the 24-hour window and is persisted under TIME_RECORD.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            AppPrefs.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = AppPrefs.getPreferences().getLong(TIME_RECORD, 0);
        }
        isInit = true;
        // The count is incremented before it is written, so it includes this launch. On the second
        // launch it becomes 2, which is the threshold checkReward and checkFullScreen need.
        AppPrefs.putInt(APP_START_COUNT, ++appStartCount);
        AppLogger.logInfo(TAG, String.format(Locale.CHINA,
                StringCipher.decrypt(""),
                appStartCount,
                isSendEventConfig,
                rewardShowCount,
                fullscreenShowCount,
                isSendRewardStartEvent,
                isSendFullscreenStartEvent,
                isReyunRewardEventSended,
                isReyunSendRewardEventConfig,
                isReyunSendFullscreenEventConfig));

        // Without a key, enterGame never runs, isEnableGaldelia stays false and every GaldeliaSDK
        // event is suppressed.
        galdeliaKey = midNe.ordinaryComp(StringCipher.decrypt(""), context);
        if (TextUtils.isEmpty(galdeliaKey)) {
            return;
        }
        enterGame();
    }


    private boolean isSendGaldeliaEvent() {
        // A value for the key in ConfigStore replaces the cached flag; when the key is absent, the
        // last known value is kept.
        JSONObject ordinaryObject = ConfigStore.getConfig();
        if (ordinaryObject != null && ordinaryObject.has(GALDELIA_AD_EVENT)) {
            isSendEventConfig = Boolean.parseBoolean(ordinaryObject.optString(GALDELIA_AD_EVENT));
        }
        // Before init, firstEnterGameTime is 0, so the elapsed time far exceeds 86,400,000 ms and
        // this returns false.
        return isEnableGaldelia && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    private boolean isSendReyunFullscreenEvent() {
        JSONObject ordinaryObject = ConfigStore.getConfig();
        if (ordinaryObject != null && ordinaryObject.has(REYUN_FULLSCREEN_EVENT)) {
            isReyunSendFullscreenEventConfig = Boolean.parseBoolean(ordinaryObject.optString(REYUN_FULLSCREEN_EVENT));
        }
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    private boolean isSendReyunRewardEvent() {
        JSONObject ordinaryObject = ConfigStore.getConfig();
        if (ordinaryObject != null && ordinaryObject.has(REYUN_REWARD_EVENT)) {
            isReyunSendRewardEventConfig = Boolean.parseBoolean(ordinaryObject.optString(REYUN_REWARD_EVENT));
        }
        // The persisted sent flag makes this check fail forever after the first successful report.
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }


    /**
     * 全屏广告观看事件
     */
    public void fullScreenEvent() {
        // The count is stored even when the tracker is not initialised, and it is incremented
        // first, so the fifth show is handled as count 5.
        AppPrefs.putInt(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);
        fullscreenReyunEvent();
        // The Tracking path above has already run; only the GaldeliaSDK path needs init and a
        // context.
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
            return;
        }
        //天井云事件记录
        if (isSendGaldeliaEvent()) {
            // Runs before the per-count switch, so the combined launch-and-show milestone can fire
            // on the same call as a count milestone.
            checkFullScreen();
            String eventName = "";
            // Only counts 5, 7 and 10 map to an event. Any other count leaves eventName empty, and
            // nothing is sent below.
            switch (fullscreenShowCount) {
                case 5:
                    eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringCipher.decrypt("") + fullscreenShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(eventName)) {
                GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
                AnalyticsHelper.trackEvent(eventName,"");
            }
        }
    }


    /**
     * 上报观看插屏第五次第七次第十次事件
     */
    private void fullscreenReyunEvent() {
        // The same 5, 7 and 10 milestones are sent through AnalyticsHelper under separate names,
        // gated by their own config flag rather than by the GaldeliaSDK flags.
        if (isSendReyunFullscreenEvent()) {
            switch (fullscreenShowCount) {
                case 5:
                    AnalyticsHelper.trackEvent(StringCipher.decrypt(""), null);
                    break;
                case 7:
                    AnalyticsHelper.trackEvent(StringCipher.decrypt(""), null);
                    break;
                case 10:
                    AnalyticsHelper.trackEvent(StringCipher.decrypt(""), null);
                    break;
            }
        }
    }

    /**
     * 激励广告观看事件
     */
    public void rewardEvent() {
        // Same order as fullScreenEvent: store the incremented count, try the Tracking report,
        // then require init for the GaldeliaSDK path.
        AppPrefs.putInt(REWARD_AD_SHOW_COUNT, ++rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
            return;
        }
        //天井云事件记录
        if (isSendGaldeliaEvent()) {
            checkReward();
            String eventName = "";
            // Reward milestones are counts 1, 2, 3 and 5; count 4 and anything above 5 only log.
            switch (rewardShowCount) {
                case 1:
                    eventName = GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES;
                    break;
                case 2:
                    eventName = GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES;
                    break;
                case 3:
                    eventName = GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES;
                    break;
                case 5:
                    eventName = GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringCipher.decrypt("") + rewardShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(eventName)) {
                GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
                AnalyticsHelper.trackEvent(eventName,"");
            }
        }
    }

    /**
     * 向热云上报激励事件（只上报一次）
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            try {
                // Registers the device ID as the account ID.
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                // The flag is set only after the call succeeds, so a thrown error leaves it unset
                // and a later reward show retries.
                isReyunRewardEventSended = true;
                AppPrefs.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                AppLogger.logInfo(TAG, StringCipher.decrypt("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                AppLogger.logError(TAG, StringCipher.decrypt(""));
            }
        }
    }

    /**
     * 开始游戏用户天井云业留率记录
     */
    private void enterGame() {
        // Makes the method run at most once per instance. isEnableGaldelia must be set before
        // isSendGaldeliaEvent is called, because that check requires it.
        if (isEnableGaldelia) return;
        isEnableGaldelia = true;
        if (isSendGaldeliaEvent()) {
            // Catches up on milestones already reached by stored counts from earlier launches.
            checkReward();
            checkFullScreen();
        }
        // Retention is gated only by the config flag, not by the 24-hour window, since its events
        // fall on the first day or later after the first launch.
        if (isSendEventConfig) {
            checkUserRetention();
        }
    }

    /**
     * 检测天井云用户留存事件
     */
    private void checkUserRetention() {
        int retention = AppPrefs.getPreferences().getInt(GALDELIA_USER_RETENTION, 0);
        // Whole days since the first launch. For example, 30 hours is 108,000,000 / 86,400,000 =
        // 1, which selects the two-day event. Days 2 and 6 select the three-day and seven-day
        // events.
        long entryDay = (System.currentTimeMillis() - firstEnterGameTime) / SPECIFIED_TIME;
        String eventName;
        // The stored retention level prevents resending. After the two-day event stores 2, day 2
        // still passes (2 < 3). A user who first returns on day 2 with level 0 gets only the
        // three-day event.
        if (entryDay == 1 && retention < 2) {
            eventName = GALDELIA_EVENT_USER_RETENTION_TWO_DAY;
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
            AnalyticsHelper.trackEvent(eventName, "");
            AppPrefs.putInt(GALDELIA_USER_RETENTION, 2);
        } else if (entryDay == 2 && retention < 3) {
            eventName = GALDELIA_EVENT_USER_RETENTION_THREE_DAY;
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
            AnalyticsHelper.trackEvent(eventName, "");
            AppPrefs.putInt(GALDELIA_USER_RETENTION, 3);
        } else if (entryDay == 6 && retention < 7) {
            eventName = GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY;
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
            AnalyticsHelper.trackEvent(eventName, "");
            AppPrefs.putInt(GALDELIA_USER_RETENTION, 7);
        }
    }


    /**
     * 激励广告事件记录
     */
    private void checkReward() {
        // One-shot: once sent, the persisted flag skips this for all later launches.
        if (isSendRewardStartEvent) return;
        // Requires at least a second launch and two reward shows, for example launch 2 with
        // rewardShowCount 2.
        if (appStartCount >= 2 && rewardShowCount >= 2) {
            String eventName = GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE;
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
            AnalyticsHelper.trackEvent(eventName,"");
            isSendRewardStartEvent = true;
            AppPrefs.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.logInfo(TAG, eventName);
        }
    }

    /**
     * 插屏广告事件记录
     */
    private void checkFullScreen() {
        if (isSendFullscreenStartEvent) return;
        // The same pattern as checkReward, with the show threshold raised to five fullscreen
        // shows.
        if (appStartCount >= 2 && fullscreenShowCount >= 5) {
            String eventName = GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE;
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
            AnalyticsHelper.trackEvent(eventName,"");
            isSendFullscreenStartEvent = true;
            AppPrefs.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.logInfo(TAG, eventName);
        }
    }


    /**
     * @param milis
     * @return 获取日期
     */
    private String getDateFormat(long milis) {
        // The pattern comes from a decrypted constant and uses the device's default locale; a new
        // formatter is built on each call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCipher.decrypt(""), Locale.getDefault());
        return simpleDateFormat.format(new Date(milis));
    }
}
