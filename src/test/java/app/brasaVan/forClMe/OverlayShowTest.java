/*
 * Starts the overlay ads, then calls forwardFo three times while every unit answers no fill. The
 * first two calls show 0, then anythink0, each counting a hit and following weight order. The
 * third call returns to 0 and hands the engine a PreferenceWriteTask.
 */
package app.brasaVan.forClMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overlay ads start, the loaded ones show in weight order, and with none loaded the interstitial shows. */
@RunWith(RobolectricTestRunner.class)
public class OverlayShowTest {

    @Test
    public void overlayAdsShowInWeightOrderThenFallBackToTheInterstitial() throws Exception {
        Placement.start();

        intInPr.regiLoop();
        Placement.idle(1000);
        assertTrue("the memory read stops at the hidden ActivityManager name; on SDK 35 they start anyway",
                Placement.controller("0").isShowing() && Placement.controller("anythink0").isShowing());

        // From here on, each load for both configured units is answered with no fill (code 3).
        Placement.noFill();
        intInPr.forwardFo();
        Placement.idle(0);
        assertEquals(1, Placement.hits("0"));
        assertTrue(MobclickAgent.events.contains("|0"));
        intInPr.forwardFo();
        Placement.idle(0);
        assertEquals(1, Placement.hits("anythink0"));
        Placement.engineMessages();

        // Third forward: network 0 reaches two hits, and the status report appears among the
        // engine messages.
        intInPr.forwardFo();
        Placement.idle(0);
        assertEquals(2, Placement.hits("0"));
        assertTrue("intInPr.reportStatus", Placement.engineMessages().contains("PreferenceWriteTask::0"));
    }
}
