/*
 * Acts as a static bridge between the host Activity and the rest of the program. onCreate records
 * the Activity in a static field and forwards each lifecycle event to helper classes, and it must
 * run before any method that calls getActivity; until then, those methods return early or return
 * false. Most UI work is wrapped in small Runnable classes: some are queued through the
 * RunnableExecutor set by setTaskPoster, and others are handed to runOnUiThread. Static fields
 * hold the vibration timing state and the splash overlay views, which the show and remove methods
 * share. The class also resolves a storage directory, lists folder contents, hashes the signing
 * certificates and declares several native entry points.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.conFaFun.standardPo;
import allaTra.sofIlRout.projChecked.memorylog.MemoryLogger;
import allaTra.sofIlRout.projChecked.iniDat.handQuMenu;
import allaTra.sofIlRout.projChecked.support.LifecycleHook;
import app.core.components.monitor.PermissionHelper;
import allaTra.sofIlRout.projChecked.subroutineAssiDemarshal.specializationParaNative;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class mechanismReflection {

    /**
     * Vibration lengths used by clieScheBi: type 0 gives 15 ms and any other type gives 200 ms.
     */
    private static final int LONG_DURATION_MS = 200;
    private static final int SHORT_DURATION_MS = 15;

    /**
     * Executor used by postTask. While it is null, posted tasks are dropped without any error.
     */
    private static RunnableExecutor taskPoster;

    public static void setTaskPoster(RunnableExecutor taskPoster) {
        mechanismReflection.taskPoster = taskPoster;
    }

    public static void postTask(Runnable runnable) {
        // Unlike the runOnUiThread helpers below, this path needs no Activity, only a task poster.
        if (taskPoster != null) {
            taskPoster.execute(runnable);
        }
    }

    static final String TAG = "mechanismReflection";

    /**
     * Set only by onCreate, which any method here relying on getActivity needs to have run.
     * onDestroy does not clear it.
     */
    private static Activity currentActivity;
    public static volatile boolean running = false;
    /**
     * Set in onCreate to File.separator followed by the name returned by
     * midNe.sequentialPlatform().
     */
    public static String fileSeparatorSuffix = "";
    /**
     * Returned by fielMaProfile. It stays empty until initStorage runs.
     */
    private static String storageDir = "";

    // Resolves the storage directory; the app files dir stays in use if the package directory cannot be created.
    public static void initStorage(Activity activity) {
        // The internal files directory is the fallback, replaced only after the chosen directory
        // is confirmed below.
        storageDir = activity.getFilesDir().getAbsolutePath();
        AppLogger.logInfo(TAG, StringCipher.decode("") + storageDir);

        AppLogger.logInfo(TAG, StringCipher.decode("") + storageDir);

        String dirt = null;
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        // Up to API 29, shared external storage is used when AppLogger reports storage permission,
        // and the internal files directory is used otherwise. Newer versions use the app-specific
        // external files directory. Each branch appends a decoded separator and the package name.
        if (Build.VERSION.SDK_INT <= 29) {
            if (AppLogger.hasStoragePermission()) {
                AppLogger.logInfo(TAG, StringCipher.decode(""));
                dirt = Environment.getExternalStorageDirectory().getPath() + StringCipher.decode("") + applicationInfo.packageName;
                AppLogger.logInfo(TAG, StringCipher.decode("") + dirt);
            } else {
                AppLogger.logInfo(TAG, StringCipher.decode(""));
                dirt = activity.getFilesDir().getPath() + StringCipher.decode("") + applicationInfo.packageName;
                AppLogger.logInfo(TAG, StringCipher.decode("") + dirt);
            }
        } else {
            dirt = activity.getExternalFilesDir(null).getAbsolutePath() + StringCipher.decode("") + applicationInfo.packageName;
        }

        File f = new File(dirt);
        // exists() is checked first because mkdirs() returns false for a directory that already
        // exists. Only on success does storageDir switch to the new path, which is then passed to
        // handQuMenu.scanNewFile.
        if (f.exists() || f.mkdirs()) {
            storageDir = dirt;
            handQuMenu.scanNewFile(activity, dirt);
        }
    }


    public static String fielMaProfile() {
        return storageDir;
    }

    /**
     * These natives are implemented in native code, and only their signatures appear in Java.
     */
    static native void gettFileRefe(String assetDirOrFullPath);

    static native void candidateAssociative(String nameWithoutExt,
                                            String intentTagFullPath,
                                            int count);


    static native void scIdentifierBoo(String intentTagFullPath,
                                       int count);

    // Lists the entries of an asset folder or of a file system folder as one joined string.
    public static String imageInheritanceProf(String field) {
        // Null or empty input returns an empty string before any lookup is made.
        if (TextUtils.isEmpty(field)) {
            return "";
        }
        String fileArrStr = "";
        try {
            String filePath = field;
            String endChar = filePath.trim().substring(filePath.length() - 1, filePath.length());
            // One trailing character is dropped when it equals a decoded marker, so a folder path
            // with or without that ending lists the same entries.
            if (StringCipher.decode("").equals(endChar)) {
                filePath = filePath.substring(0, filePath.length() - 1);
            }
            // A decoded marker in the path selects the APK assets instead of the file system.
            // replaceAll strips the marker, and because replaceAll takes a regular expression, any
            // metacharacters in the decoded value act as a pattern.
            if (filePath.contains(StringCipher.decode(""))) {
                AssetManager assetFile = getActivity().getResources().getAssets();
                String path = filePath.replaceAll(StringCipher.decode(""), "");
                // When the stripped path equals another decoded constant, the asset root is listed
                // with list("").
                if (StringCipher.decode("").equals(path)) {
                    String[] fileArr = assetFile.list("");
                    // Entries are joined with a decoded separator between them but not after the
                    // last one. For example, the entries a, b and c give a, sep, b, sep, c.
                    for (int i = 0; i < fileArr.length; i++) {
                        fileArrStr += fileArr[i];
                        if (i != fileArr.length - 1) {
                            fileArrStr += StringCipher.decode("");
                        }
                    }
                } else {
                    String[] fileArr = assetFile.list(path);
                    for (int i = 0; i < fileArr.length; i++) {
                        fileArrStr += fileArr[i];
                        if (i != fileArr.length - 1) {
                            fileArrStr += StringCipher.decode("");
                        }
                    }
                }
            } else {
                File file = new File(filePath);
                // A path that does not exist leaves the result as the empty string.
                if (file.exists()) {
                    String[] fileArr = file.list();
                    for (int i = 0; i < fileArr.length; i++) {
                        fileArrStr += fileArr[i];
                        if (i != fileArr.length - 1) {
                            fileArrStr += StringCipher.decode("");
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception is printed, and the entries joined before the failure are still
            // returned.
            ex.printStackTrace();
        }
        return fileArrStr;
    }

    public static void showMessage(String message) {
        showMessageDelayed(message, 0);
    }

    /**
     * As with the other show methods, this only queues a task through postTask, so nothing is
     * shown until setTaskPoster has been called.
     */
    public static void showMessageDelayed(String message, int delayMs) {
        postTask(new EventTask(message, delayMs));
    }


    public static void showTitledMessage(String intentTagFullPath, final String iconBaseName1) {
        postTask(new EventSender(intentTagFullPath, iconBaseName1));
    }


    public static void showTitledMessageDelayed(String intentTagFullPath, String iconBaseName1, int delayMs) {
        postTask(new CustomEventTask(intentTagFullPath, iconBaseName1, delayMs));
    }

    public static void arrayBuildDefinition(String[] invalidName, String message, String intentTagFullPath) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The action, the MIME type and the three extra keys are all decoded constants. The intent
        // is started through a system chooser, so the user picks the target.
        final Intent intent = new Intent(StringCipher.decode(""));

        intent.setType(StringCipher.decode(""));

        intent.putExtra(StringCipher.decode(""), invalidName);
        intent.putExtra(StringCipher.decode(""), message);
        intent.putExtra(StringCipher.decode(""), intentTagFullPath);

        activity.startActivity(Intent.createChooser(intent, StringCipher.decode("")));
    }

    public static boolean caInfMenu() {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }

        // The true result only means the task was queued on the UI thread, not that the clipboard
        // work succeeded.
        activity.runOnUiThread(new ClipboardTask(activity));
        return true;
    }

    public static boolean syDevice(String copyTextPhoneNumber) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }

        activity.runOnUiThread(new ClipboardCopier(activity,copyTextPhoneNumber));
        return true;
    }

    public static boolean asseLaser(String iconBaseName1) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }

        activity.runOnUiThread(new ImageSaver(activity,iconBaseName1));
        return true;
    }

    /**
     * Shared between the vibration helpers and the runnables they post. infrastructureRang resets
     * pendingList, lastTime and pendingFlag.
     */
    static ArrayList pendingList;
    static long lastTime;


    /**
     * intervalMillis and startTime set the phase that proEnclosingBra uses. The shown code sets
     * sliderState to 0 when enabling and to -1 when disabling.
     */
    static long intervalMillis;
    static Handler mainHandler;
    static Runnable pendingTask;
    static boolean pendingFlag;
    static long startTime;
    static int sliderState = -1;

    /**
     * Clears the pending state first, and then calls scheConstructHash, which posts a
     * CancelVibrationTask when an Activity exists.
     */
    public static void infrastructureRang() {
        pendingList = null;
        lastTime = 0;
        pendingFlag = false;
        scheConstructHash();
    }

    public static void scheConstructHash() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void defGr(int oneTime, int intervalTime) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // Unlike the other vibration helpers, this runnable is not given the Activity, only the
        // two times.
        activity.runOnUiThread(new VibrationPatternAppender(oneTime, intervalTime));
    }

    public static void clieScheBi(int type) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // For example, type 0 gives 15 ms, while type 1 or any other value gives 200 ms.
        long milliseconds = (type == 0) ? SHORT_DURATION_MS : LONG_DURATION_MS;
        activity.runOnUiThread(new VibrateRunnable(activity, milliseconds));
    }

    public static void forParSlider(boolean enable) {
        if (enable) {
            // sliderState is updated before the Activity check, so proEnclosingBra sees the new
            // state even when no task can be posted.
            sliderState = 0;
        } else {
            sliderState = -1;
        }

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateRunner(activity, enable));
    }

    public static void proEnclosingBra(boolean setAutoMode1) {
        long timer = 0;
        long millis = System.currentTimeMillis();

        // Delay until the next interval boundary counted from startTime.
        long playOnsleep = 0;
        if (intervalMillis > 0) {
            // Counts the whole intervals elapsed and targets the next boundary. For example, with
            // startTime 1000, intervalMillis 300 and the time now 1700, the elapsed time is 700,
            // so playOnsleep = 700 / 300 + 1 = 3 and timer = 900 - 700 = 200 ms. The second clock
            // read can be a few ms later than millis.
            playOnsleep = (millis - startTime) / intervalMillis + 1;
            timer = playOnsleep * intervalMillis - (System.currentTimeMillis() - startTime);
        } else {
            timer = 0;
        }
        // While disabled, once more than one interval has passed since startTime, the wait is
        // dropped and the task runs at once. With intervalMillis 0, timer is already 0.
        if (sliderState == -1 && (millis - startTime) > intervalMillis) {
            timer = 0;
        }

        // The state is changed only after the check above, so that check uses the previous state.
        if (setAutoMode1) {
            sliderState = 0;
        } else {
            sliderState = -1;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrationScheduler(activity, setAutoMode1, timer));

    }

    public static void onPause(Activity act) {

        // The standardPo and PermissionHelper order here matches onResume.
        standardPo.pause(act);

        PermissionHelper.onPause(act);

        return;
    }

    public static void onResume(Activity act) {

        standardPo.resume(act);

        PermissionHelper.onResume(act);

        return;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Result callbacks are forwarded only to handQuMenu.
        handQuMenu.onActivityResult(requestCode, resultCode, data);

        return;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static void onCreate(Activity act, Bundle saved) {
        AppLogger.logDebug(TAG, StringCipher.decode(""));

        // Stored before any other step, so every helper called below can reach the Activity
        // through getActivity.
        currentActivity = act;

        // Resolved before the midNe lookups that follow in this method.
        midNe.prefsName = midNe.resolvePrefsName();

        String name = midNe.sequentialPlatform();
        fileSeparatorSuffix = File.separator + name;

        AppLogger.logDebug(TAG, StringCipher.decode("") + currentActivity);
        AppLogger.qualifiedPr(act, midNe.ordinaryComp(StringCipher.decode("")));

        LifecycleHook.onCreate(act, saved);

        PermissionHelper.onCreate(act, saved);
        standardPo.restoreState(act, saved);
        // Computes the signing hash, which computeSignatureHash also writes to the log.
        String platform = computeSignatureHash(act);

        // Paired with constructOveMost(false) in onDestroy.
        midNe.constructOveMost(true);


        // MemoryLogger.onCreate is paired with MemoryLogger.stopMonitoring in onDestroy.
        specializationParaNative.startPolling(act, saved);

        MemoryLogger.onCreate(act, saved);

        return;
    }

    public static void doNothing() {

    }

    public static void onDestroy(Activity act) {

        LifecycleHook.onDestroy(act);

        MemoryLogger.stopMonitoring();

        midNe.constructOveMost(false);

        return;
    }


    /**
     * Digests each signing certificate with an algorithm named by a decoded constant and
     * Base64-encodes the result. With several signatures, only the last hash is returned.
     * Base64.DEFAULT adds a trailing line break. Any caught failure leaves the result null.
     */
    public static String computeSignatureHash(Activity act) {
        String tag = null;
        try {
            String packageName = act.getApplicationContext().getPackageName();
            PackageInfo packageInfo = act.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            AppLogger.logError(StringCipher.decode(""), act.getApplicationContext().getPackageName());

            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringCipher.decode(""));
                md.update(signature.toByteArray());
                tag = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                AppLogger.logInfo(StringCipher.decode(""), tag);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logInfo(StringCipher.decode(""), e.toString());

        } catch (NoSuchAlgorithmException e) {
            AppLogger.logError(StringCipher.decode(""), e.toString());

        } catch (Exception e) {
            AppLogger.logError(StringCipher.decode(""), e.toString());
        }
        return tag;
    }

    public static boolean isPackageInstalled(Context context, String pkgName) {

        List<PackageInfo> pInfo = context.getPackageManager().getInstalledPackages(0);

        // Returns true at the first package whose name matches, and false when none match or the
        // list is null.
        if (pInfo != null) {

            for (int i = 0; i < pInfo.size(); i++) {
                if (pInfo.get(i).packageName.equals(pkgName))
                    return true;
            }
        }
        return false;
    }

    static native void sequentialFir(String phoneNumber, String callerName);

    public static boolean recuFlag(String permission) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }

        // The ActionDispatcher is posted for any permission string. The result depends only on
        // whether the string equals one of five decoded constants, not on what the posted task
        // does.
        activity.runOnUiThread(new ActionDispatcher(permission));
        return StringCipher.decode("").equals(permission)
                || StringCipher.decode("").equals(permission)
                || StringCipher.decode("").equals(permission)
                || StringCipher.decode("").equals(permission)
                || StringCipher.decode("").equals(permission);
    }

    public static void showStatus(String view, String status) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The two strings are passed unchanged to a LaunchActivityTask on the UI thread.
        activity.runOnUiThread(new LaunchActivityTask(view, status));
    }


    /**
     * Whether to enable splash screen.
     */
    private static boolean enabled = true;
    /**
     * The visibility during fading from solid to transparent.
     */
    private static final float FROM_VISIBILITY = 1.0f;
    /**
     * The visibility during fading from transparent to solid.
     */
    private static final float TO_VISIBILITY = 0.0f;
    /**
     * The message displayed by text mode splash screen.
     */
    protected static TextView messageText;
    /**
     * The logo displayed by image mode splash screen.
     */
    protected static ImageView logoImage;
    /**
     * The background image displayed by image mode splash screen.
     */
    protected static ImageView overlayBackground;
    /**
     * The fading in and fading out durations of the splash screen.
     */
    private static int fadeInDuration = 4000;
    private static int fadeOutDuration = 1500;
    /**
     * Set by showOverlay and cleared by whichever overlay method draws first, so each showOverlay
     * call draws at most one overlay.
     */
    protected static boolean fadePending = false;

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets whether to enable splash screen.
     *
     * @param enabled true to enable the scheme splash screen, otherwise not.
     */
    public static void setEnabled(boolean enabled) {
        mechanismReflection.enabled = enabled;
    }

    /**
     * Sets the fading in and fading out durations.
     *
     * @param fadeIn  The duration during fading from solid to transparent.
     * @param fadeOut The duration during fading from transparent to solid.
     */
    public static void setFadeDurations(int fadeIn, int fadeOut) {
        fadeInDuration = fadeIn;
        fadeOutDuration = fadeOut;
    }

    /**
     * Draws the overlay screen or will be called from overridden method in
     * inherited activities.
     *
     * @param layout The FrameLayout view of splash screen.
     */
    public static void showOverlay(FrameLayout layout) {
        // With no Activity, neither views nor fadePending are touched.
        if (currentActivity == null) {

        } else {


            fadePending = true;
            // Text mode or image mode is chosen by comparing a midNe setting with decoded
            // constants. When the overlay is disabled or neither constant matches, fadePending
            // stays true and no view is created.
            if (isEnabled() && StringCipher.decode("").equals(midNe.ordinaryComp(StringCipher.decode("")))) { // text mode
                messageText = new TextView(currentActivity);
                overlayBackground = new ImageView(currentActivity);
                showTextOverlay(layout);
            } else if (isEnabled() && StringCipher.decode("").equals(midNe.ordinaryComp(StringCipher.decode("")))) { // image mode
                logoImage = new ImageView(currentActivity);
                overlayBackground = new ImageView(currentActivity);
                showLogoOverlay(layout);
            }

        }
    }

    /**
     * Draws the image overlay if image mode is needed.
     */
    public static void showLogoOverlay(FrameLayout layout) {
        if (currentActivity == null) {

        } else {
            try {
                AppLogger.logDebug(TAG, StringCipher.decode(""));
                // Get the image for different configurations.
                Resources resources = currentActivity.getResources();
                String pkgName = currentActivity.getPackageName();
                // 0 means no image. An orientation other than landscape or portrait, or a name
                // that getIdentifier cannot find, leaves it 0, so nothing is drawn.
                int logoRsid = 0;
                // Determine the resid of image for different configurations
                if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // Landscape mode
                    logoRsid = resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), pkgName);
                } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // Portrait mode
                    logoRsid = resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), pkgName);
                }
                // Show only when an image was found and the overlay is still pending.
                if (logoRsid != 0 && fadePending) {
                    // Cleared before drawing, so a repeated call takes the else branch and does
                    // not add the views twice.
                    fadePending = false;
                    AppLogger.logDebug(TAG, StringCipher.decode(""));
                    // Setup the animation of background and logo
                    AlphaAnimation animation = new AlphaAnimation(FROM_VISIBILITY, TO_VISIBILITY);
                    // The logo fades from full alpha (1.0) to fully transparent (0.0) over
                    // fadeInDuration, which defaults to 4000 ms and can be changed with
                    // setFadeDurations.
                    animation.setDuration(fadeInDuration);
                    // Listener for the result.
                    animation.setAnimationListener(new HideLogoOnAnimationEnd(layout));
                    // Generate the background color from hex string.
                    String colour = midNe.ordinaryComp(StringCipher.decode(""));

                    // A non-empty colour string goes through Color.parseColor, which throws on a
                    // malformed value and ends in the catch below. An empty string falls back to
                    // black.
                    if (!colour.isEmpty() && colour != null) {
                        Integer colorInt = Color.parseColor(colour);
                        overlayBackground.setBackgroundColor(colorInt);
                    } else {
                        overlayBackground.setBackgroundColor(Color.BLACK);
                    }
                    logoImage.setImageResource(logoRsid);
                    logoImage.setScaleType(ImageView.ScaleType.CENTER);
                    logoImage.setAnimation(animation);
                    // Draw the background screen.
                    layout.addView(overlayBackground);
                    // Added after the background, so the logo is drawn above it in the
                    // FrameLayout.
                    layout.addView(logoImage);

                } else {
                    AppLogger.logDebug(TAG, StringCipher.decode(""));
                    // Releases the views that showOverlay created, since nothing was added to the
                    // layout.
                    logoImage = null;
                    overlayBackground = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.decode(""), e.getMessage());
            }
        }
    }

    /**
     * Removes the overlay screen view, that's the draw mode of splash screen
     *
     * @param layout      The FrameLayout view of splash screen.
     * @param overlayView The view of splash screen.
     */
    public static void removeOverlay(FrameLayout layout, View overlayView) {
        // A null layout or a null view makes this a no-op.
        if (layout == null || overlayView == null) {

        } else {
            try {
                AppLogger.logDebug(StringCipher.decode(""), StringCipher.decode(""));
                // Remove the background screen and overlay screen itself.
                layout.removeView(overlayView);
                // The shared background is removed along with the given view and is then released,
                // so removal relies on overlayBackground still being the view that a show method
                // added.
                layout.removeView(overlayBackground);
                layout.invalidate();
                overlayBackground = null;

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.decode(""), e.getMessage());
            }
        }
    }

    public static int readDelay(int delay) {
        // The configured value, when it is present and parses as an integer, replaces the given
        // delay. For example, a setting of 2500 returns 2500, while an unparsable value logs the
        // error and keeps the caller's delay.
        String setAutoMode1 = midNe.ordinaryComp(StringCipher.decode(""));
        try {
            if (!TextUtils.isEmpty(setAutoMode1)) {
                delay = Integer.valueOf(setAutoMode1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        AppLogger.logInfo(TAG, StringCipher.decode("") + delay);
        return delay;
    }

    /**
     * Draws the text overlay if text mode is needed.
     */
    public static void showTextOverlay(FrameLayout layout) {
        if (currentActivity == null) {

        } else {
            try {
                AppLogger.logDebug(TAG, StringCipher.decode(""));
                // Show only while the overlay is still pending.
                if (fadePending) {
                    // Cleared before drawing, so only the first call after showOverlay adds views.
                    fadePending = false;
                    AppLogger.logDebug(TAG, StringCipher.decode(""));
                    // Setup the animation.
                    AlphaAnimation animation = new AlphaAnimation(FROM_VISIBILITY, 0.2f);
                    // This animation ends at 0.2 alpha rather than at TO_VISIBILITY. Its duration
                    // comes from readDelay, with fadeInDuration as the fallback.
                    animation.setDuration(readDelay(fadeInDuration));
                    // Listener for the result.
                    animation.setAnimationListener(new HideOnAnimationEnd(layout));
                    // Generate the background color from hex string.
                    String colour = midNe.ordinaryComp(StringCipher.decode(""));

                    // Same colour rule as the image overlay: empty means black, and a malformed
                    // value throws into the catch.
                    if (!colour.isEmpty() && colour != null) {
                        Integer colorInt = Color.parseColor(colour);
                        overlayBackground.setBackgroundColor(colorInt);
                    } else {
                        overlayBackground.setBackgroundColor(Color.BLACK);
                    }
                    // Generate the text message.
                    String projectKey = midNe.ordinaryComp(StringCipher.decode(""), currentActivity);
                    String version = midNe.ordinaryComp(StringCipher.decode(""), currentActivity);

                    // projectKey and version fill the format arguments of one of two string
                    // resources, chosen by orientation.
                    if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        messageText.setText(currentActivity.getString(R.string.guu4yKdH0T, projectKey, version));

                    } else {
                        messageText.setText(currentActivity.getString(R.string.LmBc, projectKey, version));
                    }

                    messageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    messageText.setTextColor(Color.WHITE);
                    messageText.setGravity(Gravity.CENTER);
                    messageText.setAnimation(animation);

                    // The background goes in first, so the text lies on top of it.
                    layout.addView(overlayBackground);
                    // The text view fills the layout, so Gravity.CENTER places the message in the
                    // middle of the screen.
                    layout.addView(messageText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
                } else {
                    AppLogger.logDebug(TAG, StringCipher.decode(""));
                    messageText = null;
                    overlayBackground = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.decode(""), e.getMessage());
            }
        }
    }

}
