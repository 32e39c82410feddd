package app.brasaVan.forClMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads.listeners.AdController;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The interstitials start with the game screen, show in weight order once the engine's cooldown is over, and a
 * show asked for skips the cooldown and reports to the game. An AnyThink interstitial shown before the overlays start
 * leaves its overlay free to load and show.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void interstitialsShowAfterTheCooldownOrWhenAskedFor() throws Exception {
        Placement.start();
        Placement.idle(10000);
        assertTrue(AdFlags.isReady() && pointerMemberwisePrim.loaded);
        Placement.engineMessages();

        ShowPolicy.setInterval(1);
        ShowPolicy.showAfterCooldown();
        Placement.idle(0);
        assertEquals(0, Placement.hits("0"));
        assertEquals(0, Placement.engineMessages().size());

        Thread.sleep(1000);
        long before = System.currentTimeMillis();
        ShowPolicy.showAfterCooldown();
        Placement.idle(0);
        assertEquals(1, Placement.hits("0"));
        assertTrue(AdController.interstitialShownTime >= before);
        assertFalse(Placement.engineMessages().contains("PreferenceWriteTask::0"));

        ShowPolicy.refreshTasks();
        Placement.idle(0);
        assertEquals(1, Placement.hits("anythink0"));
        assertEquals(Arrays.asList("PreferenceWriteTask::0", "TitledMessageRunnable::anythink0"),
                Placement.engineMessages().subList(0, 2));

        Placement.idle(1000);
        intInPr.regiLoop();
        Placement.idle(1000);
        intInPr.forwardFo();
        intInPr.forwardFo();
        Placement.idle(0);
        assertEquals("the second overlay is AnyThink's", 2, Placement.hits("anythink0"));
    }
}
