/*
 * Coordinates an optional video player and image ads, shown as a dialog or window over the current
 * host activity, through the shared instance returned by getInstance. initialize reads the mode
 * flags, starts BitmapLoader and, when video is enabled, creates the VideoPlayer and either prunes
 * cached files or starts the video cache loader. tryShowAd and showConfirmDialog pull an
 * ImageRecord from BitmapLoader and gate it on the flags, on any dialog already showing, on the
 * minimum interval and on canShowAd before displaying it. The static entry points forward work to
 * the current activity's UI thread as runnables. closeDialogs sets the closed flag, which makes
 * the next tryShowAd refuse and clear it; dismissAndReschedule also starts a three-minute timer
 * for CheckTask.
 */
package allaTra.assignmentIntParallel.itRange;

import android.app.Activity;
import allaTra.sofIlRout.projChecked.cache.CryptoUtils;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.itRange.ouncehp.CacheFileManager;
import allaTra.assignmentIntParallel.itRange.ycnr5spye.VideoPlayer;
import allaTra.assignmentIntParallel.itRange.ycnr5spye.VideoCacheLoader;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.AppUtils;
import allaTra.assignmentIntParallel.resources.util.CryptoKeys;
import allaTra.assignmentIntParallel.resources.util.StringUtils;
import allaTra.sofIlRout.projChecked.consoleProj.projComputer;
import allaTra.sofIlRout.projChecked.midNe;

import java.util.Timer;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

/**
 * Manages the video player and the image ad dialogs.
 */
public class modSofMarshal {

    static final String TAG = "modSofMarshal";
    /**
     * Static and null until initialize creates it with video enabled; each player call checks for
     * null first.
     */
    static VideoPlayer service;
    /**
     * enabledOnShow gates tryShowAd(true), enabledOnHide gates tryShowAd(false) and enabled gates
     * showConfirmDialog. All three stay true unless initialize gets past its integrity check and
     * overwrites them.
     */
    static boolean enabledOnShow = true;
    static boolean enabled = true;
    static boolean enabledOnHide = true;
    /**
     * Keeps its last value while service is null, so it starts as false.
     */
    private static boolean playerReady; // video player ready flag

    private ImageDialog adDialog = null;
    ImageWindow imageWindow = null;
    VisibilityCallback callback = null;
    /**
     * Encrypted thumbnail URL of the last pulled record, later handed to scheduleReshow. It keeps
     * its previous value if encryption throws.
     */
    private String cachedKey = null;
    private long lastShowTime = 0;
    /**
     * Defaults to two minutes. Every tryShowAd after the first replaces it with the configured
     * value whenever that value parses as a long.
     */
    private long minIntervalMs = 120000;
    /**
     * Set by closeDialogs and consumed by the next tryShowAd.
     */
    private boolean closed = false;
    private boolean firstShow = true;
    /**
     * Null means no extra display policy, so canShowAd depends only on verifyIntegrity.
     */
    private Availability condition = null;
    private boolean portrait= false;


    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Recomputes whether the current activity is in portrait, caches the answer in portrait and
     * returns it.
     */
    public boolean refreshReady() {
        portrait = AppUtils.isPortrait((specificationPrime) hardRoHook.getCurrentActivity());
        return portrait;
    }
    /**
     * Returns false when the shared instance refuses ads. Otherwise it refreshes playerReady from
     * the service if one exists; with no service it returns the last stored value.
     */
    public static boolean parDelegationParse() {
        if (!AdManagerHolder.instance.canShowAd()) {
            return false;
        }

        if (service != null) {
            playerReady = service.isReady();
        }

        AppLogger.logInfo(TAG, StringCipher.encodeString("") + playerReady);
        return playerReady;
    }

    /**
     * Logs the bounds and, when ads are allowed and an activity is present, posts
     * DeferredCallRunnable with the same bounds to that activity's UI thread. Without an activity
     * the call does nothing.
     */
    public static void functionProfiler(int x, int y, int width, int height) {
        AppLogger.logInfo(
                TAG,
                String.format(StringCipher.encodeString(""), x, y, width, height)
        );
        if (!AdManagerHolder.instance.canShowAd()) {
            return;
        }
        specificationPrime activity = (specificationPrime) hardRoHook.getCurrentActivity();

        if (activity != null) {
            activity.runOnUiThread(new DeferredCallRunnable(x, y, width, height));
        }
    }


