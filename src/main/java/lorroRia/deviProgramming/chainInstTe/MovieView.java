/*
 * A surface view that plays one video with a MediaPlayer. The player is opened when the surface
 * exists (SurfaceCallback) and released when it goes away; start and seekTo made before the player
 * is prepared take effect once it is. Errors go through ErrorDialogListener, which may show a
 * dialog whose button reports (dialogId, 3) to the listener.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Playback is driven by two states: currentState is what the MediaPlayer has reached, and
 * targetState is what callers asked for. openVideo builds a fresh player on the current surface.
 * Calls made before preparation are recorded and replayed by onPrepared, which applies a pending
 * seek first and then starts if play was requested.
 */
class MovieView extends SurfaceView implements MediaPlayer.OnPreparedListener {
    static final String TAG = "MovieView";

    /**
     * The error state is -1, so it is never confused with the non-negative states. Only PREPARED
     * and PLAYING count as playback states.
     */
    static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    static final int STATE_PLAYING = 3;

    final Context context;
    final int dialogId;
    private final String videoPath;

    int currentState = STATE_IDLE;
    int targetState = STATE_IDLE;
    int videoWidth = 0;
    int videoHeight = 0;
    /**
     * Zero means no seek is pending, so a seekTo(0) made before preparation leaves nothing to
     * replay.
     */
    int seekWhenPrepared = 0;

    MediaPlayer mediaPlayer = null;
    MediaPlayer.OnErrorListener errorListener = null;
    ValuePairListener listener = null;
    SurfaceHolder surfaceHolder = null;

    MovieView(Context context, int dialogId, String videoPath) {
        super(context);
        this.context = context;
        this.dialogId = dialogId;
        this.videoPath = videoPath;
        getHolder().addCallback(new SurfaceCallback(this));
    }

    void openVideo() {
        if (surfaceHolder == null) {
            // With no surface holder yet, no player is created.
            return;
        }
        // Passing false drops any earlier player but keeps targetState, so a start requested
        // before reopening still runs after preparation.
        release(false);
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnErrorListener(new ErrorDialogListener(this));
            mediaPlayer.setDataSource(videoPath);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepareAsync();
            // PREPARING is set only after prepareAsync returns; if an earlier step throws, both
            // states become ERROR instead.
            currentState = STATE_PREPARING;
        } catch (IOException | IllegalArgumentException e) {
            Log.w(TAG, "cannot open " + videoPath + ": " + e);
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
        }
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        currentState = STATE_PREPARED;
        videoWidth = player.getVideoWidth();
        videoHeight = player.getVideoHeight();
        // By now the state is PREPARED, so seekTo goes straight to the player and clears the
        // pending value.
        if (seekWhenPrepared != 0) {
            seekTo(seekWhenPrepared);
        }
        if (targetState == STATE_PLAYING) {
            start();
        }
    }

    void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
        }
        // This is recorded even when the player is not ready. For example, start() during
        // PREPARING sets the target to PLAYING, and onPrepared then starts playback.
        targetState = STATE_PLAYING;
    }

    void seekTo(int msec) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    void release(boolean clearTargetState) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            if (clearTargetState) {
                targetState = STATE_IDLE;
            }
        }
    }

    private boolean isInPlaybackState() {
        return mediaPlayer != null && currentState != STATE_ERROR
                && currentState != STATE_IDLE && currentState != STATE_PREPARING;
    }
}
