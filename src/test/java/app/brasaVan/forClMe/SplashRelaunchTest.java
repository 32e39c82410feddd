/*
 * Launches the game screen with the weights 0:60 and anythink0:40 and checks what AppRestarter
 * leaves behind. Its slot order follows weight, both splash controllers have loaded, a splash was
 * shown during this run, and anythink0 sent an analytics event. The dismissal starts one relaunch
 * whose action is the package name, finishes the game screen and empties the controllers.
 */
package app.brasaVan.forClMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * As the game screen starts, the splash controllers load in weight order and show; the first splash dismissed
 * relaunches through the package's action and closes the screen it was shown on.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRelaunchTest {

    @Test
    public void splashesLoadByWeightShowAndTheirDismissalRelaunches() throws Exception {
        // Taken before launch, so splashShownTime can be checked as set during this run.
        long before = System.currentTimeMillis();
        Placement.configureAds();
        Activity game = AppStart.launchGame().get();

        List<String> order = new ArrayList<>();
        for (WeightedItem item : AppRestarter.getInstance().slotOrder) order.add(item.getName());
        assertEquals(Arrays.asList("0", "anythink0"), order);
        assertTrue(Placement.controller("0").isLoaded() && Placement.controller("anythink0").isLoaded());
        assertTrue(AdController.splashShownTime >= before);
        assertTrue(MobclickAgent.events.stream().anyMatch(e -> e.startsWith("|anythink0")));

        Intent relaunch = shadowOf(game).getNextStartedActivity();
        assertEquals(game.getPackageName(), relaunch.getAction());
        // The three flags are compared as one combined mask, so any added flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                relaunch.getFlags());
        assertNull("AppRestarter.onDestroy adds a hidden category no screen declares",
                game.getPackageManager().resolveActivity(relaunch, 0));
        assertTrue(game.isFinishing());
        assertTrue("shut down", AppRestarter.getInstance().controllers.isEmpty());
        // A second read finds no started activity, so the relaunch happens only once.
        assertNull("once", shadowOf(game).getNextStartedActivity());
    }
}
