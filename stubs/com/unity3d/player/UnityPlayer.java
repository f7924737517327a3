package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

import gameengine.GameEngine;

// Stand-in for the Unity runtime's player view (engine runtime, not rebuilt): an empty frame that keeps
// its focus and paused states and reports them to the engine stand-in.
public class UnityPlayer extends FrameLayout {

    /**
     * The listener is kept but never called here, whereas Unity calls it when the player unloads
     * or quits.
     */
    private final IUnityPlayerLifecycleEvents events;
    private boolean paused;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        this.events = events;
    }

    public void windowFocusChanged(boolean hasFocus) {
        GameEngine.call("windowFocusChanged", hasFocus);
    }

    public void pause() {
        paused = true;
        GameEngine.call("pause");
    }

    public void resume() {
        paused = false;
        GameEngine.call("resume");
    }

    public boolean isPaused() {
        return paused;
    }
}
