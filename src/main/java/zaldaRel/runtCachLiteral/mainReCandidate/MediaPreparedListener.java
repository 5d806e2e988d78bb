/*
 * Reacts to a prepared MediaPlayer by moving the owning VideoPlayerView to state 2, notifying its
 * external listener, copying the video size, applying any pending non-zero seek, relaying out once
 * both dimensions are non-zero, and starting playback when the target state is 3.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.media.MediaPlayer;

class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
        final VideoPlayerView owner;

        MediaPreparedListener(VideoPlayerView owner) {
            this.owner = owner;
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            owner.playerState = 2;
            if (owner.preparedListener != null) owner.preparedListener.onPrepared(owner.mediaPlayer);
            owner.videoWidth = mp.getVideoWidth();
            owner.videoHeight = mp.getVideoHeight();
            int seekToPosition = owner.seekPosition;
            if (seekToPosition != 0) owner.seekTo(seekToPosition);
            if (owner.videoWidth != 0 && owner.videoHeight != 0) owner.updateLayout();
            if (owner.targetState == 3) {
                owner.start();
            }
        }
    }
