/*
 * Bridges game events to HwGameSDK in both directions. The dispatch methods translate scene and
 * frame-rate reports into SDK notify calls. register hands the SDK a callback that passes SDK
 * notifications back to a GameEngineListener. Until register stores a listener, the callback drops
 * every notification. The dispatch methods catch NoExtAPIException, log it at debug level and drop
 * the event. register turns that exception and NoSuchMethodError into a false result. The
 * lifecycle methods do nothing.
 */
package jalreVio.buttonsOption.game.hwsdk;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.StringCipher;

import jalreVio.buttonsOption.game.GameEventHandler;

public class HwGameSdkListener implements GameEventHandler {
    private static final String TAG = StringCipher.encodeString("");

    /**
     * Set by register and read by the callback. While it is null, each callback method ignores
     * what the SDK reports.
     */
    private GameEngineListener listener;
    /**
     * Set to true only when register sees an API level of 2 or more. Nothing here resets it to
     * false. Only changeFpsRate depends on it.
     */
    private boolean extendedApi = false;
    private HwGameSDK.GameEngineCallBack callback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int pDxFps, float pFpsChange) {
            if (listener != null) {
                listener.onDxFpsRateChanged(pDxFps, pFpsChange);
            }
        }

        @Override
        public void queryExpectedFps(int[] fpsChoices, int[] defaultFps) {
            if (listener != null) {
                listener.onExpectedFpsQueried(fpsChoices, defaultFps);
            }
        }

        @Override
        public void changeFpsRate(int pFps) {
            // Frame-rate changes are forwarded only with the extended API (level 2 or higher). At
            // level 1 they are dropped even when a listener is set.
            if (extendedApi && listener != null) {
                listener.onFpsRateChanged(pFps);
            }
        }


        @Override
        public void changeSpecialEffects(int level) {
            if (listener != null) {
                listener.onSpecialEffectsChanged(level);
            }
        }

        @Override
        public void changeMuteEnabled(boolean enable) {
            if (listener != null) {
                listener.onMuteChanged(enable);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int duration, int dropCount) {
            if (listener != null) {
                listener.onContinuousFpsMissedRateChanged(duration, dropCount);
            }
        }
    };
    private HwGameSDK sdk = new HwGameSDK();

    @Override
    public void dispatchGameScene(GameSceneEvent event, int appId, int sceneId) {
        try {
            HwGameSDK.GameScene scene = null;
            // Maps the five known events onto their SDK scenes. Any other value logs an error and
            // returns before the SDK is notified.
            switch (event) {
                case LAUNCH_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    scene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG, StringCipher.encodeString("") + event);
                    return;
            }
            sdk.notifyGameScene(scene, appId, sceneId);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringCipher.encodeString(""));
        }
    }

    @Override
    public void dispatchContinuousFpsMissed(int duration, int maxCount, int currentCount) {
        try {
            sdk.notifyContinuousFpsMissed(duration, maxCount, currentCount);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringCipher.encodeString(""));
        }
    }

    @Override
    public void dispatchFpsDx(int pDxFps, float pFpsChange, int duration) {
        try {
            sdk.notifyFpsDx(pDxFps, pFpsChange, duration);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringCipher.encodeString(""));
        }
    }

    @Override
    public void dispatchFpsChanged(float pFps, float pFpsAverage) {
        try {
            sdk.notifyFpsChanged(pFps, pFpsAverage);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringCipher.encodeString(""));
        }
    }

    @Override
    public String describe() {
        return StringCipher.encodeString("") + sdk.getApiLevel();
    }

    @Override
    public boolean register(GameEngineListener listener) {
        // A null listener is rejected before the stored listener or the SDK is touched.
        if (listener == null) {
            return false;
        }
        // The listener is stored before the API level is checked, so it stays set even when
        // registration then returns false.
        this.listener = listener;
        try {
            int apiLevel = sdk.getApiLevel();
            // Worked cases: level 0 returns false without registering. Level 1 registers the
            // callback with extendedApi left as it was. Level 2 or higher also sets extendedApi.
            if (apiLevel < 1) {
                Log.d(TAG, StringCipher.encodeString("") + apiLevel + StringCipher.encodeString("") + 1);
                return false;
            }
            if (apiLevel >= 2) {
                extendedApi = true;
            }
            // The result is whatever the SDK reports for accepting the callback.
            return sdk.registerGame(callback);
        } catch (NoExtAPIException e) {
            return false;
        } catch (NoSuchMethodError error) {
            return false;
        }
    }

    /**
     * Lifecycle events need no SDK call, so this method and the two below are empty.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPause() {

    }
}
