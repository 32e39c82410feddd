/*
 * Makes Huawei's main unit and its native slot 1 answer with code 3, so that AnyThink serves each
 * kind of ad. AnyThink's eCPM is set to 2.5 in CNY. Interstitial, reward and overlay shows must
 * each log "ad_revenue|0.0025 CNY": 2.5 per thousand is 0.0025 per show. Native corner items shown
 * through PopupHost are then released by a click and by the close button, and slot 1 refills.
 */
package app.ads.listeners;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import app.brasaVan.forClMe.PopupHost;
import app.brasaVan.forClMe.ShowPolicy;
import app.brasaVan.forClMe.intInPr;
import com.anythink.nativead.api.ATNativeAdView;
import com.umeng.analytics.MobclickAgent;
import garroTro.brasaVan.forClMe.overlay.StartupController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With Huawei's units failing, each kind falls to AnyThink, whose callbacks drive its controller. */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkCallbacksTest {
    @Test
    public void anyThinkShowsEachKindAndReportsRevenueToTheApplication() throws Exception {
        // Any code but 0 fails the request, so every Huawei request for this unit gets no fill.
        GameAds.serve("hms_ads", GameAds.HUAWEI_UNIT, 3);
        GameAds.serve("hms_ads", "u", 3); // native slot 1: the unit id's 2nd character (hidden separator)
        RuntimeEnvironment.getApplication().getSharedPreferences("anythink_ads", 0).edit()
                .putFloat(GameAds.ANYTHINK_UNIT + "_ecpm", 2.5f).putString("currency", "CNY").commit();
        Activity game = GameAds.start();
        GameAds.anythink().startInterstitial(game);
        // Five seconds of looper time let the interstitial's load callbacks run.
        GameAds.idle(5000);
        ShowPolicy.refreshTasks();
        StartupController rewards = new StartupController();
        rewards.initialize(game);
        // Lets the reward controller's delayed work run before a reward is requested.
        GameAds.idle(200);
        rewards.startWorker(false);
        intInPr.regiLoop();
        GameAds.idle(0);
        intInPr.forwardFo();
        GameAds.idle(0);
        assertTrue(AdController.fullScreenShown);
        assertEquals("interstitial, reward, overlay", 3,
                MobclickAgent.events.stream().filter("ad_revenue|0.0025 CNY"::equals).count());

        View screen = game.getWindow().getDecorView();
        PopupHost.manager.attach(game);
        GameAds.idle(0);
        PopupHost.manager.showItem(game, -1002, 1, "{}");
        // Showing one item took one ad from slot 1, leaving four of the five loaded.
        assertEquals(4, GameAds.anythink().getSlotQueue(1).pending.size());
        GameAds.find(screen, ATNativeAdView.class).getChildAt(0).performClick();
        // No looper idle runs before this check, so the click releases the ad within performClick
        // itself.
        assertNull("a click on a corner ad releases it", GameAds.find(screen, ATNativeAdView.class));
        PopupHost.manager.showItem(game, -1003, 1, "{}");
        GameAds.find(screen, ATNativeAdView.class).getChildAt(1).performClick();
        GameAds.idle(0);
        assertNull("so does its close button", GameAds.find(screen, ATNativeAdView.class));
        // Back to five: the released slot loaded a replacement.
        assertEquals("and the slot reloads", 5, GameAds.anythink().getSlotQueue(1).pending.size());
    }
}
