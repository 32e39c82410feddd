/*
 * Checks that image ads load in the background once the game screen starts and rotate as each is
 * marked shown. Each picture must be downloaded only once, so a later load of the same ad takes
 * its file from disk.
 */
package garroTro.brasaVan.booleanPoDedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/** Image ads load in the background; their pictures are kept on disk, and a later load takes the kept one. */
@RunWith(RobolectricTestRunner.class)
public class ImageAdCacheTest {

    @Test
    public void picturesAreDownloadedOnceThenTakenFromDisk() throws Exception {
        AdServer server = new AdServer();
        // The first list holds two image ads and the second list is empty.
        AdServer.keepLists("[" + server.ad("a1", "image", "/a1.png") + "," + server.ad("a2", "image", "/a2.png") + "]", "[]");
        AppStart.launchGame();
        AdManager ads = AdManager.getInstance();
        // Loading runs off the test thread, so waitFor polls until an ad is cached.
        AdServer.waitFor(() -> ads.getCachedAd() != null);
        AdItem first = ads.getCachedAd();

        // Marking a1 shown moves the cache to a2, and marking a2 moves it back to a1. That second
        // load of a1 is the one that must come from disk.
        ads.markShown("a1");
        AdServer.waitFor(() -> ads.getCachedAd().getId().equals("a2"));
        ads.markShown("a2");
        AdServer.waitFor(() -> ads.getCachedAd().getId().equals("a1"));

        assertNotSame(first, ads.getCachedAd());
        assertNotNull(ads.getCachedAd().getBitmap());
        // One GET for each picture proves that the second load of a1 made no new request.
        assertEquals(1, Collections.frequency(server.hits, "GET /a1.png"));
        assertEquals(1, Collections.frequency(server.hits, "GET /a2.png"));
    }
}
