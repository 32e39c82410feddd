/*
 * Watches a VideoPlayer's media info events; onInfo only logs the event codes together with the
 * player's current item.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import android.media.MediaPlayer;

import garroTro.brasaVan.util.log.Logger;

/** Logs the player's info events and leaves them to the player. */
class VideoInfoListener implements MediaPlayer.OnInfoListener {

    VideoInfoListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    final VideoPlayer videoPlayer;

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        Logger.debug(VideoPlayer.LOG_TAG, "info " + what + " " + extra + " " + this.videoPlayer.currentItem);
        // Returning false marks the event as not handled here.
        return false;
    }
}
