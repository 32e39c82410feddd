/*
 * Takes the device offline after the game starts, then starts banner, full-screen, reward and
 * native loads. After a minute nothing has loaded. Once the saved network is restored and the
 * online state refreshed, 10 s are enough for everything to load: banner and reward on both
 * networks, two full-screen ads, and five native ads in each network's slot 0.
 */
package app.ads.listeners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.brasaVan.forClMe.BannerController;
import app.brasaVan.forClMe.PopupHost;
import garroTro.feaMacroStream.evIns.stlOperandBen.liteOper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Offline, banner, full-screen, reward and native loads wait, asking again every 5 s; online, they go ahead. */
@RunWith(RobolectricTestRunner.class)
public class NetworkGateTest {
    @Test
    public void loadsWaitForTheDeviceToBeOnline() throws Exception {
        Activity game = GameAds.start();
        ConnectivityManager network = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so that the same connection can be restored later.
        NetworkInfo connected = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        // The new connectivity takes effect only once the online state is refreshed.
        liteOper.refreshOnlineState();

        BannerController.registerLoop(); // full-screen and reward start with the game screen
        PopupHost.manager.attach(game);
        // A full minute of waiting offline leaves every load still held back.
        GameAds.idle(60000);
        assertEquals(0, GameAds.count(c -> c.bannerLoaded || c.fullScreenActive || c.rewardPending));
        assertEquals(0, GameAds.huawei().firstAdQueue.size() + GameAds.anythink().getSlotQueue(0).pending.size());

        shadowOf(network).setActiveNetworkInfo(connected);
        liteOper.refreshOnlineState();
        GameAds.idle(10000);
        // Both controllers have their banner and their reward ready.
        assertEquals(2, GameAds.count(c -> c.bannerLoaded && c.rewardPending));
        assertEquals(2, GameAds.count(c -> c.fullScreenActive));
        // 10 is five per network in each slot-0 queue.
        assertEquals(10, GameAds.huawei().firstAdQueue.size() + GameAds.anythink().getSlotQueue(0).pending.size());
    }
}
