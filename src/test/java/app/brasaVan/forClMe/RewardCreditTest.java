package app.brasaVan.forClMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.MobclickAgent;

import garroTro.feaMacroStream.events.designSiMethod;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PL4: custom (ProcessStep) controllers, and the reward-time credit kept behind the md5 of the last credited total. */
@RunWith(RobolectricTestRunner.class)
public class RewardCreditTest {

    @Test
    public void creditIsKeptBehindItsMd5AndAWrongStoredValueIsRefused() throws Exception {
        Activity game = Placement.start().get();
        SharedPreferences prefs = game.getSharedPreferences("", Context.MODE_PRIVATE);

        instImpEval.regiLoop();
        instImpEval.iteratorResolution();
        Placement.idle(0);
        assertSame(game, pointerMemberwisePrim.bitLoader);
        assertFalse("no configured controller is a custom one", instImpEval.teBanIllinois());

        instImpEval.forwardChecked(5, 50, 0, "credit", "total", "toast");
        assertEquals(designSiMethod.md5Hex("50"), prefs.getString("credit", null));
        assertEquals(Arrays.asList("SigFlagTask::toast:5"), Placement.engineMessages());

        MobclickAgent.events.clear();
        instImpEval.forwardChecked(5, 80, 50, "credit", "total", "toast");
        assertEquals(designSiMethod.md5Hex("80"), prefs.getString("credit", null));
        assertEquals(80, prefs.getInt("total", 0));
        assertEquals(Arrays.asList("SigFlagTask::toast:30"), Placement.engineMessages());
        Placement.idle(0);
        assertEquals(Arrays.asList("|30"), MobclickAgent.events);

        instImpEval.forwardChecked(5, 120, 50, "credit", "total", "toast");
        instImpEval.forwardChecked(5, 70, 80, "credit", "total", "toast");
        assertEquals(80, prefs.getInt("total", 0));
        assertEquals(0, Placement.engineMessages().size());
    }
}
