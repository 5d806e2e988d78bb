package zaldaRel.runtCachLiteral.mainReCandidate;

import android.media.MediaPlayer;

class VideoSizeChangedHandler implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPlayerView owner;

    VideoSizeChangedHandler(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        owner.videoWidth = mp.getVideoWidth();
        owner.videoHeight = mp.getVideoHeight();
        if (owner.videoWidth != 0 && owner.videoHeight != 0) owner.updateLayout();
    }
}
