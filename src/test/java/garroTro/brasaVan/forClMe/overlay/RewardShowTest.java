/*
 * Starts the reward placements, lets them load, and checks that startWorker shows the first ready
 * one and records the time. A second request made inside the timeout must be held until the
 * timeout has passed.
 */
package garroTro.brasaVan.forClMe.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ads.listeners.AdController;
import app.brasaVan.forClMe.ActivityTracker;
import app.brasaVan.forClMe.Placement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reward ads start, the first available one shows in weight order, and the reward timeout holds the next. */
@RunWith(RobolectricTestRunner.class)
public class RewardShowTest {

    @Test
    public void rewardShowsTheFirstAvailableAndWaitsOutItsTimeout() throws Exception {
        Placement.start();
        StartupController reward = ActivityTracker.reward;
        Placement.idle(2000);
        assertTrue(StartupController.started && reward.isAnyReady());

        // The start time is taken so that rewardShownTime can be shown to come from this show.
        long before = System.currentTimeMillis();
        reward.startWorker(false);
        Placement.idle(0);
        assertEquals(1, Placement.hits("0"));
        assertTrue(AdController.rewardShownTime >= before);

        reward.startWorker(false);
        Placement.idle(0);
        assertEquals("the timeout (1 s: its setting's name is hidden) holds it", 0, Placement.hits("anythink0"));
        // Real time is slept rather than looper time, because the shown time is taken from the
        // wall clock.
        Thread.sleep(1000);
        reward.startWorker(false);
        Placement.idle(0);
        assertEquals(1, Placement.hits("anythink0"));
    }
}
