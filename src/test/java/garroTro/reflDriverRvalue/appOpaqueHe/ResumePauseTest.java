/*
 * Launches the game screen and follows the session timer its resume starts. The saved session time
 * begins at 0 and grows by a full minute each time the repeating task runs. The pause writes the
 * exact elapsed time and removes the task from its handler. sessionTime is shared with
 * ProcessLifecycleTest, which reads the same preference.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testutil.AppStart;

/** The game screen's resume and pause reach the SDKs; the session time is saved each minute while it runs. */
@RunWith(RobolectricTestRunner.class)
public class ResumePauseTest {

    @Test
    public void resumeStartsAndPauseStopsTheSessionTimer() throws Exception {
        ActivityController<? extends Activity> game = AppStart.launchGame();
        assertTrue(MobclickAgent.events.contains("resume|HostActivity"));
        // the Tenjin API key's settings name is hidden: Tenjin is not connected (ResumeRunnable:37-38)
        assertTrue(TenjinSDK.events.isEmpty());
        assertEquals(0L, sessionTime());

        // After 80 s of fake time the minute task has run once, so 60000 is saved. The remaining
        // 20 s is written only by the pause, giving 80000.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(80));
        assertEquals(60000L, sessionTime());
        game.pause();
        shadowOf(getMainLooper()).idle();
        assertEquals("pause|HostActivity", MobclickAgent.events.get(MobclickAgent.events.size() - 1));
        assertEquals(80000L, sessionTime());
        // No pending callback means nothing keeps adding time while the screen is paused.
        assertFalse(comHeap.sessionHandler.hasCallbacks(comHeap.sessionTimeRunnable));
    }

    /**
     * Returns -1 when nothing was ever saved, which keeps an unsaved time apart from a saved 0.
     */
    static long sessionTime() {
        return PrefsManager.getPreferences().getLong(comHeap.PREF_SESSION_TIME, -1L);
    }
}
