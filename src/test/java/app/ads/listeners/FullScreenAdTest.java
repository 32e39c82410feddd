package app.ads.listeners;

import static org.junit.Assert.*;

import android.app.Activity;

import app.brasaVan.forClMe.ShowPolicy;
import app.brasaVan.forClMe.pointerMemberwisePrim;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AD3: full-screen interstitials load, one shows on the engine's show call and reloads after its close. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {
    @Test
    public void interstitialsLoadShowAndReload() throws Exception {
        Activity game = GameAds.start();
        long started = System.currentTimeMillis();
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            controller.startInterstitial(game); // as InitTask:27 does; nothing in the build posts InitTask
        }
        GameAds.idle(5000);
        assertEquals(2, GameAds.count(c -> c.fullScreenActive));
        assertTrue(pointerMemberwisePrim.loaded);

        ShowPolicy.refreshTasks();
        GameAds.idle(0);
        assertTrue(AdController.fullScreenShown);
        assertTrue("cooldown mark", AdController.interstitialShownTime >= started);
        assertEquals(1, GameAds.count(c -> c.fullScreenActive));
        GameAds.idle(5000);
        assertEquals(2, GameAds.count(c -> c.fullScreenActive));
    }
}
