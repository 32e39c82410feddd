/*
 * Handles MediaPlayer errors for a VideoPlayer. On MEDIA_ERROR_UNKNOWN it deletes the current
 * item's cached file and switches to the next queued item whose file exists. It returns true in
 * every case, so the error is treated as handled.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.booleanPoDedu.AdItem;

import java.io.File;

class VideoErrorListener implements MediaPlayer.OnErrorListener {

    VideoErrorListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    final VideoPlayer videoPlayer;

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.i(VideoPlayer.LOG_TAG, String.format(StringDecryptor.decrypt(""), what, extra));
        if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
            try {
                if (this.videoPlayer.currentItem != null) {
                    File file = new File(CacheConstants.VIDEO_CACHE_DIR, this.videoPlayer.currentItem.getFileName());
                    file.delete();
                    AdItem next = this.videoPlayer.pollPlayable();
                    // pollPlayable falls back to currentItem when no queued file is usable; in
                    // that case currentItem becomes null instead of still pointing at the deleted
                    // file.
                    this.videoPlayer.currentItem = next == this.videoPlayer.currentItem ? null : next;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
