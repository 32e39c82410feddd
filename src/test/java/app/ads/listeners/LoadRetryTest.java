package app.ads.listeners;

import static org.junit.Assert.*;

import android.app.Activity;

import app.brasaVan.forClMe.BannerController;
import app.brasaVan.forClMe.PopupHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Failed loads: banner, full-screen and reward try maxRetry (3) times in all; native slots retry after 5 s. */
@RunWith(RobolectricTestRunner.class)
public class LoadRetryTest {
    @Test
    public void failedLoadsRetryAsEachKindSays() throws Exception {
        Activity game = GameAds.start();
        GameAds.serve("hms_ads", GameAds.HUAWEI_UNIT, 3);
        BannerController.registerLoop(); // full-screen and reward start with the game screen
        GameAds.idle(60000);
        assertEquals("banner, full-screen, reward", 9, GameAds.toEngine("SigFlagTask", "0"));
        GameAds.idle(60000);
        assertEquals(9, GameAds.toEngine("SigFlagTask", "0"));

        GameAds.serve("hms_ads", "h", 3); // native slot 0 (config.tags: the unit id split by the hidden separator)
        GameAds.serve("anythink_ads", "a", 3);
        PopupHost.manager.attach(game);
        GameAds.idle(0);
        GameAds.serve("hms_ads", "h", 0);
        GameAds.serve("anythink_ads", "a", 0);
        GameAds.idle(5000);
        assertEquals(5, GameAds.huawei().firstAdQueue.size());
        assertEquals(5, GameAds.anythink().getSlotQueue(0).pending.size());
    }
}
