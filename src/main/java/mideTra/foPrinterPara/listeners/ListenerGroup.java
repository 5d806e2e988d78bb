/*
 * A composite GameListener that passes every lifecycle and notification call on to its child
 * listeners, in list order. The constructor adds one HuaweiGameListener, so the list is never
 * empty. register succeeds when at least one child accepts the callback. describe joins the child
 * descriptions with a separator. start, stop, release and the notify methods only forward their
 * arguments unchanged.
 */
package mideTra.foPrinterPara.listeners;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringCipher;
import mideTra.foPrinterPara.listeners.huawei.HuaweiGameListener;

public class ListenerGroup implements GameListener {
    private static final String tag = StringCipher.decrypt("");
    private static final int limit = 1000;
    private static final String description = StringCipher.decrypt("");

    /**
     * Calls reach the children in insertion order, and only the constructor adds to this list.
     */
    private List<GameListener> children;

    public ListenerGroup() {
        children = new ArrayList<>();
        children.add(new HuaweiGameListener());
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            GameListener listener = children.get(i);
            sb.append(listener.describe());
            // A separator goes only between neighbours: three children give three descriptions and
            // two separators, and one child gives none.
            if (i < children.size() - 1) {
                sb.append(StringCipher.decrypt(""));
            }
        }
        return sb.toString();
    }

    @Override
    public boolean register(FpsCallback callback) {
        boolean registered = false;
        // The loop does not stop at the first success, so every child still gets the callback;
        // child results false then true give true, and all false gives false.
        for (GameListener listener : children) {
            if (listener.register(callback)) {
                registered = true;
            }
        }
        return registered;
    }

    @Override
    public void release() {
        for (GameListener listener : children) {
            listener.release();
        }
    }

    public int getLimit() {
        return limit;
    }

    @Override
    public void start() {
        for (GameListener listener : children) {
            listener.start();
        }
    }

    @Override
    public void stop() {
        for (GameListener listener : children) {
            listener.stop();
        }
    }

    @Override
    public void notifyScene(SceneEvent event, int gameId, int sceneId) {
        for (GameListener listener : children) {
            listener.notifyScene(event, gameId, sceneId);
        }
    }

    @Override
    public void notifyFpsMissed(int bad, int fps, int duration) {
        for (GameListener listener : children) {
            listener.notifyFpsMissed(bad, fps, duration);
        }
    }

    @Override
    public void notifyDxFps(int observationTime, float frameIntervalAverageTime, int framesRendered) {
        for (GameListener listener : children) {
            listener.notifyDxFps(observationTime, frameIntervalAverageTime, framesRendered);
        }
    }

    @Override
    public void notifyFpsChanged(float fps, float lowestFps) {
        for (GameListener listener : children) {
            listener.notifyFpsChanged(fps, lowestFps);
        }
    }

}
