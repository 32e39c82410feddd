package app.ads.listeners;

import static org.junit.Assert.*;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;
import app.brasaVan.forClMe.ActivityTracker;
import garroTro.brasaVan.forClMe.overlay.StartupController;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reward videos load, show, reward and reload; the next show waits out the interval; Tenjin's count. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {
    @Test
    public void rewardVideosShowOncePerIntervalAndReload() throws Exception {
        Activity game = GameAds.start();
        StartupController rewards = ActivityTracker.reward; // the game screen's, started a second after it
        GameAds.idle(2000);
        assertEquals(2, GameAds.count(c -> c.isAvailable(game)));

        rewards.startWorker(false);
        GameAds.idle(0);
        assertEquals(1, GameAds.count(c -> c.isAvailable(game)));
        rewards.startWorker(false);
        GameAds.idle(0);
        assertEquals("the next waits for the interval", 1, GameAds.count(c -> c.isAvailable(game)));
        GameAds.idle(200);
        assertEquals("reloaded after its close", 2, GameAds.count(c -> c.isAvailable(game)));
        assertEquals("TenjinEvent's reward count (hidden key)", 1, PrefsManager.getPreferences().getInt("", 0));

        Thread.sleep(1100);
        rewards.startWorker(false);
        GameAds.idle(0);
        assertEquals(1, GameAds.count(c -> c.isAvailable(game)));
        assertEquals(2, PrefsManager.getPreferences().getInt("", 0));
        // the second reward is a Tenjin milestone; TenjinEvent.init reads the Tenjin key under a hidden name: no event
        assertTrue(TenjinSDK.events.isEmpty());
    }
}
