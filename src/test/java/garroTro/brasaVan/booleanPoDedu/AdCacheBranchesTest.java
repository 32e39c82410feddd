/*
 * Exercises the kept copies of the in-house ad layer against a local AdServer. A video file
 * written under the md5 of its address before launch counts as cached, and no request is made for
 * it. ConfigReader.readList fetches the list from the inhouse_ad_list_url setting and rewrites the
 * kept ads.json. It falls back to that copy on a 404 and returns null when neither exists.
 * Re-initialising with a picture that answers 404 leaves AdManager with one retry and no cached
 * ad.
 */
package garroTro.brasaVan.booleanPoDedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import garroTro.brasaVan.booleanPoDedu.util.ConfigReader;
import garroTro.feaMacroStream.events.AppSettings;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * The kept copies: a video an earlier run cached is not fetched again; the ad list comes from the settings' address
 * and its copy serves when the address fails; a picture that does not come is retried.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheBranchesTest {

    @Test
    public void keptVideoAndListServeAndMissingPictureIsRetried() throws Exception {
        AdServer server = new AdServer();
        AdServer.keepLists("[]", "[" + server.ad("v1", "video", "/v1.mp4") + "]");
        // The name is the md5 of the full video address, inside the folder made of the files dir
        // plus the package name, which is where the layer looks before fetching.
        File keptVideo = new File(AdServer.APP.getFilesDir().getPath() + AdServer.APP.getPackageName(),
                AppSettings.md5Hex(server.base + "/v1.mp4"));
        Files.write(keptVideo.toPath(), "kept".getBytes());
        Activity game = AppStart.launchGame().get();
        AdServer.waitFor(() -> AdServer.logged("VideoManager", "video v1 cached"));
        assertTrue(protocolReturnPar.cacheParallel());
        assertFalse(server.hits.contains("GET /v1.mp4"));

        File kept = new File(game.getFilesDir(), "protocol_ads/ads.json");
        server.list = "[" + server.ad("a1", "image", "/missing/a1.png") + "]";
        AdServer.settings("inhouse_ad_list_url", server.base + "/list");
        assertEquals(1, ConfigReader.readList(kept).length());
        assertEquals(server.list, new String(Files.readAllBytes(kept.toPath())));
        // Paths under /missing answer 404, so this read falls back to the copy written just
        // before.
        AdServer.settings("inhouse_ad_list_url", server.base + "/missing/list");
        assertEquals("the kept copy", 1, ConfigReader.readList(kept).length());
        assertNull(ConfigReader.readList(new File(game.getFilesDir(), "none.json")));

        // The list now names a1, whose picture lives under /missing, so its load fails and counts
        // one retry.
        AdServer.settings("inhouse_ad_list_url", server.base + "/list");
        protocolReturnPar.getInstance().init(game);
        AdServer.waitFor(() -> AdManager.getInstance().retryCount == 1);
        assertNull(AdManager.getInstance().getCachedAd());
    }
}
