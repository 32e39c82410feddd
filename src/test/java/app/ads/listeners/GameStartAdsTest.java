/*
 * Launching the game creates one controller per configured network. Each must be initialized, see
 * its network ready, have its splash loaded and have sent the engine a TitledMessageRunnable
 * carrying its slot key. The splash then sets the shown time, finishes the game screen and starts
 * a relaunch intent whose action is the package name.
 */
package app.ads.listeners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.brasaVan.forClMe.pointerMemberwisePrim;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game's start creates and inits a controller per configured network; their splash relaunches it. */
@RunWith(RobolectricTestRunner.class)
public class GameStartAdsTest {
    @Test
    public void controllersStartWithTheGameAndTheirSplashRelaunchesIt() throws Exception {
        long started = System.currentTimeMillis();
        Activity game = GameAds.start();

        // The string pins the order of the keys as well as the keys themselves.
        assertEquals("[0, anythink0]", pointerMemberwisePrim.controllers.keySet().toString());
        assertEquals("huawei-app", GameAds.huawei().config.appId);
        assertEquals(GameAds.HUAWEI_UNIT, GameAds.huawei().config.imageUrl);
        assertEquals("anythink-app", GameAds.anythink().adUnitId);
        for (AdController controller : pointerMemberwisePrim.controllers.values()) {
            assertTrue(controller.initialized && controller.isNetworkReady() && controller.isSplashLoaded());
            // Greater than zero, so a controller that sends the message more than once still
            // passes.
            assertTrue(GameAds.toEngine("TitledMessageRunnable", controller.getSlotKey()) > 0);
        }
        assertTrue("splash shown", AdController.splashShownTime >= started);
        // The Robolectric shadow records started intents instead of launching them; this takes the
        // relaunch.
        Intent relaunch = shadowOf(game).getNextStartedActivity();
        assertEquals(game.getPackageName(), relaunch.getAction());
        assertTrue(game.isFinishing());
        // AppRestarter.onDestroy adds the hidden category "", which no activity declares
        assertNull(game.getPackageManager().resolveActivity(relaunch, 0));
    }
}