    /**
     * Posts DismissTask to the UI thread of the current activity; does nothing if there is no
     * activity.
     */
    public static void expDestructor() {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        specificationPrime activity = (specificationPrime) hardRoHook.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissTask());
        }
    }

    public static modSofMarshal getInstance() {
        return AdManagerHolder.instance;
    }

    /**
     * When verifyIntegrity returns true this returns at once, so the flags keep their defaults and
     * no loader starts. The context must be an Activity, because it is cast for the video player.
     */
    public void initialize(Context context) {
        boolean flag = verifyIntegrity();
        if (flag) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            return;
        }
        enabledOnShow = StringCipher.encodeString("").equals(
                midNe.ordinaryComp(StringCipher.encodeString(""))
        );
        enabledOnHide = StringCipher.encodeString("").equals(
                midNe.ordinaryComp(StringCipher.encodeString(""))
        );
        enabled = StringCipher.encodeString("").equals(
                midNe.ordinaryComp(StringCipher.encodeString(""))
        );
        // The image loader starts whether or not video is enabled.
        BitmapLoader.getInstance().onStart();
        boolean videoLoaded = StringCipher.encodeString("").equals(
                midNe.ordinaryComp(StringCipher.encodeString(""))
        );
        if (videoLoaded) {
            service = new VideoPlayer();
            service.qualifiedPr((Activity) context);
            // The video cache loader starts only when no cached file exists; otherwise stale files
            // are removed instead.
            if (CacheFileManager.hasCachedFile()) {
                CacheFileManager.removeStaleFiles();
            } else {
                VideoCacheLoader.getInstance().onStart();
            }
        }
    }

    public void onHostResume() {
        if (service != null) {
            service.resumePlayback();
        }
    }

    /**
     * Pauses playback on the service, if there is one.
     */
    public void resumeService() {
        if (service != null) {
            service.pausePlayback();
        }
    }


    /**
     * Nulls both references after dismissing, so showConfirmDialog builds a fresh dialog on its
     * next call.
     */
    public void releaseDialogs() {
        if (adDialog != null) {
            adDialog.dismiss();
            adDialog = null;
            AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
        }

        if (imageWindow != null) {
            imageWindow.dismiss();
            imageWindow = null;
            AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
        }
    }

    public boolean isAnyDialogShowing() {
        return (adDialog != null && adDialog.isShowing()) ||
                (imageWindow != null && imageWindow.isShowing());
    }

    /**
     * False whenever verifyIntegrity is true; otherwise true with no condition set, or the
     * condition's answer.
     */
    public boolean canShowAd() {
        if (verifyIntegrity()) {
            return false;
        }
        return condition == null || condition.isAvailable();
    }

    /**
     * Returns the stored flag only when the hash of its check string matches the stored value.
     */
    public boolean verifyIntegrity() {
        boolean lockWidth = false;
        String lockHeight = StringCipher.encodeString("");
        // The stored flag defaults to false when absent, and only a true flag goes through the
        // hash check below.
        lockWidth = hardRoHook.prStream(lockHeight, false);

        if (lockWidth) {
            String key = hardRoHook.operationRobust(StringCipher.encodeString(""), "");
            String encodedKey = StringCipher.encodeString("") + lockWidth;
            String encodeExtra = StringCipher.encodeString("");
            // The hashed string joins a prefix, the flag, extra text and the projComputer value.
            // The flag stays true only when CryptoUtils.hashString of that string equals the
            // stored key.
            String lockValue = encodedKey + encodeExtra;
            String value = projComputer.iterateFlasDirectory();
            lockValue = lockValue + value;
            AppLogger.logError(StringCipher.encodeString(""), lockValue);
            String result = CryptoUtils.hashString(lockValue);
            if (!result.equals(key)) {
                lockWidth = false;
            }
        }

        AppLogger.logError(StringCipher.encodeString(""), "" + lockWidth);

        return lockWidth;
    }


    /**
     * Sets a custom display policy.
     */
    public void setCondition(Availability policy) {
        this.condition = policy;
    }

    /**
     * Attempts to show an image ad, respecting the minimum interval and the display policy.
     *
     * @return whether the ad display was scheduled
     */
    public boolean tryShowAd(boolean fixedPos) {

        // For example, fixedPos true needs enabledOnShow, while fixedPos false needs
        // enabledOnHide.
        boolean enabledByMode = (fixedPos && enabledOnShow) || (!fixedPos && enabledOnHide);
        if (!enabledByMode) {
            return false;
        }
        // After closeDialogs exactly one call is refused here, and the flag is then cleared for
        // the next call.
        if (closed) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + closed);
            closed = false;
            return false;
        }
        if (adDialog != null && adDialog.isShowing()) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + adDialog.isShowing());
            return false;
        }
        if (imageWindow != null && imageWindow.isShowing()) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + imageWindow.isShowing());
            return false;
        }

        // Try to pull one from the queue
        ImageRecord ad =
                BitmapLoader.getInstance().loadEntry();

        // The record is taken from the loader before the host and interval checks, so a later
        // refusal returns false after loadEntry has already run.
        if (ad == null) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + (ad == null));
            return false;
        }
        // A failed encryption is only printed and leaves cachedKey unchanged.
        try {
            cachedKey = CryptoKeys.encrypt(ad.getThumbnailUrl(), midNe.ordinaryComp(StringCipher.encodeString("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        specificationPrime host = (specificationPrime) hardRoHook.getCurrentActivity();
        if (host == null) {
            return false;
        }


        // Enforce the minimum interval between shows
        if (!firstShow) {
            // Example: with a minimum of 120000 ms, a last show at 1000000 and now at 1100000 give
            // a delta of 100000, so the call is refused and lastShowTime stays unchanged.
            long now = System.currentTimeMillis();
            long delta = now - lastShowTime;
            try {
                // Reloaded on every call; if parsing throws, the previous interval stays in force.
                minIntervalMs = Long.valueOf(midNe.ordinaryComp(StringCipher.encodeString("")));
            } catch (Exception e) {
                e.printStackTrace();
            }

            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + minIntervalMs);

            if (delta < minIntervalMs) {
                AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
                return false;
            }

            lastShowTime = now;
        } else {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            // The first call records its time and skips the interval check.
            lastShowTime = System.currentTimeMillis();
        }
        // Cleared even if canShowAd refuses below, so the next interval already counts from this
        // call.
        firstShow = false;
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));

        // Final policy check & actual display on UI thread
        if (!canShowAd()) {
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            return false;
        }
        // True means the display was posted to the UI thread, not that it has appeared.
        host.runOnUiThread(new BitmapShowTask(this, host, ad, fixedPos));
        return true;
    }


    public void showConfirmDialog() {
        // When disabled, midNe.quBlock is called and no dialog is built or shown.
        if (!enabled) {
            midNe.quBlock();
            return;
        }
        if (imageWindow != null && imageWindow.isShowing()) {
            return;
        }
        if (adDialog != null && adDialog.isShowing()) {
            return;
        }
        specificationPrime activity = (specificationPrime) hardRoHook.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // The dialog is built once and reused while adDialog is non-null. Its texts are looked up
        // by name in the app package, and getIdentifier returns 0 for a missing name.
        if (adDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            int messageId = res.getIdentifier(StringCipher.encodeString(""),
                    StringCipher.encodeString(""), pkg);
            builder.setMessage(messageId);
            int positiveId = res.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), pkg);
            builder.setPositiveText(positiveId);

            int negativeId = res.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), pkg);
            builder.setNegativeText(negativeId);
            builder.setCallback(callback);
            adDialog = builder.create();
        }

        // An image is attached only when canShowAd allows it and a record is available; otherwise
        // the dialog shows without new content.
        if (canShowAd()) {
            ImageRecord ad =
                    BitmapLoader.getInstance().loadEntry();
            if (ad != null) {
                try {
                    cachedKey = CryptoKeys.encrypt(ad.getThumbnailUrl(), midNe.ordinaryComp(StringCipher.encodeString("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                boolean portrait = getInstance().refreshReady();
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + portrait);

                Bitmap bitmap = null;
                // In landscape with a non-blank description the horizontal bitmap is tried first.
                // Otherwise the order is the primary bitmap, then the horizontal one; a portrait
                // call, for example, never tries the horizontal bitmap first.
                if (!portrait && !StringUtils.isBlank(ad.getDescription())) {
                    bitmap = ad.getHorizontalBitmap();
                    AppLogger.logError(StringCipher.encodeString(""),
                            StringCipher.encodeString("") + (bitmap == null));
                }

                // fallback : primary bitmap → horizontal bitmap
                if (bitmap == null) {
                    bitmap = ad.getBitmap();
                    AppLogger.logError(StringCipher.encodeString(""),
                            StringCipher.encodeString("") + (bitmap == null));
                    if (bitmap == null) {
                        bitmap = ad.getHorizontalBitmap();
                        AppLogger.logError(StringCipher.encodeString(""),
                                StringCipher.encodeString("") + (bitmap == null));
                    }
                }

                String clickUrl = ad.getUrl();
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + clickUrl);

                // Both a bitmap and a click URL are required; after showing them, the record id
                // goes to BitmapLoader.postError.
                if (bitmap != null && clickUrl != null) {
                    AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
                    adDialog.showImage(bitmap, clickUrl);
                    adDialog.showPanel();
                    BitmapLoader.getInstance().postError(ad.getId());
                }
            }
        }

        // Show the dialog
        if (adDialog != null && !activity.isFinishing()) {
            // Skipped while the activity is finishing; exceptions from show or from event tracking
            // are only printed.
            try {
                adDialog.show();
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Closes all dialogs and schedules a delayed check task.
     */
    public void dismissAndReschedule() {
        closeDialogs();
        // Passes cachedKey, which is still null if no record has been pulled.
        scheduleReshow(cachedKey);
    }

    /**
     * Closes all dialogs without scheduling anything.
     */
    public void dismissAll() {
        closeDialogs();
    }

    private void closeDialogs() {
        // Set before the dismiss calls, even when neither dialog is showing.
        closed = true;
        if (imageWindow != null && imageWindow.isShowing()) {
            imageWindow.dismiss();
        }
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }
    }

    /**
     * Runs a check task for the given key after three minutes.
     */
    public void scheduleReshow(String key) {
        // Each call creates a new Timer with its own thread, so CheckTask runs off the UI thread
        // after 180000 ms, which is three minutes.
        new Timer().schedule(
                new CheckTask(this, key),
                180000
        );
    }
}
