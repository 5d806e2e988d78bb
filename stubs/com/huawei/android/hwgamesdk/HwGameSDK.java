// Stand-in for Huawei's game-engine SDK (com.huawei.android.hwgamesdk.HwGameSDK), a device service
// that this machine lacks: it reports API level 0, so nothing registers, and each hint it is given
// ends in NoExtAPIException, as on a device without the service.
package com.huawei.android.hwgamesdk;

public class HwGameSDK {
    public interface GameEngineCallBack {
        void changeMuteEnabled(boolean enabled);

        void changeContinuousFpsMissedRate(int duration, int fps);

        void changeSpecialEffects(int effects);

        void changeFpsRate(int fps);

        void queryExpectedFps(int[] bad, int[] fps);

        void changeDxFpsRate(int frameIntervalAverageTime, float observationTime);
    }

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public int getApiLevel() {
        return 0;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        throw new NoExtAPIException();
    }

    public void notifyGameScene(GameScene scene, int gameId, int sceneId) {
        throw new NoExtAPIException();
    }

    public void notifyContinuousFpsMissed(int duration, int expectedFps, int realFps) {
        throw new NoExtAPIException();
    }

    public void notifyFpsDx(int observationTime, float frameIntervalAverageTime, int framesRendered) {
        throw new NoExtAPIException();
    }

    public void notifyFpsChanged(float fps, float lowestFps) {
        throw new NoExtAPIException();
    }
}
