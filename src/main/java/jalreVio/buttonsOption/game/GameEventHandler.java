/*
 * Defines the contract between the game engine and a performance channel. The engine calls
 * register once with a GameEngineListener, and the boolean result says whether the channel took
 * it. It forwards the activity's resume, pause and stop, and reports scene events and frame-rate
 * figures through the dispatch methods. The channel talks back only through the listener's
 * callbacks.
 */
package jalreVio.buttonsOption.game;

// A channel to the device's game-performance service: the engine's scenes and frame rates go out, the
// service's requests come back through the engine listener.
public interface GameEventHandler {
    String describe();

    /**
     * Returns false when this channel did not accept the listener.
     */
    boolean register(GameEngineListener listener);

    void onResume();

    void onStop();

    void onPause();

    void dispatchGameScene(GameSceneEvent event, int appId, int sceneId);

    void dispatchContinuousFpsMissed(int duration, int maxCount, int currentCount);

    void dispatchFpsDx(int dropCount, float freezeRate, int duration);

    void dispatchFpsChanged(float frameRate, float frameTime);

    // What the service asks of the engine.
    interface GameEngineListener {
        void onDxFpsRateChanged(int dxFps, float fpsChange);

        void onExpectedFpsQueried(int[] fpsChoices, int[] defaultFps);

        void onFpsRateChanged(int fps);

        void onSpecialEffectsChanged(int level);

        void onMuteChanged(boolean mute);

        void onContinuousFpsMissedRateChanged(int duration, int dropCount);
    }

    /**
     * Scene phases passed to dispatchGameScene.
     */
    enum GameSceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }
}
