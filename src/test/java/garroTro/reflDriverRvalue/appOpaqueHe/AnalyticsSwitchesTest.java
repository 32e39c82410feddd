/*
 * Checks that comHeap switches on each SDK whose key appears in the app's manifest meta-data. Four
 * keys are written into the installed ApplicationInfo before launch. The game screen is then
 * launched and paused, and one event is logged without a label and one with. Each stub SDK records
 * its calls in a static events list, compared in order below. TCAgent must stay empty, and its
 * assertion message ties that to the build not being a debug build.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.bytedance.applog.g8_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AppStart;

/** The fan-out's switches on: the installed app's settings carry SDK keys, as a build that ships them would. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSwitchesTest {

    @Test
    public void sdkKeysInTheSettingsSwitchTheirSdksOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This edits the record the app reads at launch, so the keys must be in place before
        // launchGame.
        ApplicationInfo installed = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        installed.metaData = new Bundle();
        installed.metaData.putString(comHeap.KEY_REYUN_APPKEY, "rk");
        installed.metaData.putString(comHeap.KEY_GA_GAME_KEY, "gk");
        installed.metaData.putString(comHeap.KEY_APPLOG_APP_ID, "al");
        installed.metaData.putString(comHeap.KEY_KOCHAVA_APP_GUID, "kg");

        // Pausing adds the resume and pause entries the AppLog stub records around the install
        // event.
        AppStart.launchGame().pause();
        comHeap.compileImage("ev", null);
        comHeap.compileImage("ev", "lbl");
        // Idling runs work queued on the main thread so each SDK's records are complete before
        // checking.
        shadowOf(getMainLooper()).idle();

        assertEquals(Arrays.asList("init|rk|", "app_install"), Tracking.events.subList(0, 2));
        // The duration entry carries a measured value, so only its prefix is checked.
        assertTrue(Tracking.events.get(2).startsWith("app_duration|"));
        // Reyun records both events as plain "ev", labelled or not, while the other stubs below
        // keep the label.
        assertEquals(Arrays.asList("ev", "ev"), Tracking.events.subList(3, 5));
        assertEquals(Arrays.asList("init|gk", "app_install", "ev", "evlbl"), GameAnalytics.events);
        assertEquals(Arrays.asList("resume|HostActivity", "app_install", "pause|HostActivity", "ev", "ev|{\"\":\"lbl\"}"),
                g8_2.events);
        assertEquals(Arrays.asList("configure|kg", "app_install|null", "ev|null", "ev|lbl"), Tracker.events);
        assertTrue("not a debug build", TCAgent.events.isEmpty());
    }
}
