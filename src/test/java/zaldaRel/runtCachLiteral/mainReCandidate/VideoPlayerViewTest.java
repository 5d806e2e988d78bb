package zaldaRel.runtCachLiteral.mainReCandidate;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayerViewTest {

    /** A file the shadow player plays as a 4 s clip. */
    private static File playableClip(scheduleSchemeInformation host) throws IOException {
        File clip = File.createTempFile("clip", ".mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(host, Uri.parse(clip.getPath())),
                new ShadowMediaPlayer.MediaInfo(4000, 50));
        return clip;
    }

    @Test
    public void videoViewPreparesALocalFileOnceItsSurfaceExists() throws IOException {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        File clip = playableClip(host);

        meDev.open(3, clip.getPath());
        shadowOf(getMainLooper()).idle();
        VideoPlayerView view = meDev.players.get(3);
        assertSame(host.contentView, view.getParent());
        assertFalse(view.isInPlaybackState());

        view.surfaceCallback.surfaceCreated(view.getHolder());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(view.isInPlaybackState());
        assertEquals(4000, view.getDuration());
        view.start();
        assertTrue(view.isPlaying());

        meDev.remove(3);
        shadowOf(getMainLooper()).idle();
        assertNull(meDev.players.get(3));
        assertNull(view.getParent());
    }

    @Test
    public void stoppingAPausedVideoReleasesThePlayerAndReportsTheStop() throws IOException {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        File clip = playableClip(host);
        VideoPlayerView view = new VideoPlayerView(host, 6);
        int[] reported = {-1};
        view.setPlaybackListener((id, state) -> reported[0] = state);
        view.surfaceCallback.surfaceCreated(view.getHolder());
        view.setVideoPath(clip.getPath());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        view.start();
        view.pause();

        view.stopPlayback();
        assertNull(view.mediaPlayer);
        assertEquals(2, reported[0]);
    }

    @Test
    public void keptAspectFillsAnAreaOfTheVideosOwnShape() {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        VideoPlayerView view = new VideoPlayerView(host, 7);
        // the size the media player reports for a 4:3 video
        view.videoWidth = 320;
        view.videoHeight = 240;
        view.setKeepAspectRatio(true);

        view.setRequestedSize(10, 20, 800, 600);
        assertEquals(800, view.fixedWidth);
        assertEquals(600, view.fixedHeight);
        assertEquals(10, view.marginLeft);
        assertEquals(20, view.marginTop);
    }

    @Test
    public void fileThatCannotBeReadPutsThePlayerInError() throws IOException {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        File clip = File.createTempFile("broken", ".mp4");
        ShadowMediaPlayer.addException(DataSource.toDataSource(host, Uri.parse(clip.getPath())), new IOException());

        VideoPlayerView view = new VideoPlayerView(host, 4);
        view.surfaceCallback.surfaceCreated(view.getHolder());
        view.setVideoPath(clip.getPath());

        assertEquals(-1, view.playerState);
        assertFalse(view.isInPlaybackState());
    }
}
