package zaldaRel.runtCachLiteral.mainReCandidate;

import android.media.MediaPlayer;

class CompletionHandler implements MediaPlayer.OnCompletionListener {
    final VideoPlayerView owner;

    CompletionHandler(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        owner.playerState = 5;
        owner.targetState = 5;
        if (owner.playbackListener != null) {
            owner.playbackListener.onStateChanged(owner.playerId, 3);
        }
    }
}
