/*
 * Static hub that links the Umeng share SDK to a specificationPrime activity and its native code.
 * init must run first: it stores the context and activity, reads configuration, adds QQ and WeChat
 * targets to enabledMedias when their keys exist, and registers listeners. Most public setters do
 * not change state themselves; they post small Runnable tasks to the main looper with a 50 ms
 * delay, so the values change later. Share outcomes move from ShareListener into shareState and
 * the result fields. updateShareReady turns a nonzero state into shareReady, and flushPendingShare
 * passes the result to native poinExpSlo once and resets both flags.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.ShareConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import siSi.dynamicDe.registerInstantiated.specificationPrime;

public class byteAsScheduler {
    final static String logTag = byteAsScheduler.class.getSimpleName();

    private static final int scheduleDelayMs = 50;
    /**
     * Bound to the main looper, so every task given to postToMainHandler runs on the UI thread,
     * whatever thread the caller is on.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    //常量
    private static final int requestCodeFirst = 0x65;
    private static final int requestCodeSecond = 0x66;

    public final static int modeFlagOne = 0x01;
    public final static int modeFlagTwo = 0x02;

    static String cachedProfile = "";
    static String cachedValueA = "";
    static String cachedValueB = "";
    static String cachedValueC = "";
    static String targetUrl = StringCipher.encodeString("");

    //分享平台默认可用，如果申请到key,则会为平台增加AppId，AppKey
    //具体代码见byteAsScheduler.init方法
    static SHARE_MEDIA[] enabledMedias = new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};

    /**
     * Set only by init from the context passed in; runOnActivity drops its task while this is
     * still null.
     */
    static specificationPrime activity;
    static ShareAction shareAction;
    static UMShareAPI shareApi;
    static int modeType = 0;
    static Context appContext = null;
    static String pendingValue = "";
    static String pendingValueTwo = "";

    // GUI
    static String positiveButtonText  = "";
    private static PrefsHolder prefsHolder;

    //Listener
    static ShareBoardlistener boardListener = new ShareBoardHandler();
    static UMShareListener shareListener = new ShareListener();
    static UMAuthListener authListener = new ShareAuthListener();

    //本地配置数据
     static String configValueA = "";
     static String configValueB = "";
     static String cancelMessageSuffix = "";

    //状态机状态标志
    public static byte shareState = 0;// 默认状态,1-start,2-成功,3-error,4-cancel
    public static byte shareReady = 0;// 默认状态，1-可以提交分享结果


    // 通过native方法返回的数据
    static int resultCode;// 状态码
    static String  resultPlatform;// 平台
    static String  resultDetail ;// 平台信息

    static int lastMode = 0;
    /**
     * Throws IllegalArgumentException unless the context is a specificationPrime. By that point
     * appContext, the configValue fields and cancelMessageSuffix have already been assigned.
     */
    public static void init(Context context){
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));


        appContext = context;

        // 默认从本地配置中读取
        configValueA = ShareConfig.ordinaryComp(StringCipher.encodeString(""));
        configValueB = ShareConfig.ordinaryComp(StringCipher.encodeString(""));
        cancelMessageSuffix = ShareConfig.ordinaryComp(StringCipher.encodeString(""));

        String configValueC = ShareConfig.ordinaryComp(StringCipher.encodeString(""));
        String configValueD = ShareConfig.ordinaryComp(StringCipher.encodeString(""));

        if (context instanceof specificationPrime) {
            activity = (specificationPrime) context;
            AppLogger.logDebug(byteAsScheduler.class.getSimpleName(), StringCipher.encodeString("") + activity);
        } else {
            throw new IllegalArgumentException(StringCipher.encodeString(""));
        }

        //qq平台配置
        String qq_app_key = ShareConfig.ordinaryComp(StringCipher.encodeString(""));
        String qq_app_secret = ShareConfig.ordinaryComp(StringCipher.encodeString(""));
        AppLogger.logError(byteAsScheduler.class.getSimpleName(), StringCipher.encodeString(""));
        // Each platform block copies the array into a list, inserts its two targets at positions 0
        // and 1, and copies the list back. WeChat is checked after QQ, so with both key pairs
        // present the order becomes WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL, which is six
        // entries.
        if (!TextUtils.isEmpty(qq_app_key) && !TextUtils.isEmpty(qq_app_secret)) {
            ArrayList<SHARE_MEDIA> mediaList = new ArrayList<>(Arrays.asList(enabledMedias));
            AppLogger.logError(byteAsScheduler.class.getSimpleName(), StringCipher.encodeString(""));
            mediaList.add(0, SHARE_MEDIA.QQ);
            mediaList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qq_app_key, qq_app_secret);
            enabledMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
            AppLogger.logError(byteAsScheduler.class.getSimpleName(), StringCipher.encodeString("") + enabledMedias.length);
        }


        //微信平台配置
        String weixin_app_key = ShareConfig.ordinaryComp(StringCipher.encodeString(""));
        String weixin_app_secret = ShareConfig.ordinaryComp(StringCipher.encodeString(""));

        AppLogger.logError(byteAsScheduler.class.getSimpleName(), StringCipher.encodeString(""));
        if (!TextUtils.isEmpty(weixin_app_key) && !TextUtils.isEmpty(weixin_app_secret)) {
            ArrayList<SHARE_MEDIA> mediaList = new ArrayList<>(Arrays.asList(enabledMedias));
            AppLogger.logError(byteAsScheduler.class.getSimpleName(), StringCipher.encodeString(""));
            mediaList.add(0, SHARE_MEDIA.WEIXIN);
            mediaList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(weixin_app_key, weixin_app_secret);
            enabledMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);
            AppLogger.logError(byteAsScheduler.class.getSimpleName(), StringCipher.encodeString("") + enabledMedias.length);
        }



        // An ExceptionInInitializerError from the SDK is only printed, which leaves shareApi
        // unchanged (null on a first call).
        try {
            shareApi = UMShareAPI.get(activity);
        }catch (ExceptionInInitializerError e){
            e.printStackTrace();
        }

        UMConfigure.setLogEnabled(true);

        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + configValueC);
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + configValueD);


        // The analytics SDK is set up only when Umeng reports that it is not initialised yet.
        if (!UMConfigure.getInitStatus()) {
            //初始化SDK
            AnalyticsHelper.initUmeng(activity);
        }
        // Both calls only queue tasks, so targetUrl and the app title change about 50 ms later on
        // the main thread, after init has returned.
        byteInnerBrac(ShareConfig.getRadianValue());
        architectureBit(ShareConfig.getDefaultProfile());

        // A new ShareActivityResultListener is registered with specificationPrime on every init
        // call while the class monitor is held.
        synchronized (byteAsScheduler.class) {
            specificationPrime.registerListener(new ShareActivityResultListener());
        }
        ShareConfig.setUmControlLister(new ShareMessageUploader());
    }


    /**
     * Refreshes shareApi and prefsHolder for the current activity, then rebuilds enabledMedias as
     * a new array with the same entries in the same order, logging each entry.
     */
    public static void refreshEnabledMedias(SHARE_MEDIA[] platformList) {
        shareApi = UMShareAPI.get(activity);
        prefsHolder = PrefsHolder.getInstance(activity);
        List<SHARE_MEDIA> list = new ArrayList<>();
        for (int i = 0; i < enabledMedias.length ; i ++){
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("")+ enabledMedias[i]);
            list.add(enabledMedias[i]);
        }

        enabledMedias = new SHARE_MEDIA[list.size()];
        list.toArray(enabledMedias);
    }

    private static boolean isFirstPermissionGranted() {
        return ContextCompat.checkSelfPermission(appContext, StringCipher.encodeString("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isSecondPermissionGranted() {
        return ContextCompat.checkSelfPermission(appContext, StringCipher.encodeString("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message, new NoOpDialogListener());
    }

    private static void requestPermission(int requestCode) {
        // The cast to specificationPrime depends on init, which accepts no other context type for
        // appContext.
        ActivityCompat.requestPermissions(((specificationPrime) appContext), new String[]{StringCipher.encodeString("")}, requestCode);
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }

    /**
     * The dialog cannot be closed with the back key or by touching outside it, so the positive
     * button is the only way to dismiss it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        AppLogger.logError(logTag, StringCipher.encodeString(""));
        AlertDialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, okListener)
                .create();

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();
    }

    /**
     * 从字符串资源中获取文本内容并将应用名加入文本中
     *
     * @param messageStringName
     *            字符串资源名
     * @return 格式化后的文本，资源不存在时为空字符串
     */
    public static String ordinaryComp(String messageStringName) {
        // The resource is looked up by name at runtime, and getIdentifier returns 0 when nothing
        // matches. A match is used as a format pattern whose single argument is the app label from
        // getAppLabel. Needs appContext from init.
        int id = appContext.getResources().getIdentifier(messageStringName,StringCipher.encodeString(""), appContext.getPackageName());
        if (id > 0) {
            return String.format(appContext.getString(id), getAppLabel());
        }
        return "";
    }

    /**
     * 获取应用名
     */
    public static String getAppLabel() {
        String appLabel = "";
        // If the package is not found, the exception is printed and an empty label is returned
        // instead of the error propagating.
        try {
            appLabel = appContext
                    .getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0)
                    .applicationInfo.loadLabel(appContext.getPackageManager())
                    .toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appLabel;
    }

    /**
     * Uses two different queues: a PaneRaiseRunnable goes onto the activity's event queue (and is
     * dropped if there is no activity), while ShareBoardOpener is posted to the main looper with
     * the 50 ms delay.
     */
    public static void inInstHan() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));

        runOnActivity(new PaneRaiseRunnable());

        postToMainHandler(new ShareBoardOpener());

        AppLogger.logDebug(logTag, StringCipher.encodeString(""));
    }
    /**
     * 网络是否链接
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringCipher.encodeString(""));
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // Only an active network in the CONNECTED state counts; with no active network,
        // networkInfo is null and the result is false.
        return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * SIM卡是否准备好
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringCipher.encodeString(""));
        int simState = tm.getSimState();
        // Every SIM state other than absent or unknown counts as ready, including the locked
        // states.
        return !(simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN);
    }

    static UMWeb buildWebMedia(String title, String weburl, UMImage thumb, String description) {
        // Returns null for an empty URL or for one that contains neither required substring, so
        // callers receive null instead of a media object.
        if (TextUtils.isEmpty(weburl) || (!weburl.contains(StringCipher.encodeString("")) && !weburl.contains(StringCipher.encodeString("")))) {
            return null;
        }
        UMWeb web = new UMWeb(weburl);

        web.setTitle(title);//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(description);//描述
        AppLogger.logError(logTag, StringCipher.encodeString("") + title + StringCipher.encodeString("") + weburl + StringCipher.encodeString("") + thumb + StringCipher.encodeString("") + description);
        return web;
    }


    /**
     * Like the other setters here, this only schedules the work; the text is applied on the main
     * thread after the delay.
     */
    public static void setShareText(String text) {
        postToMainHandler(new ShareTextSetter(text));
    }

    public static void innPop(String path) {
        postToMainHandler(new InstagramImageSetter(path));
    }

    public static void atEventCan(final String path) {
        postToMainHandler(new ShareImageSetter(path));
    }


    public static void byteInnerBrac(final String url) {
        postToMainHandler(new SetTargetUrlTask(url));
    }

    private static void runOnActivity(Runnable task) {
        if (activity != null) {
            activity.queueEvent(task);
        }
    }

    static void postToMainHandler(Runnable task) {
        // Tasks posted from one thread with the same delay run in posting order, so successive
        // setter calls are applied in the order they were made.
        mainHandler.postDelayed(task, scheduleDelayMs);
    }

    public static void architectureBit(String profile) {
        postToMainHandler(new AppTitleSetter(profile));
    }
    public static void cleanup() {
        postToMainHandler(new ActivityClearer());
    }

    /**
     * Implemented in native code. poinExpSlo receives the platform name, result code and detail
     * that ShareListener collected.
     */
    static native void paneRaise();

    //native
    static native void poinExpSlo(String platform, int code, String detail);

    /**
     * commit writes the flag synchronously and blocks the calling thread until the preference is
     * stored.
     */
    public static void markInitialized() {
        PrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHolder.getSharedPrefs().edit();
        editor.putBoolean(StringCipher.encodeString(""), true);
        editor.commit();
    }

    public static void functionGet(int mode) {
        postToMainHandler(new SetModeTask(mode));
    }
    /**
     * An empty cache falls back to ShareConfig's default profile without storing it, so the
     * fallback is read again on every call until cachedProfile is set.
     */
    public static String getCachedProfile() {
        if (cachedProfile.equals("")){
            AppLogger.logInfo(logTag,StringCipher.encodeString(""));
            String value =ShareConfig.getDefaultProfile();
            return value;
        }
        return cachedProfile;
    }
    /**
     * States 1 to 4 (start, success, error, cancel) all mark a result as ready; 0 or any other
     * value clears readiness. For example, after onCancel sets state 4, this call sets shareReady
     * to 1.
     */
    public static void updateShareReady() {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (shareState == 1){
            shareReady = 1;
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        }else if(shareState == 2){
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            shareReady = 1;
        }else if(shareState == 3){
            // 返回错误
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            shareReady = 1;

        }else if(shareState == 4){
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            shareReady = 1;
        }else {
            shareReady = 0;
        }
    }

    /**
     * Hands over a ready result at most once: both flags are cleared before the native call, so a
     * second call with no new share outcome does nothing.
     */
    public static void flushPendingShare(){

        if (shareReady == 1){
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            shareState = 0;
            shareReady = 0;
            // 调用native方法
            poinExpSlo(resultPlatform,resultCode,resultDetail);
            return;
        }
    }


    /**
     * Queues a ShowPointsTask on the activity's event queue; nothing runs if init has not set the
     * activity.
     */
    static void postShareResult() {
        runOnActivity(new ShowPointsTask());
    }

    public static void noop() {
    }
}
