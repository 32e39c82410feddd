/*
 * Two interstitials load within 10 s of looper time. refreshTasks shows one, sets the shown-time
 * mark and leaves one active. Five seconds after its close, the shown one has reloaded.
 */
package app.ads.listeners;

import static org.junit.Assert.*;

import app.brasaVan.forClMe.ShowPolicy;
import app.brasaVan.forClMe.pointerMemberwisePrim;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Full-screen interstitials load, one shows on the engine's show call and reloads after its close. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {
    @Test
    public void interstitialsLoadShowAndReload() throws Exception {
        // Taken before the start, so a mark set during this test is at least this value.
        long started = System.currentTimeMillis();
        GameAds.start();
        GameAds.idle(10000);
        assertEquals(2, GameAds.count(c -> c.fullScreenActive));
        assertTrue(pointerMemberwisePrim.loaded);

        ShowPolicy.refreshTasks();
        GameAds.idle(0);
        assertTrue(AdController.fullScreenShown);
        assertTrue("cooldown mark", AdController.interstitialShownTime >= started);
        // One dropped out while it shows.
        assertEquals(1, GameAds.count(c -> c.fullScreenActive));
        GameAds.idle(5000);
        // Back to two once the closed one has reloaded.
        assertEquals(2, GameAds.count(c -> c.fullScreenActive));
    }
}
