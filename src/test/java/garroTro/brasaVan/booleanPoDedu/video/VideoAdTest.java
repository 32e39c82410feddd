/*
 * Caches two videos from a local AdServer and drives the video ad as the engine would. efArg shows
 * it at a rectangle, the prepared listener starts playback, tempModuleIllinois hides it, and the
 * click view opens the landing link. The test then checks the impression and click reports. It
 * also checks that an error deletes the broken file and moves on to the next cached video, which
 * completion keeps.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import garroTro.brasaVan.booleanPoDedu.AdServer;
import garroTro.brasaVan.booleanPoDedu.protocolReturnPar;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import testutil.AppStart;

/**
 * Two videos cached from this machine; the engine's calls (ready?, show at a rectangle, hide), the playback
 * events, and the impression and click reports to the report address the settings give.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdTest {

    @Test
    public void cachedVideoShowsPlaysHidesReportsAndMovesOn() throws Exception {
        AdServer server = new AdServer();
        AdServer.keepLists("[]", "[" + server.ad("v1", "video", "/v1.mp4") + "," + server.ad("v2", "video", "/v2.mp4") + "]");
        Activity game = AppStart.launchGame().get();
        // Waiting for v2 makes sure both files are on disk before the first one is read.
        AdServer.waitFor(() -> AdServer.logged(VideoManager.LOG_TAG, "video v2 cached"));
        VideoPlayer player = (VideoPlayer) VideoManager.getInstance().listeners.get(0);
        // The player's cached path at this point is v1's file, which the error below must delete.
        File first = new File(player.getCachedPath());
        assertTrue(protocolReturnPar.cacheParallel());
        AdServer.settings("inhouse_ad_report_url", server.base + "/report");

        try {
            // The call sets the video path and shows the click view before it throws at
            // abandonFocus, which is why the checks after the catch hold.
            protocolReturnPar.efArg(0, 0, 320, 180);
            fail("the hidden audio service name stops the first show");
        } catch (NullPointerException e) {
            assertEquals("abandonFocus", e.getStackTrace()[0].getMethodName());
        }
        VideoView video = player.videoView;
        // The click view is taken as the second child of the video's parent.
        View click = ((ViewGroup) video.getParent()).getChildAt(1);
        assertEquals(first.getPath(), shadowOf(video).getVideoPath());
        assertEquals(View.VISIBLE, click.getVisibility());
        // The shadow MediaPlayer needs media info for the data source before prepare succeeds.
        // Here that is a duration of 9000 ms with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(9000, 0));
        MediaPlayer media = new MediaPlayer();
        media.setDataSource(first.getPath());
        media.prepare();
        // The prepared listener is called by hand with the prepared player, and it must leave the
        // video playing.
        shadowOf(video).getOnPreparedListener().onPrepared(media);
        assertTrue(video.isPlaying());

        protocolReturnPar.tempModuleIllinois();
        assertEquals(View.GONE, video.getVisibility());
        assertEquals(View.GONE, click.getVisibility());
        // performClick runs the listener even though the view is now hidden, so the landing link
        // still opens.
        click.performClick();
        assertEquals(server.base + "/land/v1", shadowOf(game).getNextStartedActivity().getDataString());
        AdServer.waitFor(() -> server.hits.contains("POST /report event=impression&id=v1")
                && server.hits.contains("POST /report event=click&id=v1"));

        shadowOf(video).getOnErrorListener().onError(media, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertFalse("the broken file is deleted", first.exists());
        assertEquals("the next cached video is kept", "v2", player.currentItem.getId());
        // A completion that follows the error keeps v2 as the current item and leaves its file on
        // the video.
        shadowOf(video).getOnCompletionListener().onCompletion(media);
        assertEquals("v2", player.currentItem.getId());
        assertEquals(player.getCachedPath(), shadowOf(video).getVideoPath());
    }
}
