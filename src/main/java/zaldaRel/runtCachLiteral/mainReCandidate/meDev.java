package zaldaRel.runtCachLiteral.mainReCandidate;

import android.util.SparseArray;
import android.view.ViewGroup;

// The video overlays over the player, by id; the engine opens and closes them
public class meDev {
    static final SparseArray<VideoPlayerView> players = new SparseArray<>();
    static final SparseArray<HeaderDeclaration> declarations = new SparseArray<>();
    static final SparseArray<QueueEntry> registry = new SparseArray<>();

    public static void open(final int id, final String path) {
        final scheduleSchemeInformation host = scheduleSchemeInformation.activity;
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoPlayerView view = new VideoPlayerView(host, id);
                players.put(id, view);
                host.contentView.addView(view);
                view.setVideoPath(path);
            }
        });
    }

    public static void remove(int id) {
        scheduleSchemeInformation.activity.runOnUiThread(new CloseTask(id));
    }

    static void close(int id) {
        VideoPlayerView view = players.get(id);
        if (view != null) {
            view.releaseMediaPlayer();
            ((ViewGroup) view.getParent()).removeView(view);
            players.remove(id);
        }
        declarations.remove(id);
        registry.remove(id);
    }

    static native void dispatch(int id);
}
