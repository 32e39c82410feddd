/*
 * Launches the game, then drives TenjinEvent's reward and full-screen hooks and reads the counts
 * back from PrefsManager's preferences. All counts share one key, so each read returns whichever
 * count was written last. No Tenjin, Reyun or analytics event is recorded. A second TenjinEvent,
 * built through its private constructor, then fails with a ClassCastException thrown inside
 * TenjinEvent.
 */
package com.umeng.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.reyun.tracking.sdk.Tracking;
import com.tenjin.android.TenjinSDK;

import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/** Tenjin/Reyun milestones as the ad hooks reach them. Every prefs key and settings name here is hidden (""). */
@RunWith(RobolectricTestRunner.class)
public class TenjinMilestonesTest {

    @Test
    public void countsAreKeptUnderOneHiddenKeyAndNoMilestoneIsReported() throws Exception {
        AppStart.launchGame();
        SharedPreferences prefs = PrefsManager.getPreferences();
        // Cleared after launch, so only events from the hooks below would count.
        MobclickAgent.events.clear();

        TenjinEvent tenjin = TenjinEvent.getInstance();
        // The launch itself has written 1, one app start, under the shared key.
        assertEquals("app starts", 1, prefs.getInt("", -1));
        tenjin.rewardEvent();
        tenjin.rewardEvent();
        assertEquals("reward ads shown", 2, prefs.getInt("", -1));
        // Five full-screen shows overwrite the reward count of 2, so the shared key now reads 5.
        for (int shown = 0; shown < 5; shown++) {
            tenjin.fullScreenEvent();
        }
        assertEquals("full-screen ads shown", 5, prefs.getInt("", -1));
        // Tenjin key unset, so enterGame never runs (TenjinEvent:117-118); Reyun switches read as false (:99-100)
        assertTrue(TenjinSDK.events.isEmpty() && Tracking.events.isEmpty() && MobclickAgent.events.isEmpty());

        // the next start reads that int under "" as a boolean (TenjinEvent:96)
        Constructor<TenjinEvent> nextStart = TenjinEvent.class.getDeclaredConstructor();
        nextStart.setAccessible(true);
        try {
            // The constructor is private, so reflection builds the next instance, and any
            // exception it throws arrives wrapped in InvocationTargetException.
            nextStart.newInstance();
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof ClassCastException);
            assertTrue(Arrays.stream(e.getCause().getStackTrace()).anyMatch(f -> f.getLineNumber() == 96
                    && f.getClassName().equals(TenjinEvent.class.getName())));
            return;
        }
        // Reached only if construction succeeds, which this test treats as a failure.
        throw new AssertionError("next start did not stop");
    }
}
