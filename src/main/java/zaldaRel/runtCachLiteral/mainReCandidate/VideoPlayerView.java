/*
 * A SurfaceView that plays one video through a MediaPlayer and serves as a MediaController
 * control. setVideoPath (asset or URI) and setVideoUrl hand a source to openVideo, and
 * openMediaPlayer builds and asynchronously prepares the player once a surface holder and a source
 * exist. playerState tracks the player itself, while targetState records what callers last asked
 * for. setRequestedSize, setFullscreen and setKeepAspectRatio feed updateLayout, whose fixed size
 * and margins onMeasure and the layout params report. Play, pause and stop are reported to the
 * PlaybackListener with playerId and codes 0, 1 and 2.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.MediaController;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.util.Map;

public class VideoPlayerView extends SurfaceView implements MediaController.MediaPlayerControl {
	String tag = VideoPlayerView.class.getSimpleName();

	private static final String PATH_PREFIX = StringCipher.decrypt("");

	private static final int STATE_IDLE = 0;
	private static final int STATE_STOPPED = 2;
	private static final int STATE_PREPARING = 1;
	private static final int STATE_PLAYING = 3;
	private static final int STATE_PAUSED = 4;
	private static final int STATE_COMPLETED = 5;
	private static final int STATE_ERROR = -1;
	private static final int TARGET_PREPARING = 1;
	private static final int TARGET_IDLE = 0;
	private static final int TARGET_STOPPED = 2;
	private static final int TARGET_PLAYING = 3;

	/**
	 * playerState is the player's actual state; targetState is the state callers last requested,
	 * which start and pause set even while the player is still preparing.
	 */
	int playerState = STATE_IDLE;
	int targetState = STATE_IDLE;

	// Required surface, media player, and video properties
	SurfaceHolder surfaceHolder = null;
	MediaPlayer mediaPlayer = null;
	int videoWidth = 0;
	int videoHeight = 0;
	private int duration;
	int bufferPercentage;
	int seekPosition;

	protected scheduleSchemeInformation context = null;

	protected int requestedX = 0;
	protected int requestedY = 0;
	protected int requestedWidth = 0;
	protected int requestedHeight = 0;
	protected int marginLeft = 0;
	protected int marginTop = 0;
	protected int fixedWidth = 0;
	protected int fixedHeight = 0;
	protected boolean fullscreen = false;
	protected int fullscreenWidth = 0;
	protected int fullscreenHeight = 0;

	int playerId = 0;

	private Uri uri;
	private boolean resumeOnShow = false;

	// Asset support
	private boolean useAsset = false;
	private String assetPath = null;

	public VideoPlayerView(scheduleSchemeInformation context, int playerId) {
		super(context);
		this.playerId = playerId;
		this.context = context;
		initVideoView();
	}

	private boolean keepAspectRatio = false;

	protected MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new VideoSizeChangedHandler(this);

	// Listen for the media player to prepare
	MediaPlayer.OnPreparedListener preparedListener;
	MediaPlayer.OnPreparedListener internalPreparedListener = new MediaPreparedListener(this);

	PlaybackListener playbackListener;
	MediaPlayer.OnErrorListener errorListener;
	private MediaPlayer.OnCompletionListener completionListener = new CompletionHandler(this);

	private MediaPlayer.OnErrorListener internalErrorListener = new ErrorHandler(this);

	private MediaPlayer.OnBufferingUpdateListener bufferingListener = new BufferingUpdateHandler(this);

	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Until the video's own size is known the requested area is reported; afterwards the size
		// computed by updateLayout is.
		if (videoWidth == 0 || videoHeight == 0) {
			setMeasuredDimension(requestedWidth, requestedHeight);

		} else {
			setMeasuredDimension(fixedWidth, fixedHeight);
		}
	}

	public void setRequestedSize(int x, int y, int width, int height) {
		requestedX = x;
		requestedY = y;
		requestedWidth = width;
		requestedHeight = height;
		updateLayout(x, y, width, height);
	}

	public void setFullscreen(boolean flag, int width, int height) {
		// Only a change of flag triggers a relayout; a zero width or height keeps the previously
		// stored fullscreen size.
		if (fullscreen != flag) {
			fullscreen = flag;

			if (width != 0 && height != 0) {
				fullscreenWidth = width;
				fullscreenHeight = height;
			}

			updateLayout();
		}
	}

	SurfaceHolder.Callback surfaceCallback = new SurfaceCallback(this);

	/**
	 * For example, size 800 with AT_MOST 600 gives 600, EXACTLY 600 gives 600, and UNSPECIFIED
	 * returns 800 unchanged.
	 */
	public int resolveSpecSize(int size, int specSize) {
		int mode = MeasureSpec.getMode(specSize);
		int specification = MeasureSpec.getSize(specSize);

		if (mode == MeasureSpec.EXACTLY) {
			size = specification;
		} else {
			if (mode == MeasureSpec.AT_MOST) {
				size = Math.min(size, specification);
			}
		}

		return size;
	}

	public void setVisibility(int visibility) {
		// Going INVISIBLE remembers whether playback was running and its position; any other
		// visibility, GONE included, calls start if it was running.
		if (visibility == View.INVISIBLE) {

			resumeOnShow = isPlaying();
			if (resumeOnShow) {
				seekPosition = getCurrentPosition();
			}
		} else if (resumeOnShow) {
			start();
			resumeOnShow = false;
		}

		super.setVisibility(visibility);
	}

	private void initVideoView() {
		videoWidth = 0;
		videoHeight = 0;
		getHolder().addCallback(surfaceCallback);
		getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		setFocusable(true);
		setFocusableInTouchMode(true);
		playerState = STATE_IDLE;
		targetState = STATE_IDLE;
	}

	public boolean onTouchEvent(MotionEvent ev) {
		// Lifting a finger toggles pause and resume; the event is always consumed.
		if ((ev.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
			if (isPlaying()) {
				pause();
			} else if (playerState == STATE_PAUSED) {
				resumePlayback();
			}
		}
		return true;
	}

	public void setVideoPath(String path) {

		// PATH_PREFIX is stripped first; a path with the second prefix opens as a URI, and
		// anything else is treated as an asset file name.
		if (path.startsWith(PATH_PREFIX)) {
			path = path.substring(PATH_PREFIX.length());
		}

		if (path.startsWith(StringCipher.decrypt(""))) {
			useAsset = false;
			openVideo(Uri.parse(path), null);
		} else {
			assetPath = path;
			useAsset = true;
			openVideo(Uri.parse(path), null);
		}
	}

	public void setVideoUrl(String uri) {
		useAsset = false;
		openVideo(Uri.parse(uri), null);
	}

	private void openVideo(Uri urii, Map<String, String> map) {
		this.uri = urii;
		// Clearing the video size makes layout fall back to the requested area until a size is set
		// again.
		seekPosition = 0;
		videoWidth = 0;
		videoHeight = 0;
		openMediaPlayer();
		requestLayout();
		invalidate();
	}

	public void releaseMediaPlayer() {
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;

			playerState = STATE_IDLE;
			targetState = STATE_IDLE;
		}
	}

	final void openMediaPlayer() {
		// Without a surface holder or a source nothing is opened; the source stays stored for a
		// later call.
		if (surfaceHolder == null) {
			return;
		}

		if (useAsset) {
			if (assetPath == null) {
				return;
			}

		} else {
			if (uri == null) {
				return;
			}
		}

		// A broadcast is sent through the context before any player is created.
		Intent i = new Intent(StringCipher.decrypt(""));
		i.putExtra(StringCipher.decrypt(""), StringCipher.decrypt(""));
		context.sendBroadcast(i);

		// Drops any earlier player but leaves targetState as the caller set it.
		resetMediaPlayer(false);

		try {
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setOnPreparedListener(internalPreparedListener);
			mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
			mediaPlayer.setOnCompletionListener(completionListener);
			mediaPlayer.setOnErrorListener(internalErrorListener);
			mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
			mediaPlayer.setDisplay(surfaceHolder);
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.setScreenOnWhilePlaying(true);

			// A duration of -1 marks it as not yet read; getDuration fills it in.
			duration = -1;
			bufferPercentage = 0;

			// Assets are read through a file descriptor with offset and length, while other
			// sources go by URI.
			if (useAsset) {
				AssetFileDescriptor assetFile = context.getAssets().openFd(assetPath);
				mediaPlayer.setDataSource(assetFile.getFileDescriptor(), assetFile.getStartOffset(), assetFile.getLength());
			} else {
				mediaPlayer.setDataSource(context, uri);

			}

			// Preparation is asynchronous, so isInPlaybackState stays false while playerState is
			// STATE_PREPARING.
			mediaPlayer.prepareAsync();
			playerState = STATE_PREPARING;

		} catch (IOException ex) {
			// Only IOException and IllegalArgumentException are caught; both set player and target
			// to error and report MEDIA_ERROR_UNKNOWN to internalErrorListener, passing the player
			// created above.
			Log.w(tag, StringCipher.decrypt("") + uri, ex);
			playerState = STATE_ERROR;
			targetState = STATE_ERROR;
			internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
			return;

		} catch (IllegalArgumentException ex) {
			Log.w(tag, StringCipher.decrypt("") + uri, ex);
			playerState = STATE_ERROR;
			targetState = STATE_ERROR;
			internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
			return;
		}
	}

	public void setKeepAspectRatio(boolean keepAspect) {
		this.keepAspectRatio = keepAspect;
		updateLayout();
	}

	public void updateLayout() {
		if (fullscreen) {
			updateLayout(0, 0, fullscreenWidth, fullscreenHeight);
		} else {
			updateLayout(requestedX, requestedY, requestedWidth, requestedHeight);
		}

	}

	// Sizes the surface to the given area, letterboxing when the aspect ratio is kept.
	public void updateLayout(int marginLeft, int marginTop, int width, int height) {

		// With no video size yet the area is used as is; with a zero width or height the video's
		// own size is used.
		if (videoWidth == 0 || videoHeight == 0) {

			this.marginLeft = marginLeft;
			this.marginTop = marginTop;

			fixedWidth = width;
			fixedHeight = height;
		} else if (width == 0 || height == 0) {

			this.marginLeft = marginLeft;
			this.marginTop = marginTop;

			fixedWidth = videoWidth;
			fixedHeight = videoHeight;
		} else {

			// For example, a 1920x1080 video in a 1000x1000 area has 1920*1000 > 1000*1080, so the
			// width is 1000, the height 1080*1000/1920 = 562, and marginTop grows by (1000-562)/2
			// = 219.
			if (keepAspectRatio) {
				if (videoWidth * height > width * videoHeight) {

					fixedWidth = width;
					fixedHeight = videoHeight * width / videoWidth;
				} else {

					fixedWidth = videoWidth * height / videoHeight;
					fixedHeight = height;
				}

				this.marginLeft = marginLeft + (width - fixedWidth) / 2;
				this.marginTop = marginTop + (height - fixedHeight) / 2;
			} else {
				this.marginLeft = marginLeft;
				this.marginTop = marginTop;

				fixedWidth = width;
				fixedHeight = height;
			}
		}

		// The surface buffer gets the computed size, and the view is placed at the margins from
		// the top-left corner.
		getHolder().setFixedSize(fixedWidth, fixedHeight);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		lp.leftMargin = this.marginLeft;
		lp.topMargin = this.marginTop;
		lp.gravity = Gravity.LEFT | Gravity.TOP;
		setLayoutParams(lp);
	}

	public void setPreparedListener(MediaPlayer.OnPreparedListener listener) {

		preparedListener = listener;
	}

	public void setPlaybackListener(PlaybackListener listener) {

		playbackListener = listener;
	}

	public void setErrorListener(MediaPlayer.OnErrorListener listener) {

		errorListener = listener;
	}

	/**
	 * Unlike releaseMediaPlayer this resets rather than stops the player, and it clears
	 * targetState only when asked.
	 */
	final void resetMediaPlayer(boolean resetTargetState) {
		if (mediaPlayer != null) {
			mediaPlayer.reset();
			mediaPlayer.release();

			mediaPlayer = null;
			playerState = STATE_IDLE;

			if (resetTargetState) {
				targetState = STATE_IDLE;
			}
		}
	}

	/**
	 * When the player is not yet playable, only targetState records the request and nothing is
	 * reported.
	 */
	public void start() {
		if (isInPlaybackState()) {
			mediaPlayer.start();
			playerState = STATE_PLAYING;
			if (playbackListener != null) {
				playbackListener.onStateChanged(playerId, 0);
			}
		}
		targetState = STATE_PLAYING;
	}

	public void pause() {
		// A report is sent only if the player was actually playing; targetState becomes PAUSED
		// either way.
		if (isInPlaybackState()) {
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
				playerState = STATE_PAUSED;
				if (playbackListener != null) {
					playbackListener.onStateChanged(playerId, 1);
				}
			}
		}
		targetState = STATE_PAUSED;
	}

	public void stopPlayback() {
		// Does nothing before preparation; otherwise releaseMediaPlayer returns both states to
		// idle and code 2 is reported.
		if (isInPlaybackState()) {
			releaseMediaPlayer();
			if (playbackListener != null) {
				playbackListener.onStateChanged(playerId, 2);
			}
		}
	}

	public void reset() {
		resetMediaPlayer(false);
	}

	public void resumePlayback() {
		// Resumes only from STATE_PAUSED, whereas start also plays from stopped or completed
		// states and updates targetState.
		if (isInPlaybackState()) {
			if (playerState == STATE_PAUSED) {
				mediaPlayer.start();
				playerState = STATE_PLAYING;
				if (playbackListener != null) {
					playbackListener.onStateChanged(playerId, 0);
				}
			}
		}
	}

	public void restart() {
		// Seeks to the beginning and plays without notifying the PlaybackListener.
		if (isInPlaybackState()) {
			mediaPlayer.seekTo(0);
			mediaPlayer.start();
			playerState = STATE_PLAYING;
			targetState = STATE_PLAYING;
		}
	}

	public int getDuration() {
		if (isInPlaybackState()) {
			// The first positive duration is cached; outside playback states -1 is stored and
			// returned.
			if (duration > 0) {
				return duration;
			}
			duration = mediaPlayer.getDuration();
			return duration;
		}
		duration = -1;
		return duration;
	}

	public int getCurrentPosition() {
		if (isInPlaybackState()) {
			return mediaPlayer.getCurrentPosition();
		}
		return 0;
	}

	public void seekTo(int msec) {

		// Before the player is ready the position is only kept in seekPosition; once the seek is
		// sent to the player it is cleared to 0.
		if (isInPlaybackState()) {
			mediaPlayer.seekTo(msec);
			seekPosition = 0;
		} else {

			seekPosition = msec;
		}
	}

	public boolean isPlaying() {
		return isInPlaybackState() && mediaPlayer.isPlaying();
	}

	public int getBufferPercentage() {
		if (mediaPlayer != null) {
			return bufferPercentage;
		}
		return 0;
	}

	/**
	 * True only with a player present and playerState STOPPED, PLAYING, PAUSED or COMPLETED.
	 */
	public boolean isInPlaybackState() {
		return (mediaPlayer != null && playerState != STATE_ERROR && playerState != STATE_IDLE && playerState != STATE_PREPARING);
	}

	public boolean canPause() {
		return true;
	}

	public boolean canSeekBackward() {
		return true;
	}

	public boolean canSeekForward() {
		return true;
	}

	/**
	 * Callers must ask only while a player exists, because mediaPlayer is used directly.
	 */
	public int getAudioSessionId() {

		return mediaPlayer.getAudioSessionId();
	}
}
