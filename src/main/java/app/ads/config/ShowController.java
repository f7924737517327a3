package app.ads.config;

import android.app.Activity;

import core.data.prefs.PrefsStore;
import core.sdk.manager.AdManager;
import core.sdk.manager.AdMode;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import core.util.config.Settings;
import core.util.config.flags.AdFlags;

import java.util.ArrayList;

import com.seltenix.template.StringCipher;
import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

public class ShowController extends ControllerBase {

    private final static long DEFAULT_DELAY_MS = 2 * 1000;

    private static ShowController instance = null;

    private static String TAG = StringCipher.encodeString("");

    private static final int MAX_ATTEMPTS = 30;

    private static int showAttempts = 0;

    private static int loadAttempts = 0;

    private ShowController() {
    }

    public static ShowController getInstance() {

        if (instance == null) {
            synchronized (ShowController.class) {
                if (instance == null)
                    instance = new ShowController();
            }
        }

        return instance;
    }

    public static void start(Activity activity) {
        getInstance().prepare(activity);
    }

    public static void init(Activity activity) {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        start(activity);
        delayedShow(0);
    }

    public static void stopAll() {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        for (BaseAdLoader adLoader : AdManager.handlers.values()) {
            adLoader.stop();
        }
    }

    @Override
    public void scheduleShow(long delayMs) {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        retryShow(delayMs, DEFAULT_DELAY_MS);

        retryLoad(delayMs, DEFAULT_DELAY_MS);
    }

