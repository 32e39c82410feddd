/*
 * Starts muted playback once the VideoView's media is prepared, stores the clip duration on the
 * VideoPlayer, and reports an impression for the current item.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    VideoPreparedListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    final VideoPlayer videoPlayer;

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Volume 0 on both channels keeps the ad silent.
        mp.setVolume(0, 0);
        this.videoPlayer.duration = mp.getDuration();
        this.videoPlayer.videoView.start();
        // An impression needs a current item with a non-null id; the nested check then skips
        // playback that resumes after a pause.
        if (this.videoPlayer.currentItem != null && this.videoPlayer.currentItem.getId() != null) {
            // only report when playback starts from the beginning
            if (this.videoPlayer.savedPosition == 0) {
                VideoManager.getInstance().reportImpression(this.videoPlayer.currentItem.getId());
            }
        }
    }
}
