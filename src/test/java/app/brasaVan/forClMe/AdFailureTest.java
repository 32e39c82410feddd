/*
 * With every request unfilled, the splash failure still relaunches the game and finishes the
 * screen, and neither network loads. An interstitial show attempt logs three events: the ask and
 * one no-fill per network. An overlay show logs nothing, sends the engine nothing and records no
 * hits on either network.
 */
package app.brasaVan.forClMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With nothing filled: a failed splash relaunches too, the interstitial reports no fill, the overlay shows nothing. */
@RunWith(RobolectricTestRunner.class)
public class AdFailureTest {

    @Test
    public void failedSplashRelaunchesAndNothingLoadedGivesNoFillAndNoShow() throws Exception {
        // Set before start, so the splash requests already fail.
        Placement.noFill();
        Activity game = Placement.start().get();
        assertEquals(game.getPackageName(), shadowOf(game).getNextStartedActivity().getAction());
        assertTrue(game.isFinishing());
        assertFalse(Placement.controller("0").isLoaded() || Placement.controller("anythink0").isLoaded());

        // Clearing first keeps launch-time events out of the exact comparison below.
        MobclickAgent.events.clear();
        ShowPolicy.showAfterCooldown();
        Placement.idle(0);
        // The exact list checks both the count, three, and that each event is the empty string.
        assertEquals("asked, then two no-fill events", Arrays.asList("", "", ""), MobclickAgent.events);

        MobclickAgent.events.clear();
        intInPr.forwardFo();
        Placement.idle(0);
        // Events and engine messages are summed, so both must be empty.
        assertEquals(0, MobclickAgent.events.size() + Placement.engineMessages().size());
        assertEquals(0, Placement.hits("0") + Placement.hits("anythink0"));
    }
}
