/*
 * Hosts the game. onCreate sets the static instance, routes tasks posted by mechanismReflection
 * into the game view's event queue, and builds a frame holding the game view and the listEx layer.
 * Each lifecycle callback goes first to mechanismReflection, then pauses or resumes the game view,
 * then reaches analytics. Activity results go to mechanismReflection and then to every registered
 * listener. The static instance is what hardRoHook and the frame timer reach, so it is set only
 * between onCreate and onDestroy.
 */
package siSi.dynamicDe.registerInstantiated;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.itRange.ReceiverManager;
import allaTra.sofIlRout.projChecked.RunnableExecutor;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import gameengine.GameView;

// The engine host: the activity that holds the game view, hands the engine its lifecycle and events,
// and carries the text input over the game. The engine behind the view and the natives is not rebuilt.
public class specificationPrime extends Activity implements IUnityPlayerLifecycleEvents {
    public static final String TAG = "specificationPrime";
    public static specificationPrime instance;
    static Timer frameTimer;
    static TimerTask frameTask;
    /**
     * Integer division gives 16 ms, so a timer at this period ticks about 62 times a second rather
     * than exactly 60.
     */
    static long framePeriod = 1000 / 60;
    /**
     * Static, so listeners stay across host instances and hear the results of later hosts too;
     * nothing here removes them.
     */
    private static final List<PreferenceManager.OnActivityResultListener> resultListeners =
            new ArrayList<PreferenceManager.OnActivityResultListener>();

    UnityPlayer unityPlayer;
    View previewView;
    View backgroundSurface;
    View backgroundTexture;
    View renderView;
    ViewGroup rootLayout;
    private GameView gameView;

    public static Context getContext() {
        return instance;
    }

    // The context the exit prompt shows over: the game.
    public static Context getPromptData() {
        return instance;
    }

    public static void registerListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    // Back to full screen, as after the keyboard has gone.
    public static void refreshState() {
        if (instance != null) {
            instance.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that code run during the rest of onCreate can already reach the host
        // through instance.
        instance = this;
        // Tasks the helper posts run on the game view's queue through queueEvent, not on the
        // thread that posts them.
        mechanismReflection.setTaskPoster(new RunnableExecutor() {
            @Override
            public void execute(Runnable runnable) {
                queueEvent(runnable);
            }
        });
        mechanismReflection.onCreate(this, savedInstanceState);

        // The frame is both the content view and rootLayout. The game view inside it is also the
        // renderView that the frame timer invalidates.
        RelayoutFrameLayout frame = new RelayoutFrameLayout(this);
        gameView = new GameView(this);
        frame.addView(gameView);
        setContentView(frame);
        rootLayout = frame;
        renderView = gameView;
        // The listEx is built on the frame; this class keeps no reference to it.
        new listEx(frame);

        // Battery-change broadcasts go to BatteryLevelReceiver, registered through ReceiverManager
        // for this activity.
        ReceiverManager.register(this, new BatteryLevelReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        mechanismReflection.initStorage(this);
        mechanismReflection.showOverlay(frame);
        AnalyticsHelper.runInitTask();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mechanismReflection.onResume(this);
        // The game view resumes after the helper and before analytics; onPause keeps the same
        // order for pausing.
        resumeAll();
        AnalyticsHelper.onResumeAnalytics();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mechanismReflection.onPause(this);
        pauseAll();
        AnalyticsHelper.onActivityPause();
    }

    // The engine's view pauses and resumes with the screen; the game screen adds the engine and its hardware.
    public void pauseAll() {
        gameView.onPause();
    }

    public void resumeAll() {
        gameView.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mechanismReflection.onDestroy(this);
        // Cleared only if it still points here, so a newer host created before this one is
        // destroyed keeps its reference.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mechanismReflection.onActivityResult(requestCode, resultCode, data);
        // Every listener, in registration order, gets every result whatever the request code.
        for (PreferenceManager.OnActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public GameView getGameView() {
        return gameView;
    }

    /**
     * Returns the game view, the same as getGameView, not the frame set as the content view.
     */
    public GameView getContentView() {
        return gameView;
    }

    // Runs the event on the engine's thread.
    public void queueEvent(Runnable event) {
        gameView.queueEvent(event);
    }

    public void onKeyboardHidden() {
        refreshState();
    }

    @Override
    public void onUnityPlayerUnloaded() {
        // An unload sends the task to the background and leaves the activity alive; only a quit
        // finishes it.
        moveTaskToBack(true);
    }

    @Override
    public void onUnityPlayerQuitted() {
        finish();
    }
}
