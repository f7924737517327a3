/*
 * Plays one video on a surface view. setVideoUri stores the URI and calls openVideo, which needs
 * both the URI and a surface holder, so it returns early until SurfaceCallback supplies the
 * holder. openVideo builds a fresh MediaPlayer and prepares it asynchronously. The prepared
 * callback records the video size, applies any pending seek and starts playback. The states are
 * numbered in order, so seekTo and start act only at PREPARED or later.
 */
package siSi.dynamicDe.registerInstantiated;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

// A video over the game view: opens its video once the surface is there and plays it when prepared.
class VideoPlayerView extends SurfaceView {
    static final int STATE_ERROR = -1;
    static final int STATE_IDLE = 0;
    static final int STATE_PREPARED = 2;
    static final int STATE_PLAYING = 3;

    int currentState = STATE_IDLE;
    int videoWidth;
    int videoHeight;
    /**
     * Milliseconds to seek to once prepared; 0 means no pending seek, so a request to seek to 0 is
     * never deferred.
     */
    int seekWhenPrepared;
    MediaPlayer mediaPlayer;
    SurfaceHolder surfaceHolder;
    private Uri videoUri;

    VideoPlayerView(Context context) {
        super(context);
        // The callback is registered once here, so every surface this view gets is reported
        // through it.
        getHolder().addCallback(new SurfaceCallback(this));
    }

    void setVideoUri(Uri uri) {
        videoUri = uri;
        seekWhenPrepared = 0;
        openVideo();
    }

    void openVideo() {
        if (videoUri == null || surfaceHolder == null) {
            return;
        }
        // Frees any earlier player but keeps the URI, so a reopen on a new surface plays the same
        // video.
        release(false);
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setDataSource(getContext(), videoUri);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    currentState = STATE_PREPARED;
                    videoWidth = mp.getVideoWidth();
                    videoHeight = mp.getVideoHeight();
                    // A seek asked for before preparation, for example seekTo(5000) while idle, is
                    // applied here before playback starts.
                    if (seekWhenPrepared != 0) {
                        seekTo(seekWhenPrepared);
                    }
                    start();
                }
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any failure during setup leaves the state at -1, below PREPARED, so later start and
            // seekTo calls do nothing.
            currentState = STATE_ERROR;
        }
    }

    void seekTo(int msec) {
        // Comparing with PREPARED lets PLAYING count as well; before preparation the position is
        // only remembered.
        if (mediaPlayer != null && currentState >= STATE_PREPARED) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    void start() {
        if (mediaPlayer != null && currentState >= STATE_PREPARED) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
        }
    }

    /**
     * With false, the URI is kept for a reopen. With true, it is forgotten too, so openVideo
     * returns early until a new URI is set.
     */
    void release(boolean clearUri) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
        }
        if (clearUri) {
            videoUri = null;
        }
    }
}
