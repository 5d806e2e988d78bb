package zaldaRel.runtCachLiteral.mainReCandidate;

import android.view.SurfaceHolder;

// The player opens once its surface exists and lets go of the media when the surface goes
class SurfaceCallback implements SurfaceHolder.Callback {
    final VideoPlayerView owner;

    SurfaceCallback(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        owner.surfaceHolder = holder;
        owner.openMediaPlayer();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (owner.mediaPlayer != null && owner.targetState == 3) {
            owner.start();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        owner.surfaceHolder = null;
        owner.resetMediaPlayer(true);
    }
}
