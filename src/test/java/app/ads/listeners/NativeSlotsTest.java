package app.ads.listeners;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import app.brasaVan.forClMe.PopupHost;
import com.huawei.hms.ads.nativead.NativeView;
import garroTro.brasaVan.forClMe.overlay.FloatViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Native slots load per network; a corner item shows the first network's ad; click and close release it. */
@RunWith(RobolectricTestRunner.class)
public class NativeSlotsTest {
    @Test
    public void nativeAdsLoadPerSlotShowAndRelease() throws Exception {
        // AnyThink fills nothing here, so each corner item is Huawei's (the weighted order would otherwise turn to the
        // network shown less than its weight, AnyThink, once Huawei's start-up ad has shown)
        GameAds.serve("anythink_ads", "anythink-unit-0", 3);
        // AnyThink's native slots (ids "a", "n", "y": its unit id split by the hidden separator) fill nothing here, so
        // the weighted order, which turns to the network shown less than its weight, still lands on Huawei
        for (String slotId : new String[] {"a", "n", "y"}) GameAds.serve("anythink_ads", slotId, 3);
        Activity game = GameAds.start();
        View screen = game.getWindow().getDecorView();
        FloatViewManager floats = PopupHost.manager;
        floats.attach(game);
        GameAds.idle(0);
        HuaweiAdManager huawei = GameAds.huawei();
        assertEquals(5, huawei.secondAdQueue.size());

        floats.showItem(game, -1002, 1, "{}");
        GameAds.idle(0);
        assertEquals(4, huawei.secondAdQueue.size());
        GameAds.find(screen, NativeView.class).getChildAt(0).performClick();
        GameAds.idle(0);
        assertNull("a click releases the slot", GameAds.find(screen, NativeView.class));
        floats.showItem(game, -1003, 1, "{}");
        GameAds.idle(0);
        GameAds.find(screen, NativeView.class).getChildAt(1).performClick();
        GameAds.idle(0);
        assertNull("so does its close button", GameAds.find(screen, NativeView.class));
        assertEquals("and the slot refills", 5, huawei.secondAdQueue.size());

        floats.showItem(game, -1001, 2, "{}");
        GameAds.idle(0);
        // AdController.showPopup colours the popup with Color.parseColor(hidden ""), which throws: it stops there
        assertFalse(AdController.popupShown);
    }
}
