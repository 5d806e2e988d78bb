package zaldaRel.runtCachLiteral.mainReCandidate;

import android.media.MediaPlayer;

class BufferingUpdateHandler implements MediaPlayer.OnBufferingUpdateListener {
    final VideoPlayerView owner;

    BufferingUpdateHandler(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        owner.bufferPercentage = percent;
    }
}
