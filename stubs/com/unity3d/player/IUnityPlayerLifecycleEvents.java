package com.unity3d.player;

// Stand-in for the Unity runtime's player callbacks (engine runtime, not rebuilt).
public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
