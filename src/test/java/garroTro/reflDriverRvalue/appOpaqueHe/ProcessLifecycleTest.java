/*
 * Drives the game screen through pause, stop and start, and reads androidx's process-wide
 * lifecycle to check two things: the session time is saved when the process goes to the
 * background, and the session timer is posted again when it returns. ProcessLifecycleOwner is
 * reached by reflection. It is fed by the startup provider, so the provider is created before the
 * game is launched. ResumePauseTest.sessionTime reads the saved value from the shared preferences.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testutil.AppStart;

/**
 * The observer the analytics init puts on androidx's process lifecycle. Robolectric creates no manifest provider,
 * so the test does the host's part: it creates androidx.startup's InitializationProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessLifecycleTest {

    @Test
    public void processGoingToBackgroundAndBackIsReported() throws Exception {
        // Created ahead of the launch so the process lifecycle already tracks activities when the
        // game screen starts.
        Robolectric.setupContentProvider(Class.forName("androidx.startup.InitializationProvider")
                .asSubclass(ContentProvider.class), "com.seltenix.app.simple_gp.androidx-startup");
        ActivityController<? extends Activity> game = AppStart.launchGame();
        Lifecycle process = ((LifecycleOwner) Class.forName("androidx.lifecycle.ProcessLifecycleOwner")
                .getMethod("get").invoke(null)).getLifecycle();
        assertEquals(Lifecycle.State.STARTED, process.getCurrentState());
        game.pause();
        shadowOf(getMainLooper()).idle();
        // Read after the pause's queued work has run, so the later check measures only the time
        // spent paused.
        long atPause = ResumePauseTest.sessionTime();

        // Advances the fake clock ten seconds while the screen is paused. If 0 was saved at the
        // pause, the stop must save 10000.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        game.stop();
        shadowOf(getMainLooper()).idle();
        // With the only started activity stopped, the process lifecycle falls back to CREATED,
        // which is the background case the app reacts to.
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
        assertEquals("background saves the session time", atPause + 10000L, ResumePauseTest.sessionTime());

        game.start();
        shadowOf(getMainLooper()).idle();
        assertTrue("foreground (not resumed) restarts the session timer",
                comHeap.sessionHandler.hasCallbacks(comHeap.sessionTimeRunnable));
    }
}
