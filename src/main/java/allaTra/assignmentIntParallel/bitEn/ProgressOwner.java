/*
 * Game activity built on specificationPrime that ties configuration loading, a scheduler, the
 * dialog manager from modSofMarshal, the HuaweiGameLogin helper and relationalLiAssignment into
 * the Android lifecycle. onCreate prepares configuration before super.onCreate, then starts the
 * modules; three startup steps each have their own try block that logs and reports a failure and
 * carries on, while the other steps are unguarded. The other lifecycle callbacks forward to the
 * same helpers. The back key never reaches super.dispatchKeyEvent; instead it reports an event and
 * queries the login helper with a LinkerCallback. onDestroy ends the app's processes.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.content.Context;
import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.passHeaEf.byteAsScheduler;
import allaTra.applicationDelSlot.snaSuspend.ConfigLoader;
import allaTra.assignmentIntParallel.businessEscape.laserScrollMou;
import allaTra.assignmentIntParallel.businessEscape.relationalLiAssignment;
import allaTra.assignmentIntParallel.businessEscape.wjaugs7w.OverlayManager;
import allaTra.assignmentIntParallel.dawuze.HuaweiGameLogin;
import allaTra.assignmentIntParallel.itRange.VisibilityCallback;
import allaTra.assignmentIntParallel.itRange.ReceiverManager;
import allaTra.assignmentIntParallel.itRange.modSofMarshal;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import app.ads.config.RemoteConfig;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import siSi.dynamicDe.registerInstantiated.EngineHooks;
import siSi.dynamicDe.registerInstantiated.PopupState;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

public class ProgressOwner extends specificationPrime {
    private static final String logTag = "";
    private VisibilityCallback dialogCallback;
    /**
     * While false, each onRestart reports an event and posts a FinishLoadingTask.
     */
    boolean restartHandled = false;
    /**
     * Set true in onStop and false in onRestart, so it is true only between those two callbacks.
     */
    boolean stopped = false;
    /**
     * Built once by showPrompt and reused on later calls; onStop dismisses it if it exists.
     */
    OverlayDialog promptDialog;
    /**
     * Set by showPrompt from laserScrollMou.getGrid() and may be null.
     */
    OverlayManager scrollHandler;

    /**
     * 首次创建触发
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        try {
            // 缓存目录不存在时强制加载配置
            File catchDir = new File(AppLogger.getCacheDirPath(this));
            // The second loadConfig argument is true both when the cache directory is missing and
            // when hasStaleConfig reports a problem; only an existing directory without a stale
            // config passes false. A missing directory also leads to syncConfig.
            if (!catchDir.exists()) {
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
                ConfigLoader.loadConfig(this, true);
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));

                ConfigLoader.syncConfig(this);
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            } else {
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
                boolean isBughappened = ConfigLoader.hasStaleConfig();
                if (isBughappened) {
                    ConfigLoader.loadConfig(this, true);
                    AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
                } else {
                    ConfigLoader.loadConfig(this, false);
                    AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
                }

            }
        } catch (Throwable e) {
            // Throwable is caught, so even an Error from config loading does not stop onCreate;
            // applyConfig and super.onCreate still run.
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encodeString("") + e.getMessage());
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
        }

        // Runs whether or not the config step succeeded, and before super.onCreate, so the base
        // class starts with whatever configuration has been applied.
        ConfigLoader.applyConfig();

        super.onCreate(savedInstanceState);

        try {
            // A failure here is reported and does not keep relationalLiAssignment.initialize below
            // from running.
            initModules();
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encodeString("") + e.getMessage());
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
        }

        try {

            relationalLiAssignment.initialize(this);
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encodeString("") + e.getMessage());
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
        }

        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));

        try {
            HuaweiGameLogin.getInstance().onActivityBackPressed(this);
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encodeString("") + e.getMessage());
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
        }

        // Unlike the call above, this one and the two layout calls are not wrapped, so an
        // exception from them leaves onCreate.
        HuaweiGameLogin.getInstance().onActivityReady(this);

        relationalLiAssignment.attachLayouts(this);
        relationalLiAssignment.showLaserScroll(this);

    }

    protected void initScheduler() {
        // 初始化scheduler
        byteAsScheduler.init(this);

        byteAsScheduler.refreshEnabledMedias(null);
    }

    protected void initModules() {

        initScheduler();

        modSofMarshal.getInstance().initialize(this);

        // The same OverlayCallback is given to modSofMarshal here and, through showPrompt, to the
        // prompt dialog's builder. If initModules throws before this line, dialogCallback stays
        // null and the dialog's show event reaches no callback.
        dialogCallback = new OverlayCallback(this);
        modSofMarshal.getInstance().setCallback(dialogCallback);

        // Posting to the decor view runs StartLoadingTask later on the main thread, after onCreate
        // has returned.
        getWindow().getDecorView().post(new StartLoadingTask(this));
    }

    public void pauseAll() {
        EngineHooks.pauseEngine();
        getGameView().onPause();
        this.pauseHardware();
    }

    public void resumeAll() {
        EngineHooks.resumeEngine();
        getGameView().onResume();
        this.resumeHardware();

        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // The engine, the view and the hardware are resumed first, then paused again when any
        // modSofMarshal dialog is showing, so play does not go on behind an open dialog.
        if (modSofMarshal.getInstance().isAnyDialogShowing()) {
            pauseAll();
        }
    }


    protected void resumeHardware() {
        AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
        EngineHooks.resumeHardware();
    }

    protected void pauseHardware() {
        AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
        EngineHooks.pauseHardware();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        if (!restartHandled) {
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
            // The task runs later on the main thread, after onRestart returns.
            getWindow().getDecorView().post(new FinishLoadingTask(this));
        }
        // Called on every restart, whatever restartHandled is.
        HuaweiGameLogin.getInstance().onActivityConfigChanged(this);

    }


    @Override
    protected void onStart() {
        super.onStart();

        relationalLiAssignment.dispatchForeground();

        HuaweiGameLogin.getInstance().onActivityStart(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        relationalLiAssignment.dispatchBackground();
        stopped = true;
        // Null when showPrompt has never run.
        if (promptDialog != null) {
            promptDialog.dismiss();
        }

        // A Handler made with no arguments uses the calling thread's Looper, here the main thread,
        // so StatusChecker runs there about 200 ms after onStop.
        Handler h = new Handler();
        h.postDelayed(new StatusChecker(this), 200);
        relationalLiAssignment.updateLayouts(this);

        HuaweiGameLogin.getInstance().onActivityStop(this);

    }

    @Override
    protected void onDestroy() {
        // Receivers are unregistered before super.onDestroy.
        ReceiverManager.unregister(this);
        super.onDestroy();
        relationalLiAssignment.dispatchDestroy();
        modSofMarshal.getInstance().releaseDialogs();

        HuaweiGameLogin.getInstance().onActivityRelease(this);

        // This kills the current process, so it must stay the last step; nothing after it would
        // run.
        killAppProcesses();
    }
    
    /**
     * 强制结束应用的所有进程和服务
     */
    private void killAppProcesses() {
        try {
            // 获取运行中的应用进程
            android.app.ActivityManager manager = (android.app.ActivityManager) getSystemService(StringCipher.encodeString(""));
            // Each listed process other than this one is killed. If getRunningAppProcesses returns
            // null, the loop throws, the exception is swallowed, and the current process is still
            // killed below.
            List<android.app.ActivityManager.RunningAppProcessInfo> runningProcesses = manager.getRunningAppProcesses();
            
            for (android.app.ActivityManager.RunningAppProcessInfo process : runningProcesses) {
                // 结束除当前进程外的其他进程
                if (process.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
        // 结束当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        relationalLiAssignment.dispatchResume();
        relationalLiAssignment.updateLayouts(this);
        modSofMarshal.getInstance().onHostResume();

        HuaweiGameLogin.getInstance().onActivityResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        modSofMarshal.getInstance().resumeService();

        HuaweiGameLogin.getInstance().onActivityDestroy(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        HuaweiGameLogin.getInstance().onActivityResult(this, requestCode, resultCode, data);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest intent.
        setIntent(intent);

        HuaweiGameLogin.getInstance().onActivityNewIntent(this, intent);

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the ACTION_DOWN event of the back key reports and queries; its ACTION_UP falls
        // through to the return below.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            boolean isShowing = PopupState.isShowing();
            if (isShowing) {
                // While PopupState reports a popup, the back press is neither reported nor
                // queried, and it is not passed to super either.
                return false;
            }

            // 上报自定义统计分析服务
            allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter.getInstance()
                    .trackCustomEvent(getApplicationContext(), StringCipher.encodeString(""), StringCipher.encodeString(""));

            AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));

            HuaweiGameLogin.getInstance().queryStatus(this, new LinkerCallback(this));
        }

        // For the back key the && stops before super.dispatchKeyEvent, so the activity's normal
        // back handling never runs; every other key goes to super as usual.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }

    /**
     * Splits a remote config value on a separator and needs an exact match, so a value holding
     * entries a and b gives true for b and false for ab. A null or empty value gives false.
     */
    boolean isListed(String pkgName) {
        String inspectList = RemoteConfig.getString2(StringCipher.encodeString(""));
        if (TextUtils.isEmpty(inspectList)) {
            return false;
        } else {
            List<String> list = Arrays.asList(inspectList.split(StringCipher.encodeString("")));
            if (list.contains(pkgName)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Same matching as isListed, but against a different config key.
     */
    private boolean isListedEntry(String entry) {
        String ctrValue = RemoteConfig.getString2(StringCipher.encodeString(""));
        if (TextUtils.isEmpty(ctrValue)) {
            return false;
        } else {
            List<String> inspectList2 = Arrays.asList(ctrValue.split(StringCipher.encodeString("")));
            if (inspectList2.contains(entry)) {
                return true;
            } else {
                return false;
            }
        }
    }

    void showPrompt(Context context) {
        // The dialog is built only on the first call, so its texts and context come from that call
        // and are reused later.
        if (promptDialog == null) {
            DialogBuilder builder = new DialogBuilder(context);
            builder.setMessage(context.getResources().getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), context.getPackageName()));
            builder.setPositiveText(context.getResources().getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), context.getPackageName()));
            builder.setNegativeText(context.getResources().getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), context.getPackageName()));
            builder.setListener(dialogCallback);
            promptDialog = builder.create();
        }

        // Called every time, even when the dialog already exists.
        promptDialog.show();

        scrollHandler = laserScrollMou.getGrid();
        // ShowingCheckTask is posted only when getGrid returns a handler, and it runs on the main
        // thread after this method returns.
        if (scrollHandler != null) {
            promptDialog.getWindow().getDecorView().post(new ShowingCheckTask(this));
        }
    }



}
