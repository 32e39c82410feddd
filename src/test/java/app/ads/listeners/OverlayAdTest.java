/*
 * regiLoop loads an overlay on both networks. After the failure codes are set, forwardFo shows
 * one, and its reload fails. Filling is then restored, and the failed reload succeeds only once 50
 * s have passed, on the retry.
 */
package app.ads.listeners;

import static org.junit.Assert.*;

import app.brasaVan.forClMe.intInPr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The second full-screen ad loads and shows on the engine's calls; a failed reload retries after 50 s. */
@RunWith(RobolectricTestRunner.class)
public class OverlayAdTest {
    @Test
    public void overlaysLoadShowAndRetryAFailedReload() throws Exception {
        GameAds.start();
        intInPr.regiLoop();
        GameAds.idle(0);
        // Both networks' overlays are ready after the loop registration.
        assertEquals(2, GameAds.count(AdController::isShowing));

        GameAds.serve("hms_ads", GameAds.HUAWEI_UNIT, 3);
        GameAds.serve("anythink_ads", GameAds.ANYTHINK_UNIT, 3);
        intInPr.forwardFo();
        GameAds.idle(0);
        // The shown one is no longer counted, and its reload got code 3.
        assertEquals("one shown, its reload failed", 1, GameAds.count(AdController::isShowing));
        GameAds.serve("hms_ads", GameAds.HUAWEI_UNIT, 0);
        GameAds.serve("anythink_ads", GameAds.ANYTHINK_UNIT, 0);
        // 49 s is just short of the retry delay, so still one.
        GameAds.idle(49000);
        assertEquals(1, GameAds.count(AdController::isShowing));
        GameAds.idle(1000);
        // After the 50th second the retry has run with filling restored.
        assertEquals(2, GameAds.count(AdController::isShowing));
    }
}
