/*
 * Plays one background track at a time through a single MediaPlayer, and rebuilds the player only
 * when the requested path differs from the one last loaded. Two flags separate kinds of pause:
 * pausedByPause marks any pause made through this class, while pausedByUser marks one the user
 * asked for, so resumeIfPaused leaves a user pause in place until resumeByUser. The level lives in
 * leftVolume and rightVolume and is applied to each new player in createPlayer; setVolumeEnabled
 * mutes output without losing that level. releasePlayer frees the player and returns to the
 * constructor's state.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import java.io.FileInputStream;

public class BackgroundMusicPlayer {
    private static final String TAG = "";

    private final Context context;
    private boolean looping = false;
    private float leftVolume;
    private float rightVolume;
    private MediaPlayer mediaPlayer;
    private boolean pausedByPause;
    private String dataSourcePath;
    private boolean pausedByUser =false;
    private boolean volumeEnabled = true;

    public BackgroundMusicPlayer(Context context) {
        this.context = context;
        resetState();
    }

    public void setSource(String path){
        // The null test comes first so equals is never called on null; a repeated path keeps the
        // current player and its position.
        if (dataSourcePath == null||!dataSourcePath.equals(path)){
            if (mediaPlayer != null){
                mediaPlayer.release();
            }
            mediaPlayer = createPlayer(path);
            dataSourcePath = path;
        }
    }

    public void play(String path, boolean loop) {
        if (dataSourcePath == null){
            mediaPlayer = createPlayer(path);
            dataSourcePath = path;
        }else if (!dataSourcePath.equals(path)){
            if (mediaPlayer != null){
                mediaPlayer.release();
            }
            mediaPlayer = createPlayer(path);
            dataSourcePath = path;
        }

        if (mediaPlayer == null) {
            Log.e(TAG, StringDecryptor.decrypt(""));
            return;
        }
        try {
            // A track paused through this class restarts from the beginning instead of resuming,
            // one already playing is rewound, and anything else is started.
            if (pausedByPause) {
                mediaPlayer.seekTo(0);
                mediaPlayer.start();
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.seekTo(0);
            } else {
                mediaPlayer.start();
            }
            // The loop flag is remembered so replay can restart with the same setting.
            mediaPlayer.setLooping(loop);
            pausedByPause = false;
            pausedByUser = false;
            looping = loop;
        } catch (Exception e) {
            Log.e(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Rebuilding from the remembered path drops the playback position; with no player this does
     * nothing.
     */
    public void reloadPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = createPlayer(dataSourcePath);
            pausedByPause = false;
        }
    }

    public void pauseByUser() {
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                pausedByPause = true;
                pausedByUser = true;
            }
        } catch (IllegalStateException ex) {
            Log.e(TAG, StringDecryptor.decrypt(""));
        }
    }

    public void resumeByUser() {
        try {
            // Unlike play, this continues from the paused position rather than seeking to 0.
            if (mediaPlayer != null && pausedByPause) {
                mediaPlayer.start();
                pausedByPause = false;
                pausedByUser = false;
            }
        } catch (IllegalStateException ex) {
            Log.e(TAG, StringDecryptor.decrypt(""));
        }
    }

    public void replay() {

        if (mediaPlayer != null) {
            // The path equals dataSourcePath, so play reuses the player and rewinds it.
            play(dataSourcePath, looping);
        }
    }

    public boolean isMusicNotActive() {
        // This asks the system whether any music is active, not only this player.
        AudioManager manager = (AudioManager) context.getSystemService(StringDecryptor.decrypt(""));
        return !manager.isMusicActive();
    }

    public boolean isPlaying() {
        try {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (IllegalStateException ex) {
            Log.e(TAG, StringDecryptor.decrypt(""));
        }

        return false;
    }

    public void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        resetState();
    }

    public float getVolume() {
        if (mediaPlayer != null) {
            // setVolume keeps both channels equal, so this returns that level; with no player it
            // returns 0 even though a level such as 0.5 is still stored.
            return (leftVolume + rightVolume) / 2;
        }
        return 0;
    }

    public void setVolume(float volume) {
        // Clamped to 0..1, so 1.7 becomes 1 and -0.2 becomes 0; the level is stored even with no
        // player or while muted, and the next player or unmute applies it.
        if (volume < 0) {
            volume = 0;
        }

        if (volume > 1) {
            volume = 1;
        }

        rightVolume = leftVolume = volume;

        if (mediaPlayer != null&&volumeEnabled){
            mediaPlayer.setVolume(volume,volume);
        }
    }

    public void pauseIfPlaying() {
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                // Only pausedByPause is set here, so resumeIfPaused can undo this pause.
                pausedByPause = true;
            }
        } catch (IllegalStateException ex) {
            Log.e(TAG, StringDecryptor.decrypt(""));
        }
    }

    public void resumeIfPaused() {
        try {
            // a pause requested by the user is only undone by resumeByUser
            if (!pausedByUser) {
                if (mediaPlayer != null && pausedByPause) {
                    mediaPlayer.start();
                    pausedByPause = false;
                }
            }
        } catch (IllegalStateException ex) {
            Log.e(TAG, StringDecryptor.decrypt(""));
        }
    }

    private void resetState() {
        // Both channels default to 0.5; looping, pausedByUser and volumeEnabled keep their values.
        leftVolume = 0.5F;
        rightVolume = 0.5F;
        mediaPlayer = null;
        pausedByPause = false;
        dataSourcePath = null;
    }

    private MediaPlayer createPlayer(String path) {
        MediaPlayer player = new MediaPlayer();
        try {
            // Matching paths are opened as plain files, and the stream is closed once
            // setDataSource has taken its descriptor.
            if (path.startsWith(StringDecryptor.decrypt(""))) {
                FileInputStream inputStream = new FileInputStream(path);
                player.setDataSource(inputStream.getFD());
                inputStream.close();
            } else {
                AssetFileDescriptor fd;
                // Other paths are read as assets, through ActivityHolder's asset provider when one
                // is set, otherwise through the app's AssetManager; offset and length select the
                // entry inside the package.
                if (ActivityHolder.getAssetProvider() !=null){
                    fd = ActivityHolder.getAssetProvider().openAssetFd(path);
                }else {
                    fd = context.getAssets().openFd(path);
                }
                player.setDataSource(fd.getFileDescriptor(),fd.getStartOffset(),fd.getLength());
            }
            // prepare blocks until the player is ready; any failure makes this method return null,
            // which callers check.
            player.prepare();
            player.setVolume(leftVolume,rightVolume);
        } catch (Exception ex) {
            Log.e(TAG, StringDecryptor.decrypt("")+ ex.getMessage(), ex);
            player = null;
        }
        return player;
    }

    void setVolumeEnabled(boolean enabled) {
        volumeEnabled = enabled;
        if (mediaPlayer!=null){
            // Muting sends 0 to the player but keeps the stored levels, so enabling again
            // restores, say, 0.5.
            mediaPlayer.setVolume(enabled? leftVolume :0, enabled? rightVolume :0);
        }
    }
}
