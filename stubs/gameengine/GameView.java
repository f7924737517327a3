package gameengine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

// Stand-in for the engine's GL view (the renderer is not rebuilt): draws nothing, runs the events queued
// for the engine's thread in order on the main looper, and keeps its paused and text-input states.
public class GameView extends View {

    private final Handler engineThread = new Handler(Looper.getMainLooper());
    private boolean paused;
    private boolean inputActive;

    public GameView(Context context) {
        super(context);
    }

    public void queueEvent(Runnable event) {
        engineThread.post(event);
    }

    public void onPause() {
        paused = true;
        GameEngine.call("onPause");
    }

    public void onResume() {
        paused = false;
        GameEngine.call("onResume");
    }

    public boolean isPaused() {
        return paused;
    }

    public void setInputActive(boolean active) {
        inputActive = active;
    }

    public boolean isInputActive() {
        return inputActive;
    }
}
