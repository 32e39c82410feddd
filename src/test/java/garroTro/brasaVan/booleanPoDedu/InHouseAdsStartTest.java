/*
 * Launches the game screen against a local AdServer whose list holds one image ad and one video
 * ad, with the list and report addresses pointed at it through settings. It then checks the popup
 * flags, the video player, the layout added last to the content view, the downloads, the cached
 * reports and the kept ad key.
 */
package garroTro.brasaVan.booleanPoDedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * The game screen starts the in-house ads: the ad list, the picture and the video come from the addresses the
 * settings give on this machine, and the cached ads are reported there.
 */
@RunWith(RobolectricTestRunner.class)
public class InHouseAdsStartTest {

    @Test
    public void gameScreenStartsImageAdLoadAndVideoPlayer() throws Exception {
        AdServer server = new AdServer();
        server.list = "[" + server.ad("a1", "image", "/a1.png") + "," + server.ad("v1", "video", "/v1.mp4") + "]";
        // Both addresses are set before launchGame, so the start already sees them.
        AdServer.settings("inhouse_ad_list_url", server.base + "/list");
        AdServer.settings("inhouse_ad_report_url", server.base + "/report");

        ViewGroup content = AppStart.launchGame().get().findViewById(android.R.id.content);

        assertTrue(protocolReturnPar.splashPopupEnabled && protocolReturnPar.gamePopupEnabled && protocolReturnPar.dialogEnabled);
        assertTrue(protocolReturnPar.videoPlayer != null);
        // The ad layer is checked as the child added last to the content view.
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof RelativeLayout);
        // The image and the video load on separate paths, so both are awaited before the request
        // log is checked.
        AdServer.waitFor(() -> AdManager.getInstance().getCachedAd() != null && AdServer.logged("VideoManager", "video v1 cached"));
        assertEquals("a1", AdManager.getInstance().getCachedAd().getId());
        assertTrue(server.hits.contains("GET /list") && server.hits.contains("GET /a1.png") && server.hits.contains("GET /v1.mp4"));
        // The reports are posted after caching, so they are awaited on their own.
        AdServer.waitFor(() -> server.hits.contains("POST /report event=cached&id=a1")
                && server.hits.contains("POST /report event=cached&id=v1"));
        assertEquals("the loaded ad's key is kept", "a1", ActivityHolder.statPolymorphismSupport("", null));
    }
}
