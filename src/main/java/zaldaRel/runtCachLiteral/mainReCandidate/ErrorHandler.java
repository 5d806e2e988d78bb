package zaldaRel.runtCachLiteral.mainReCandidate;

import android.media.MediaPlayer;

class ErrorHandler implements MediaPlayer.OnErrorListener {
    final VideoPlayerView owner;

    ErrorHandler(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        owner.playerState = -1;
        owner.targetState = -1;
        if (owner.errorListener != null) {
            owner.errorListener.onError(mp, what, extra);
        }
        return true;
    }
}
