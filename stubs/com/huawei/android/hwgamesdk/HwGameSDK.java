package com.huawei.android.hwgamesdk;

// Stand-in for the Huawei game-turbo SDK (a device service that can't be had here): this device has no
// game-turbo service, so its API level is 0, registration is refused and every notice says so.
public class HwGameSDK {
    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int dxFps, float fpsChange);

        void queryExpectedFps(int[] fpsChoices, int[] defaultFps);

        void changeFpsRate(int fps);

        void changeSpecialEffects(int level);

        void changeMuteEnabled(boolean enable);

        void changeContinuousFpsMissedRate(int duration, int dropCount);
    }

    public int getApiLevel() {
        return 0;
    }

    public boolean registerGame(GameEngineCallBack callback) {
        return false;
    }

    public void notifyGameScene(GameScene scene, int appId, int sceneId) {
        throw new NoExtAPIException("no game-turbo service");
    }

    public void notifyContinuousFpsMissed(int duration, int maxCount, int currentCount) {
        throw new NoExtAPIException("no game-turbo service");
    }

    public void notifyFpsDx(int dxFps, float fpsChange, int duration) {
        throw new NoExtAPIException("no game-turbo service");
    }

    public void notifyFpsChanged(float fps, float fpsAverage) {
        throw new NoExtAPIException("no game-turbo service");
    }
}
