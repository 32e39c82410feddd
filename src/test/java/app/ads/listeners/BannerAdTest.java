/*
 * Starts the game, registers the banner loop and checks that both networks' banner views sit in
 * the same overlay parent and are 320 dp wide. Once loaded, the banners stay GONE until forwarding
 * is enabled, then show. applyLayout moves a banner by its margin without re-parenting it, and
 * reset hides it.
 */
package app.ads.listeners;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import app.brasaVan.forClMe.BannerController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The engine's banner calls place each network's banner, load it, show, move and hide it. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {
    @Test
    public void bannersLoadShowMoveAndHide() throws Exception {
        GameAds.start();
        BannerController.registerLoop();
        GameAds.idle(0);
        View banner = (View) GameAds.huawei().getAdView();
        ViewGroup overlay = (ViewGroup) banner.getParent();
        assertSame(overlay, ((View) GameAds.anythink().getAdView()).getParent());
        // 320 dp times the display density, with a delta of 1 to absorb the rounding to whole
        // pixels.
        assertEquals(320 * banner.getResources().getDisplayMetrics().density, banner.getLayoutParams().width, 1);

        GameAds.idle(5000);
        assertEquals(2, GameAds.count(c -> c.bannerLoaded));
        // Loaded but still hidden, because forwarding is not yet enabled.
        assertEquals(View.GONE, banner.getVisibility());
        BannerController.enableForwarding();
        GameAds.idle(1000);
        assertEquals(View.VISIBLE, banner.getVisibility());

        BannerController.applyLayout(10, 20, false);
        GameAds.idle(0);
        // The x argument of applyLayout ends up as the banner's left margin.
        assertEquals(10, ((ViewGroup.MarginLayoutParams) banner.getLayoutParams()).leftMargin);
        assertSame(overlay, banner.getParent());
        BannerController.reset();
        GameAds.idle(0);
        assertEquals(View.GONE, banner.getVisibility());
    }
}
