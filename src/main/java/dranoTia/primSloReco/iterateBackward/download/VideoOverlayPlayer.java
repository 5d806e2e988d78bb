package dranoTia.primSloReco.iterateBackward.download;

import java.io.File;

import dranoTia.primSloReco.iterateBackward.AdItem;

import zaldaRel.runtCachLiteral.mainReCandidate.VideoPlayerView;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

// Plays a cached promo video over the game.
public class VideoOverlayPlayer extends VideoPlayerView {

    public VideoOverlayPlayer(scheduleSchemeInformation context, int playerId) {
        super(context, playerId);
    }

    public void resume() {
        resumePlayback();
    }

    public void onDownloaded(final AdItem item) {
        post(new Runnable() {
            @Override
            public void run() {
                setVideoUrl(new File(VideoStorage.VIDEO_DIR, item.getPath()).getPath());
            }
        });
    }
}
