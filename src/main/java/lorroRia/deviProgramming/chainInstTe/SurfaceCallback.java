/*
 * Ties a video view's playback to the lifecycle of its drawing surface. Creating the surface
 * stores its holder and opens the video, destroying it clears the holder and releases the player,
 * and a size change may start playback.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {
    final MovieView owner;

    SurfaceCallback(MovieView videoView) {
        this.owner = videoView;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceholder, int format, int width, int height) {
        boolean validstate = false;
        boolean hasvalidsize = false;
        if (this.owner.targetState == MovieView.STATE_PLAYING) {
            validstate = true;
        }
        if (this.owner.videoWidth == width && this.owner.videoHeight == height) {
            hasvalidsize = true;
        }
        // Playback starts only if a player exists, playing was requested and the new surface size
        // equals the video's size; a pending seek position is applied first so playback begins
        // there.
        if (this.owner.mediaPlayer != null && validstate && hasvalidsize) {
            if (this.owner.seekWhenPrepared != 0) {
                this.owner.seekTo(this.owner.seekWhenPrepared);
            }
            this.owner.start();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceholder) {
        this.owner.surfaceHolder = surfaceholder;
        this.owner.openVideo();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
        this.owner.surfaceHolder = null;
        this.owner.release(true);
    }
}