    public void retryShow(long delayMs, long retryDelayMs) {

        AdManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {

                AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                boolean hasRetry = false;

                for (BaseAdLoader adLoader : AdManager.handlers.values()) {
                    if (adLoader.isVideoInitialized() && !adLoader.isVideoLoading()) {
                        adLoader.setVideoLoading(true);
                        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.getName() + StringCipher.encodeString(""));

                        adLoader.loadVideo(delayMs);
                    } else {

                        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.getName());

                        if (!hasRetry && showAttempts < MAX_ATTEMPTS) {
                            retryShow(delayMs, retryDelayMs);
                            showAttempts++;
                            hasRetry = true;
                        }
                    }
                }
            }
        }, retryDelayMs);
    }

    public void retryLoad(long delayMs, long retryDelayMs) {

        AdManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {

                AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                boolean hasRetry = false;

                for (BaseAdLoader adLoader : AdManager.handlers.values()) {
                    if (adLoader.isFullscreenInitialized() && !adLoader.isFullscreenLoading()) {
                        adLoader.setFullscreenLoading(true);
                        adLoader.loadFullscreen(delayMs);
                    } else {

                        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.getName());

                        if (!hasRetry && loadAttempts < MAX_ATTEMPTS) {
                            adLoader.initFullscreen(AdManager.currentActivity);
                            retryLoad(delayMs, retryDelayMs);
                            loadAttempts++;
                            hasRetry = true;
                        }
                    }
                }
            }
        }, retryDelayMs);
    }

    public static void delayedShow(long delayMs) {

        getInstance().scheduleShow(delayMs);
    }

    public static boolean isCooldownElapsed() {
        // 可弹出间隔，单位秒
        int configed = 1;
        try {
            configed = Integer.parseInt(
                    RemoteConfig.getOverrideOrDefault(StringCipher.encodeString(""), StringCipher.encodeString("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();

            AppLogger.logError(TAG, StringCipher.encodeString(""));
        }
        int intervalMs = configed * 1000;

        long currentTime = System.currentTimeMillis();
        if (currentTime < BaseAdLoader.lastRecordTs + intervalMs) {
            AppLogger.logError(TAG, String.format(StringCipher.encodeString(""), intervalMs));

            AppLogger.logInfo(TAG, StringCipher.encodeString("") + intervalMs / 1000 + StringCipher.encodeString("") + (BaseAdLoader.lastRecordTs + intervalMs - currentTime) / 1000 + StringCipher.encodeString(""));
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void prepare(Activity activity) {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        if (activity == null) {

            AppLogger.logError(TAG, StringCipher.encodeString(""));
            return;
        }

        AdManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {

                    AppLogger.logInfo(TAG, StringCipher.encodeString("") + AdManager.handlers.values().size());

                    for (BaseAdLoader adLoader : AdManager.handlers.values()) {

                        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.isEnabled() + StringCipher.encodeString("") + AdManager.resolveStatus());

                        if (adLoader.isEnabled() || AdManager.resolveStatus() == AdMode.MODE_ALL) {

                            if (!adLoader.isVideoInitialized()) {

                                AppLogger.logDebug(TAG, StringCipher.encodeString("") + adLoader.getName() + StringCipher.encodeString(""));

                                adLoader.initVideo(AdManager.currentActivity);
                            }

                            if (!adLoader.isFullscreenInitialized()) {

                                AppLogger.logDebug(TAG, StringCipher.encodeString("") + adLoader.getName() + StringCipher.encodeString(""));

                                adLoader.initFullscreen(AdManager.currentActivity);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
                }
            }
        });
    }

    @Override
    public void showNext() {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        if (!checkPreconditions()) {

            AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            return;
        }

        if (!isReady()) {

            AppLogger.logWarn(TAG, StringCipher.encodeString(""));

            return;
        }

        AdManager.runOnUi(new Runnable() {
            @Override
            public void run() {

                AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                if (AdManager.resolveStatus() != AdMode.MODE_ORDERED && AdManager.resolveStatus() != AdMode.MODE_RANKED) {
                    for (BaseAdLoader adLoader : AdManager.handlers.values()) {
                        if (AdFlags.isVideoMode()) {
                            if (adLoader != null && adLoader.isVideoReady()) {
                                showChannel(adLoader, true);
                                return;
                            }
                        } else if (adLoader != null && adLoader.isFullscreenReady()) {
                            showChannel(adLoader, false);
                            return;
                        }
                    }
                } else {
                    AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                    // 按列表顺序查找可展示的渠道
                    ArrayList<AdSlotStat> list = AdManager.getSlotStats();
                    for (int i = 0; i < list.size(); i++) {
                        AdSlotStat adSlotStat = list.get(i);
                        try {
                            BaseAdLoader adLoader = AdManager.handlers.get(adSlotStat.getChannelKey());
                            if (AdFlags.isVideoMode()) {
                                if (adLoader != null && adLoader.isVideoInitialized() && adLoader.isEnabled()) {
                                    showChannel(adLoader, true);
                                    adSlotStat.markShown();
                                    return;
                                }
                            } else {
                                if (adLoader != null && adLoader.isFullscreenInitialized() && adLoader.isEnabled()) {
                                    showChannel(adLoader, false);
                                    adSlotStat.markShown();
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                            AppLogger.logError(TAG,e.getMessage());
                        }
                    }
                    if (list == null || list.size() == 0) {

                        AppLogger.logError(TAG, StringCipher.encodeString(""));
                    }
                }
            }
        });
    }

    public static boolean canShowNow() {

        return getInstance().checkPreconditions();
    }

    public boolean checkPreconditions() {

        // 失效时间校验
        if (!AdManager.isNotExpired()) {
            AppLogger.logWarn(TAG, StringCipher.encodeString(""));

            return false;
        }

        if (!StringCipher.encodeString("").equals(Settings.getValue(StringCipher.encodeString("")))) {
            AppLogger.logWarn(TAG, StringCipher.encodeString(""));

            return false;
        }

        String configValue = RemoteConfig.getOverrideOrDefault(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (!StringCipher.encodeString("").equals(configValue)) {
            AppLogger.logWarn(TAG, StringCipher.encodeString(""));

            return false;
        }

        // 是否正在播放视频或展示全屏广告
        if (AdFlags.isVideoMode()) {
            if (BaseAdLoader.isVideoPlaying()) {

                AppLogger.logWarn(TAG, StringCipher.encodeString(""));

                return false;
            }
        } else {
            if (BaseAdLoader.isFullscreenOpen()) {

                AppLogger.logWarn(TAG, StringCipher.encodeString(""));

                return false;
            }
        }

        return true;
    }

    private void showChannel(BaseAdLoader adLoader, boolean isVideo) {

        AppLogger.logInfo(TAG, StringCipher.encodeString("") + adLoader.getName());

        String key = StringCipher.encodeString("");
        String value = StringCipher.encodeString("");
        PrefsStore.put(key, value);

        BaseAdLoader.recordVideoTime();

        if (isVideo) {

            AppLogger.logInfo(TAG, StringCipher.encodeString(""));

            adLoader.showVideo();
        } else {

            AppLogger.logInfo(TAG, StringCipher.encodeString(""));

            adLoader.showFullscreen();
        }
    }

    @Override
    public boolean hasReadyChannel() {

        for (BaseAdLoader adLoader : AdManager.handlers.values()) {

            if (AdFlags.isVideoMode()) {
                if (adLoader.isVideoReady() && (
                        adLoader.isEnabled() || AdManager.resolveStatus() == AdMode.MODE_ALL)) {

                    AppLogger.logInfo(TAG, StringCipher.encodeString(""));
                    return true;
                }
            } else {
                if (adLoader.isFullscreenReady() && (
                        adLoader.isEnabled() || AdManager.resolveStatus() == AdMode.MODE_ALL)) {

                    AppLogger.logInfo(TAG, StringCipher.encodeString(""));

                    return true;
                }
            }
        }
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));

        return false;
    }

    public static void triggerShow() {

        getInstance().showNext();
    }

    public synchronized static boolean isReady() {

        return getInstance().hasReadyChannel();
    }

    public static void pause() {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }

    public static void resume() {

        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
    }

    public static long getDelayMillis() {

        return 2*1000;
    }
}
