package mideTra.foPrinterPara.listeners;

public interface GameListener {
    interface FpsCallback {
        void onMuteChanged(boolean enabled);

        void onContinuousFpsMissedChanged(int duration, int fps);

        void onSpecialEffectsChanged(int effects);

        void onFpsRateChanged(int fps);

        void onExpectedFpsQueried(int[] bad, int[] fps);

        void onDxFpsRateChanged(int frameIntervalAverageTime, float observationTime);
    }

    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    String describe();

    boolean register(FpsCallback callback);

    void release();

    void start();

    void stop();

    void notifyScene(SceneEvent event, int gameId, int sceneId);

    void notifyFpsMissed(int duration, int expectedFps, int realFps);

    void notifyDxFps(int observationTime, float frameIntervalAverageTime, int framesRendered);

    void notifyFpsChanged(float fps, float lowestFps);
}
