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
 * IA1: the game screen starts the in-house ads. The settings give no ad-list address (hidden key, ""), so the lists
 * come from the copies an earlier run kept; the picture and the video come from this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class InHouseAdsStartTest {

    @Test
    public void gameScreenStartsImageAdLoadAndVideoPlayer() throws Exception {
        AdServer server = new AdServer();
        AdServer.keepLists("[" + server.ad("a1", "image", "/a1.png") + "]", "[" + server.ad("v1", "video", "/v1.mp4") + "]");

        ViewGroup content = AppStart.launchGame().get().findViewById(android.R.id.content);

        assertTrue(protocolReturnPar.firstFlag && protocolReturnPar.secondFlag && protocolReturnPar.dialogEnabled);
        assertTrue(protocolReturnPar.adHelper != null);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof RelativeLayout);
        AdServer.waitFor(() -> AdManager.getInstance().getCachedAd() != null && AdServer.logged("VideoManager", "video v1 cached"));
        assertEquals("a1", AdManager.getInstance().getCachedAd().getId());
        assertTrue(server.hits.contains("GET /a1.png") && server.hits.contains("GET /v1.mp4"));
        assertEquals("the loaded ad's key is kept", "a1", ActivityHolder.statPolymorphismSupport("", null));
    }
}
