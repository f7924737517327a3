/*
 * Adds a hidden, zero-sized VideoView to the activity's content and then asks CacheFileManager for
 * a record that already exists. When deliver receives one, the view is pointed at the cached file
 * on the main thread. currentItem marks whether the player is ready. savedPosition carries the
 * playback point from pausePlayback to resumePlayback.
 */
package allaTra.assignmentIntParallel.itRange.ycnr5spye;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.io.File;

import allaTra.assignmentIntParallel.itRange.ImageRecord;
import allaTra.assignmentIntParallel.itRange.ouncehp.CacheFileManager;

// The house video ad: a muted video view over the game, hidden until the game gives it a rectangle, playing
// the video the cache holds.
public class VideoPlayer implements ImageRecordCallback {
    static final String TAG = "VideoPlayer";
    VideoView videoView;
    ImageRecord currentItem;
    int savedPosition;
    long lastPlayedMillis;

    public void qualifiedPr(Activity activity) {
        videoView = new VideoView(activity);
        videoView.setVisibility(View.GONE);
        videoView.setOnPreparedListener(new MediaPreparedListener(this));
        videoView.setOnClickListener(new VideoClickListener(this));
        // With zero width and height the view takes no room until its layout params are replaced.
        activity.addContentView(videoView, new FrameLayout.LayoutParams(0, 0));
        CacheFileManager.loadExistingRecord(this);
    }

    public boolean isReady() {
        return currentItem != null;
    }

    public VideoView getVideoView() {
        return videoView;
    }

    // A cached video was found (on the database thread): play it from the start when shown.
    @Override
    public void deliver(final ImageRecord imageRecord) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                currentItem = imageRecord;
                // Reset so that a newly delivered video starts at zero instead of at the old
                // video's position.
                savedPosition = 0;
                videoView.setVideoPath(new File(CachePaths.CACHE_DIR_PATH, imageRecord.getLocalPath()).getPath());
            }
        });
    }

    public void pausePlayback() {
        if (videoView != null && videoView.isPlaying()) {
            // The position is read before pausing so that resumePlayback can seek back to it.
            savedPosition = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void resumePlayback() {
        // Resumes only when a video has been delivered and the view is shown, so a hidden view
        // stays paused.
        if (currentItem != null && videoView.getVisibility() == View.VISIBLE) {
            videoView.seekTo(savedPosition);
            videoView.start();
        }
    }
}
