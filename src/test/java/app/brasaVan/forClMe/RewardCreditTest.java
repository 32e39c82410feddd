/*
 * Runs the reward flow on one game screen. regiLoop binds the screen as bitLoader,
 * iteratorResolution shows network 0's reward ad and leaves anythink0 ready, and forwardChecked
 * credits rewards. The credit is kept as the md5 of the last credited total under one key, with
 * the total itself under another. Each accepted credit hands the engine a SigFlagTask carrying the
 * difference.
 */
package app.brasaVan.forClMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.MobclickAgent;

import garroTro.feaMacroStream.events.AppSettings;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Custom (ProcessStep) steps, the controllers' reward ads, shown in weight order, and the reward-time credit kept behind the md5 of the last credited total. */
@RunWith(RobolectricTestRunner.class)
public class RewardCreditTest {

    @Test
    public void creditIsKeptBehindItsMd5AndAWrongStoredValueIsRefused() throws Exception {
        Activity game = Placement.start().get();
        SharedPreferences prefs = game.getSharedPreferences("", Context.MODE_PRIVATE);

        instImpEval.regiLoop();
        Placement.idle(1000);
        assertSame(game, pointerMemberwisePrim.bitLoader);
        assertTrue("each controller's reward ad is its custom step", instImpEval.teBanIllinois());
        // One show uses network 0 first by weight, so its controller is no longer ready.
        instImpEval.iteratorResolution();
        Placement.idle(0);
        assertEquals(1, Placement.hits("0"));
        assertFalse(Placement.controller("0").isReady());
        assertTrue(Placement.controller("anythink0").isReady());
        Placement.engineMessages();

        // First credit: no md5 is stored yet and the previous total given is 0, so 50 is credited
        // and the engine gets 5.
        instImpEval.forwardChecked(5, 50, 0, "credit", "total", "toast");
        assertEquals(AppSettings.md5Hex("50"), prefs.getString("credit", null));
        assertEquals(Arrays.asList("SigFlagTask::toast:5"), Placement.engineMessages());

        MobclickAgent.events.clear();
        // A total of 80 against the stored 50 credits 80 - 50 = 30. The md5 of 80 replaces that of
        // 50, the total becomes 80, and 30 goes to the engine and the analytics events.
        instImpEval.forwardChecked(5, 80, 50, "credit", "total", "toast");
        assertEquals(AppSettings.md5Hex("80"), prefs.getString("credit", null));
        assertEquals(80, prefs.getInt("total", 0));
        assertEquals(Arrays.asList("SigFlagTask::toast:30"), Placement.engineMessages());
        Placement.idle(0);
        assertEquals(Arrays.asList("|30"), MobclickAgent.events);

        // Neither call credits. The first names 50 as the previous total while the stored md5 is
        // of 80, and the second would lower 80 to 70. The total stays 80 and no message is handed
        // over.
        instImpEval.forwardChecked(5, 120, 50, "credit", "total", "toast");
        instImpEval.forwardChecked(5, 70, 80, "credit", "total", "toast");
        assertEquals(80, prefs.getInt("total", 0));
        assertEquals(0, Placement.engineMessages().size());
    }
}
