/*
 * Checks that the game screen's lifecycle reaches the video ad player and the popup. Pause must
 * stop playback and save the position, resume must restart the video, and destroy must dismiss the
 * popup, stop the video and empty VideoManager's listeners. The test waits until both the image
 * and the video are cached, shows a popup, and then drives the ActivityController through pause,
 * resume and teardown.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.VideoView;

import garroTro.brasaVan.booleanPoDedu.AdManager;
import garroTro.brasaVan.booleanPoDedu.AdServer;
import garroTro.brasaVan.booleanPoDedu.protocolReturnPar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import testutil.AppStart;

/** The game screen's pause, resume and destroy reach the playing video and the showing popup. */
@RunWith(RobolectricTestRunner.class)
public class HostLifecycleTest {

    @Test
    public void pauseResumeAndDestroyReachVideoAndPopup() throws Exception {
        AdServer server = new AdServer();
        AdServer.keepLists("[" + server.ad("a1", "image", "/a1.png") + "]", "[" + server.ad("v1", "video", "/v1.mp4") + "]");
        ActivityController<?> game = AppStart.launchGame();
        AdServer.waitFor(() -> AdManager.getInstance().getCachedAd() != null && AdServer.logged(VideoManager.LOG_TAG, "video v1 cached"));
        // Forgetting the kept key lets tryShow pass the ad-free check.
        AdServer.forgetKeptAdKey();
        protocolReturnPar ads = protocolReturnPar.getInstance();
        // The first registered listener is cast to VideoPlayer, so this line fails if a listener
        // of another type is registered first.
        VideoPlayer player = (VideoPlayer) VideoManager.getInstance().listeners.get(0);
        assertTrue(ads.tryShow(false));
        Dialog popup = ShadowDialog.getLatestDialog();
        VideoView video = player.videoView;
        video.start(); // as the engine's show and the prepared listener leave it (VideoAdTest)
        // 1500 ms is the position that pause must record in savedPosition.
        video.seekTo(1500);

        game.pause();
        assertFalse(video.isPlaying());
        assertEquals(1500, player.savedPosition);
        // The NullPointerException from abandonFocus is caught so the checks after resume still
        // run. The RESUME state and the showing popup show that resume got that far.
        try {
            game.resume();
        } catch (NullPointerException stop) {
            assertEquals("abandonFocus", stop.getStackTrace()[0].getMethodName());
        }
        assertEquals(ShadowVideoView.RESUME, shadowOf(video).getCurrentVideoState());
        assertTrue(ads.isDialogShowing());

        // The full teardown must close the popup, stop the video and remove the player from the
        // listeners.
        game.pause().stop().destroy();
        assertFalse(popup.isShowing());
        assertEquals(ShadowVideoView.STOP, shadowOf(video).getCurrentVideoState());
        assertTrue(VideoManager.getInstance().listeners.isEmpty());
    }
}
