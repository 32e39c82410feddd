package garroTro.brasaVan.booleanPoDedu.video;

import android.media.MediaPlayer;

import garroTro.brasaVan.util.log.Logger;

/** When a video ends, plays the next cached one (or the same one again when no other is cached) from its start. */
class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    VideoCompletionListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    final VideoPlayer videoPlayer;

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.videoPlayer.currentItem = this.videoPlayer.pollPlayable();
        Logger.debug(VideoPlayer.LOG_TAG, "completed, next " + this.videoPlayer.currentItem);
        this.videoPlayer.savedPosition = 0;
        this.videoPlayer.videoView.setVideoPath(this.videoPlayer.getCachedPath());
    }
}
