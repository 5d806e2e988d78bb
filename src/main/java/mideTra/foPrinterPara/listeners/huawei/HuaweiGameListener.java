/*
 * Adapts GameListener to HwGameSDK in two directions. Scene and frame-rate notifications go out to
 * the SDK. Engine events the SDK raises come back through engineCallBack to the registered
 * FpsCallback. register has to run first: it stores the callback, checks the SDK API level and
 * hands engineCallBack to the SDK. Frame-rate change events are relayed only at API level 2 or
 * above. The outgoing notify methods catch NoExtAPIException and log it rather than throwing.
 */
package mideTra.foPrinterPara.listeners.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.HwGameSDK.GameEngineCallBack;
import com.huawei.android.hwgamesdk.HwGameSDK.GameScene;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import com.seltenix.template.StringCipher;
import mideTra.foPrinterPara.listeners.GameListener;

public class HuaweiGameListener implements GameListener {
    private static final String tag = StringCipher.decrypt("");
    private HwGameSDK sdk;
    private GameListener.FpsCallback callback;
    private boolean fpsEnabled;

    public HuaweiGameListener() {
        fpsEnabled = false;
        sdk = new HwGameSDK();
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder(StringCipher.decrypt(""));
        sb.append(sdk.getApiLevel());
        return sb.toString();
    }

    @Override
    public boolean register(GameListener.FpsCallback callback) {
        // A null callback is refused before any field changes, so a callback registered earlier
        // stays in place.
        if (callback == null) return false;
        // The callback is stored before the version check, so the field keeps it even when
        // register later returns false.
        this.callback = callback;
        int version;
        try {
            version = sdk.getApiLevel();
            // Levels below 1 are refused: at level 0 it logs and returns false without calling
            // registerGame.
            if (version < 1) {
                Log.d(tag, StringCipher.decrypt("") + version + StringCipher.decrypt("") + 1);
                return false;
            }
            // Level 2 or higher turns on relaying in changeFpsRate, while level 1 registers but
            // drops fps-rate events. No shown code sets the flag back to false.
            if (version >= 2) {
                fpsEnabled = true;
            }
            // The SDK's own registration result becomes the return value.
            return sdk.registerGame(engineCallBack);
        } catch (NoExtAPIException e) {
        } catch (NoSuchMethodError e) {
        }
        // Reached when the SDK lacks the extension API or the method is missing at runtime; both
        // count as not registered.
        return false;
    }

    @Override
    public void release() {
        // Nothing to do
    }

    /**
     * Each SDK event is forwarded to the stored callback and dropped while none is set. The field
     * is created with the instance, so it exists before register passes it to the SDK.
     */
    private GameEngineCallBack engineCallBack = new GameEngineCallBack() {
        @Override
        public void changeMuteEnabled(boolean enabled) {
            if (callback != null) callback.onMuteChanged(enabled);
        }
        @Override
        public void changeContinuousFpsMissedRate(int duration, int fps) {
            if (callback != null) callback.onContinuousFpsMissedChanged(duration, fps);
        }
        @Override
        public void changeSpecialEffects(int effects) {
            if (callback != null) callback.onSpecialEffectsChanged(effects);
        }
        @Override
        public void changeFpsRate(int fps) {
            if (fpsEnabled && callback != null) callback.onFpsRateChanged(fps);
        }
        @Override
        public void queryExpectedFps(int[] bad, int[] fps) {
            // The same array references the SDK supplied are handed to the callback.
            if (callback != null) callback.onExpectedFpsQueried(bad, fps);
        }
        @Override
        public void changeDxFpsRate(int frameIntervalAverageTime, float observationTime) {
            if (callback != null) callback.onDxFpsRateChanged(frameIntervalAverageTime, observationTime);
        }
    };

    @Override
    public void start() {
        // Nothing to do
    }

    @Override
    public void stop() {
        // Nothing to do
    }

    @Override
    public void notifyScene(SceneEvent event, int gameId, int sceneId) {
        try {
            GameScene scene;
            // Each known SceneEvent maps to one GameScene. An unmatched event is logged and
            // returns without calling the SDK. A null event makes the enum switch throw
            // NullPointerException, which this catch does not handle.
            switch (event) {
                case LAUNCH_BEGIN:
                    scene = GameScene.GAME_LAUNCH_BEGIN; break;
                case LAUNCH_END:
                    scene = GameScene.GAME_LAUNCH_END; break;
                case SCENE_CHANGE_BEGIN:
                    scene = GameScene.GAME_SCENECHANGE_BEGIN; break;
                case SCENE_CHANGE_END:
                    scene = GameScene.GAME_SCENECHANGE_END; break;
                case IN_SCENE:
                    scene = GameScene.GAME_INSCENE; break;
                default:
                    Log.e(tag, StringCipher.decrypt("") + event);
                    return;
            }
            sdk.notifyGameScene(scene, gameId, sceneId);
        } catch (NoExtAPIException e) {
            Log.d(tag, StringCipher.decrypt(""));
        }
    }

    @Override
    public void notifyFpsMissed(int duration, int expectedFps, int realFps) {
        try {
            // The three arguments go to the SDK in the same position they arrive.
            sdk.notifyContinuousFpsMissed(duration, expectedFps, realFps);
        } catch (NoExtAPIException e) {
            Log.d(tag, StringCipher.decrypt(""));
        }
    }

    @Override
    public void notifyDxFps(int observationTime, float frameIntervalAverageTime, int framesRendered) {
        try {
            sdk.notifyFpsDx(observationTime, frameIntervalAverageTime, framesRendered);
        } catch (NoExtAPIException e) {
            Log.d(tag, StringCipher.decrypt(""));
        }
    }

    @Override
    public void notifyFpsChanged(float fps, float lowestFps) {
        try {
            sdk.notifyFpsChanged(fps, lowestFps);
        } catch (NoExtAPIException e) {
            Log.d(tag, StringCipher.decrypt(""));
        }
    }

}
