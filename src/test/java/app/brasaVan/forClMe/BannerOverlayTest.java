/*
 * Drives the banner overlay through one game screen. Registering the loop attaches a
 * RelativeLayout to the content view, holding each controller's ad view as a hidden child.
 * Enabling forwarding then shows the heaviest banner and hands the engine a TitledMessageRunnable.
 * applyLayout moves it, initGlobal hides it, and a pause and resume keeps the same overlay but
 * shows the other network. Every step reads static state in BannerController and Placement, so the
 * order of the steps matters.
 */
package app.brasaVan.forClMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The banner overlay, its show in weight order, its layout, its reset and the resume hook. */
@RunWith(RobolectricTestRunner.class)
public class BannerOverlayTest {

    @Test
    public void bannersShowInWeightOrderFollowTheLayoutAndComeBackOnResume() throws Exception {
        ActivityController<? extends Activity> game = Placement.start();

        BannerController.registerLoop();
        // Five seconds of main-looper time let the registered loop attach the overlay and its ad
        // views before they are looked up.
        Placement.idle(5000);
        RelativeLayout overlay = BannerController.overlayView;
        View banner = (View) Placement.controller("0").getAdView();
        View other = (View) Placement.controller("anythink0").getAdView();
        assertSame(game.get().findViewById(android.R.id.content), overlay.getParent());
        assertSame(overlay, banner.getParent());
        assertSame(overlay, other.getParent());
        assertEquals("huawei-unit-0", ((ViewGroup) banner).getChildAt(0).getContentDescription());
        assertEquals(View.GONE, banner.getVisibility());
        // Drained here so the later check sees only the message of the first show.
        Placement.engineMessages();

        BannerController.enableForwarding();
        Placement.idle(1000);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(View.GONE, other.getVisibility());
        assertEquals(Arrays.asList("TitledMessageRunnable::0"), Placement.engineMessages());

        // With 10, 20 and false, the banner ends with left and top margins of 10 and 20 and keeps
        // its bottom alignment.
        BannerController.applyLayout(10, 20, false);
        Placement.idle(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(Arrays.asList(10, 20), Arrays.asList(params.leftMargin, params.topMargin));
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        BannerController.initGlobal();
        Placement.idle(0);
        assertEquals(View.GONE, banner.getVisibility());

        // Resume may throw a NullPointerException, which pauseAndResume swallows; the overlay
        // hooks have already run by then.
        Placement.pauseAndResume(game);
        Placement.idle(1000);
        assertSame(overlay, BannerController.overlayView);
        assertEquals("shown once, the heavier network waits its turn", View.GONE, banner.getVisibility());
        assertEquals(View.VISIBLE, other.getVisibility());
    }
}
