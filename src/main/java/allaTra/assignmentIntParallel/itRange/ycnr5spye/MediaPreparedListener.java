/*
 * Starts the host VideoPlayer's playback muted once the media is prepared and stores the duration
 * in lastPlayedMillis. It reports the current item's id through VideoCacheLoader.postError only
 * when playback starts at saved position 0.
 */
package allaTra.assignmentIntParallel.itRange.ycnr5spye;

import android.media.MediaPlayer;

class MediaPreparedListener implements MediaPlayer.OnPreparedListener{
    final VideoPlayer host;

    MediaPreparedListener(VideoPlayer host){ this.host = host;}
    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setVolume(0f, 0f);
        host.lastPlayedMillis = mp.getDuration();
        host.videoView.start();
        if (host.currentItem != null && host.currentItem.getId() != null && host.savedPosition == 0){
            VideoCacheLoader.getInstance().postError(host.currentItem.getId());
        }

    }
}
