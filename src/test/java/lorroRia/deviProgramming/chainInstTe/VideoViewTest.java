package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Looper;
import android.view.SurfaceHolder;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import testutil.AppStart;

/**
 * A video view on the game screen opens its player when the surface exists, starts, goes to the error state on
 * a player error (its dialog stops on hidden resource names), reports the dialog's button, and releases the player
 * when the surface goes.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoViewTest {

    @Test
    public void surfaceCallbacksDriveThePlayerAndErrorsReachTheListener() throws Exception {
        ActivityController<?> controller = AppStart.launchGame();
        controller.visible();
        covLoadBit game = (covLoadBit) controller.get();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MovieView video = new MovieView(game, 9, new File(game.getFilesDir(), "intro.mp4").getPath());
        int[] change = new int[2];
        video.listener = (id, what) -> {
            change[0] = id;
            change[1] = what;
        };
        game.container.addView(video);
        SurfaceHolder holder = video.getHolder();
        SurfaceHolder.Callback surface = shadowOf(video).getFakeSurfaceHolder().getCallbacks().iterator().next();

        surface.surfaceCreated(holder);
        video.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.mediaPlayer.isPlaying());
        assertEquals(3, video.currentState);

        try {
            shadowOf(video.mediaPlayer).invokeErrorListener(1, 0);
            fail();
        } catch (Resources.NotFoundException e) {
            // ErrorDialogListener:37 reads the title under a hidden resource name (id 0)
        }
        assertEquals(-1, video.currentState);
        assertEquals(-1, video.targetState);
        new DialogClickListener(new ErrorDialogListener(video)).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(new int[] {9, 3}, change);
        video.errorListener = (player, what, extra) -> true;
        shadowOf(video.mediaPlayer).invokeErrorListener(200, 0); // consumed: no dialog is built

        surface.surfaceDestroyed(holder);
        assertNull(video.mediaPlayer);
        assertEquals(0, video.targetState);
    }
}
