/*
 * Ties a VideoPlayerView to its surface lifecycle. Creation stores the holder and opens the video,
 * and destruction clears the holder and releases the player. A size change starts playback only if
 * the player exists, the state is 3 and the surface matches the video size.
 */
package siSi.dynamicDe.registerInstantiated;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {
    final VideoPlayerView videoView;
    SurfaceCallback(VideoPlayerView videoView) {
        this.videoView = videoView;
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        boolean isValidState =  (videoView.currentState == 3);
        boolean hasValidSize = (videoView.videoWidth == w && videoView.videoHeight == h);

        if (videoView.mediaPlayer != null && isValidState && hasValidSize) {
            // A non-zero seekWhenPrepared is applied before starting, so playback resumes from
            // that position; 0 means start without seeking.
            if (videoView.seekWhenPrepared != 0) {
                videoView.seekTo(videoView.seekWhenPrepared);
            }
            videoView.start();
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        videoView.surfaceHolder = holder;
        videoView.openVideo();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        videoView.surfaceHolder = null;
        videoView.release(true);
    }
}
